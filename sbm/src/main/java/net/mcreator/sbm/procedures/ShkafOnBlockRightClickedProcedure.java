/*
 * Offers the same execute signature as the other right-click procedures, but its body is empty, so
 * a call changes nothing.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShkafOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
