/*
 * On a right-click, replaces the two blocks above the clicked position with a pair chosen by the
 * clicking entity's horizontal facing. The DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL
 * variant is set at y + 2 and a DVERMEZHKOMNATNAYASTEKLO variant at y + 1, both oriented to that
 * facing. The suffix numbers run SOUTH 1, WEST 2, NORTH 3, EAST 4, matching the lower blocks the
 * other procedures here place.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya12RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early when no entity is supplied, because the facing decides both blocks.
		if (entity == null)
			return;
		// The else-if chain means only the first matching facing places blocks; an unmatched
		// facing places none.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Flag 3 notifies neighbouring blocks and updates clients; the upper block is written
			// first.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// The position is floored from the doubles, so x 3.99 becomes 3 and y 64 becomes 65
			// here.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_2.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_3.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_4.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
