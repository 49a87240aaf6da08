/*
 * Writes a two-block stack above the given coordinates according to the entity's m_6350_
 * direction. At y + 2 it places a DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR variant, and at y + 1 it
 * places the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix. Both writes pass flag 3 to
 * world.m_7731_. Each state carries the entity's direction in f_54117_, so the block faces the way
 * the entity faces.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya16rRightClickedOnBlockProcedure {
	/**
	 * The base position y is left as it is, and the writes always go upper first, then lower.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing is written when the entity is null.
		if (entity == null)
			return;
		// Only the four horizontal directions are handled, and any other value leaves the world
		// unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Example: base (-3, 12, 40) facing SOUTH writes the _1 top state at (-3, 14, 40) and
			// DVERMEZHKOMNATNAYASTEKLO_1 at (-3, 13, 40).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// WEST takes suffix 2 for the top and bottom blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// NORTH takes suffix 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST takes suffix 4, and the two states must keep matching suffixes.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
