/*
 * On a right-click, replaces the two blocks above the clicked position with a pair matched to the
 * clicking entity's horizontal facing. The DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL variant goes at
 * y + 2 and the DVERMEZHKOMNATNAYASTEKLO variant at y + 1, and both are given that facing. The
 * suffix number runs SOUTH 1, WEST 2, NORTH 3, EAST 4, and the clicked block is left in place.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya10RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Exits before any placement when there is no entity, because every branch reads its
		// facing.
		if (entity == null)
			return;
		// This is an else-if chain, so once a facing matches, no later branch is tested; if none
		// matches, nothing is placed.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Flag 3 notifies neighbours and sends the change to clients; the y + 2 block is
			// written first.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// The position is floored from the doubles, so a click reported at y 70.0 puts this
			// block at 71.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_3.get()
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
					SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_4.get()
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
