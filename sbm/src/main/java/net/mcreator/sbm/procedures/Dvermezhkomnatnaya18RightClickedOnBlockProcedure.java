/*
 * Writes a two-block stack above the given coordinates, selected by the entity's m_6350_
 * direction. A DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL variant is written at y + 2 and
 * the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix at y + 1. Both writes use
 * world.m_7731_ with flag 3. The entity's direction is stored in f_54117_ of each state.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya18RightClickedOnBlockProcedure {
	/**
	 * Only the two blocks above y are changed, and the upper one is always written first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		// Each branch rereads m_6350_. Directions other than the four tested match nothing, so no
		// block is written.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Example: base (7, 80, 1) facing SOUTH writes the _1 top state at (7, 82, 1) and
			// DVERMEZHKOMNATNAYASTEKLO_1 at (7, 81, 1).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// WEST selects suffix 2.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// NORTH selects suffix 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST selects suffix 4. The suffixes of the top and bottom blocks always match within
			// a branch.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
