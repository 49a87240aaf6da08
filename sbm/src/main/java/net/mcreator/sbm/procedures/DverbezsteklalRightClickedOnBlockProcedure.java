/*
 * Writes one variant block at (x, y+2, z), picking DVERBEZSTEKLAL_1 to _4 by the direction from
 * m_6350_: SOUTH 1, WEST 2, NORTH 3, EAST 4, the same order as the balcony suffixes 21 to 24. The
 * same direction goes into the f_54117_ property, and no other block near the position is touched.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * A non-horizontal result from m_6350_ places nothing, and a null entity throws
 * NullPointerException at the first condition.
 */
public class DverbezsteklalRightClickedOnBlockProcedure {
	// Places the door top variant matching the entity's facing two blocks up
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.EAST) {
			// Example: EAST at (5, 70, 5) writes DVERBEZSTEKLAL_4 at (5, 72, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERBEZSTEKLAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERBEZSTEKLAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERBEZSTEKLAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERBEZSTEKLAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
