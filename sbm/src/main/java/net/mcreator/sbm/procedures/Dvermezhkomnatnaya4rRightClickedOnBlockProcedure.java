/*
 * Swaps the two blocks stacked above the given position for variants matching the entity's
 * horizontal facing: a DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR block at y+2 and a
 * DVERMEZHKOMNATNAYASTEKLO block at y+1, both with their FACING set to that same direction. The
 * block at y is not written.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya4rRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to pick a variant from, so nothing changes.
		if (entity == null)
			return;
		// SOUTH, WEST, NORTH and EAST select suffixes _1 to _4 in that order; any other direction
		// writes nothing.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			// Coordinates are floored, so x=10.7, y=64, z=-3.2 writes at (10, 66, -4); flag 3
			// notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_1.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_2.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_3.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
