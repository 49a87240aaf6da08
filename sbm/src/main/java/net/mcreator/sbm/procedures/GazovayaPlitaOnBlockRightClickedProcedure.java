/*
 * Right-click handler whose execute method receives the world, the coordinates and the entity, but
 * does nothing.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GazovayaPlitaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
