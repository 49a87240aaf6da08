/*
 * Empty handler: execute takes a world and position and changes nothing.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TestknopkaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
