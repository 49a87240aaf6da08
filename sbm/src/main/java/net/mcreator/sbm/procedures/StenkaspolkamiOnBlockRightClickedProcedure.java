/*
 * Right-click handler whose execute method has an empty body, so calling it changes nothing in the
 * world or the entity.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StenkaspolkamiOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
