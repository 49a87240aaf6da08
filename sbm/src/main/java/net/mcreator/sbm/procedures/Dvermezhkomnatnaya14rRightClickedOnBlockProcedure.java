/*
 * Rewrites the two blocks stacked above a clicked position according to the entity's horizontal
 * Direction. A DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR variant is placed two up, and the
 * DVERMEZHKOMNATNAYASTEKLO variant with the matching suffix one up. The single static method has
 * no shared state, and each call is independent of any other.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya14rRightClickedOnBlockProcedure {
	/**
	 * x, y and z are rounded down when turned into positions. A click at (3.2, 10.0, 4.8) writes
	 * at (3, 12, 4) and (3, 11, 4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity because every branch needs its Direction.
		if (entity == null)
			return;
		// The four tests pair SOUTH with _1, WEST with _2, NORTH with _3 and EAST with _4. An
		// unmatched Direction skips every write.
		if (entity.m_6350_() == Direction.SOUTH) {
			// The upper write precedes the lower in every branch. Flag 3 requests neighbour
			// updates and client sync, and facing is copied from the entity's Direction.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
