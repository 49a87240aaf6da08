/*
 * Fills the two positions above the clicked block with a pair chosen by the acting entity's
 * horizontal direction. SOUTH, WEST, NORTH and EAST map to variants _1 through _4 of
 * ALUMINEVAYADVERDVUSTVORZAKRR for the upper slot at y + 2. The same-numbered
 * ALUMINEVAYADVERSTEKZAKR variant goes in the lower slot at y + 1. Each placed state has its
 * facing property set to the entity's direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class AluminevayadverdvustvorrRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads the entity's facing, so a null entity ends the call before anything
		// is written.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			// For a click at (3.2, 10, 8.9) while facing SOUTH, this writes variant _1 at (3, 12,
			// 8), and the next call writes the lower _1 block at (3, 11, 8).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST is the last case checked. Any other facing falls through and nothing is
			// written.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		}
	}
}
