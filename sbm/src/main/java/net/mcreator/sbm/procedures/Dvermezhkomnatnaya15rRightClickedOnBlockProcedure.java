/*
 * Writes a two-block stack above the given coordinates, with the blocks chosen by the entity's
 * m_6350_ direction. Each horizontal case puts a DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR
 * variant at y + 2 and a DVERMEZHKOMNATNAYASTEKLO variant with the same suffix at y + 1. Both go
 * through world.m_7731_ with flag 3. The suffix follows the direction: SOUTH 1, WEST 2, NORTH 3,
 * EAST 4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya15rRightClickedOnBlockProcedure {
	/**
	 * The block at y itself is never written, only y + 1 and y + 2, and each state gets the
	 * entity's direction in f_54117_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to choose by, so the call does nothing.
		if (entity == null)
			return;
		// Any direction other than these four matches no branch, and then nothing is written.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// Example: base (10, 64, -5) facing SOUTH puts the _1 top state at (10, 66, -5) and
			// DVERMEZHKOMNATNAYASTEKLO_1 at (10, 65, -5).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// The upper position is written before the lower one here, as in every branch.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST is the last case tested, so it uses suffix 4 for both blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
