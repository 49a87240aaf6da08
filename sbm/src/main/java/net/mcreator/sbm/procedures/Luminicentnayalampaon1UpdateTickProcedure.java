/*
 * Takes a world and block coordinates; execute has no statements.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Luminicentnayalampaon1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

	}
}
