/*
 * Writes a two-block stack above the given coordinates, chosen by the entity's m_6350_ direction.
 * The top at y + 2 is a DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR variant, and the bottom at y + 1
 * is the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix. Every write uses world.m_7731_
 * with flag 3 and sets f_54117_ to the entity's direction. The direction-to-suffix map is the same
 * as in the other procedures here: SOUTH 1, WEST 2, NORTH 3, EAST 4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya17rRightClickedOnBlockProcedure {
	/**
	 * The writes go to y + 2 first and then y + 1. The clicked height y is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return keeps the null entity from being asked for its direction.
		if (entity == null)
			return;
		// When the direction matches none of the four branches, nothing happens.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Example: base (2, 30, -9) facing SOUTH writes the _1 top state at (2, 32, -9) and
			// DVERMEZHKOMNATNAYASTEKLO_1 at (2, 31, -9).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// WEST uses suffix 2.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// NORTH uses suffix 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST uses suffix 4 for the top and bottom blocks alike.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
