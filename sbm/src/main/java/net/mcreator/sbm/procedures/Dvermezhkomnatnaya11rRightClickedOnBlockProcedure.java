/*
 * Responds to a right-click by overwriting the two blocks above the clicked position with a pair
 * keyed to the clicking entity's horizontal facing. A DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR
 * variant goes to y + 2 and a DVERMEZHKOMNATNAYASTEKLO variant to y + 1, each rotated to that
 * facing. Numbering is SOUTH 1, WEST 2, NORTH 3, EAST 4, and the clicked block is not changed.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya11rRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops without placing anything if the entity is null, because each branch reads its
		// facing.
		if (entity == null)
			return;
		// An else-if chain picks a single branch for the facing; when no branch matches, nothing
		// is written.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Flag 3 both notifies neighbours and sends the change to clients; the top block is
			// set before the one beneath it.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// The doubles are floored into the block position, so z 5.9 resolves to block 5.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_2.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_3.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_4.get()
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
