/*
 * On a right-click, swaps the two blocks above the clicked position for a pair picked by the
 * clicking entity's horizontal facing. A DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR variant goes two
 * blocks up and a DVERMEZHKOMNATNAYASTEKLO variant one block up, each set to that facing. The
 * numbers map SOUTH 1, WEST 2, NORTH 3, EAST 4; the lower block types are the same ones the other
 * procedures here use.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya10rRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns with no change when no entity is given, since the chosen pair depends on its
		// facing.
		if (entity == null)
			return;
		// Only the first matching facing runs, because the tests form an else-if chain.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Flag 3 updates neighbours and syncs clients; the upper block goes in before the
			// lower.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// Coordinates are floored, so x -0.5 becomes block column -1, not 0.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_2.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_3.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_4.get()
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
