/*
 * Writes a two-block stack above the given coordinates based on the entity's m_6350_ direction. A
 * DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL variant goes at y + 2, and the DVERMEZHKOMNATNAYASTEKLO
 * variant with the same suffix goes at y + 1. Each write uses world.m_7731_ with flag 3 and a
 * state whose f_54117_ holds that direction. Suffixes run SOUTH 1, WEST 2, NORTH 3, EAST 4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya17RightClickedOnBlockProcedure {
	/**
	 * Runs with no state of its own. It changes only the two positions above y and never the block
	 * at y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any write.
		if (entity == null)
			return;
		// A direction that is not one of the four tested leaves the world unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Example: base (5, 64, 5) facing SOUTH writes the _1 top state at (5, 66, 5) and
			// DVERMEZHKOMNATNAYASTEKLO_1 at (5, 65, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// WEST gives suffix 2 to both blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// NORTH gives suffix 3 to both blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST gives suffix 4. It is the last branch, and no fallback follows it.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
