/*
 * Places a single block two above the given position, choosing one of four
 * STALINSKAYADVERBEZRUCHKIZAKRR variants by the entity's m_6350_ direction: SOUTH _1, WEST _2,
 * NORTH _3, EAST _4. Its HorizontalDirectionalBlock.f_54117_ is set to that same direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class StalinskayadverbezruchkirRightclickedOnBlockProcedure {

	/**
	 * The target is the same for every direction, so the branches differ only in the variant and
	 * its facing. Example: at (4, 70, 4) the block lands at (4, 72, 4). Non-horizontal directions
	 * match no branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before its direction is read.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRR_1.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRR_2.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRR_3.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRR_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
