/*
 * Builds a stacked pair over the clicked position from the entity's horizontal facing.
 * BALKONNAYADVER_n goes two blocks up and STEKLOVERTIKAL_n three blocks up, where n is 1 for
 * SOUTH, 2 for WEST, 3 for NORTH and 4 for EAST. Both blocks carry the same facing in f_54117_,
 * and each m_7731_ call uses flag 3.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class BalkonnayadverpravoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on a null entity avoids calling m_6350_ on it and leaves the world as it
		// was.
		if (entity == null)
			return;
		// Only the first matching branch runs, and any facing other than the four listed leaves
		// the world unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVER_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVER_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// For NORTH, a click at (5, 70, -3) gives BALKONNAYADVER_3 at (5, 72, -3) under
			// STEKLOVERTIKAL_3 at (5, 73, -3).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVER_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVER_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
