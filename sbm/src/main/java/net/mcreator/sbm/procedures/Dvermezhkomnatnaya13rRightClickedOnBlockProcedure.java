/*
 * Places a two-block pair directly above a clicked position, chosen by which horizontal Direction
 * the entity has. The top block is a DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR variant and the one
 * beneath it is the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix. The static method holds
 * no fields and touches nothing but the two target positions.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya13rRightClickedOnBlockProcedure {
	/**
	 * Each coordinate is rounded down when the position is built. A click at (-0.3, 5.0, 8.99)
	 * writes at (-1, 7, 8) and (-1, 6, 8).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no Direction, so the method returns without writing.
		if (entity == null)
			return;
		// SOUTH selects _1, WEST _2, NORTH _3 and EAST _4. Only these four values are tested, and
		// anything else leaves both positions as they were.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Both states start from the block's default state with only the facing property
			// changed to the entity's Direction. Flag 3 updates neighbours and syncs clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
