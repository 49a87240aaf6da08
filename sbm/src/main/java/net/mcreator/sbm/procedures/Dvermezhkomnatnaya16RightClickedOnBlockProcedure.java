/*
 * Writes a two-block stack above the given coordinates, picking both blocks by the entity's
 * m_6350_ direction. The top block at y + 2 is a DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL variant.
 * The block at y + 1 is the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix, and it is the
 * same set the other procedures here use. Each write goes through world.m_7731_ with flag 3, and
 * f_54117_ is set to the entity's direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya16RightClickedOnBlockProcedure {
	/**
	 * Only y + 1 and y + 2 change. The coordinates are offset in doubles before BlockPos.m_274561_
	 * is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any write.
		if (entity == null)
			return;
		// m_6350_ is read again for each test. A value outside SOUTH, WEST, NORTH and EAST falls
		// through every branch untouched.
		if (entity.m_6350_() == Direction.SOUTH) {
			// SOUTH maps to suffix 1 for both blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// Example: base (0, 70, 8) facing WEST puts the _2 top state at (0, 72, 8) and
			// DVERMEZHKOMNATNAYASTEKLO_2 at (0, 71, 8).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// NORTH maps to suffix 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST maps to suffix 4, the last case checked.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
