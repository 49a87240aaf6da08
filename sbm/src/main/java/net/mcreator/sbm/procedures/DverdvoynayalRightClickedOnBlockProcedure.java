/*
 * Replaces the two blocks above a right-clicked position with a numbered pair chosen from the
 * clicking entity's horizontal facing: a DVERDVOYNAYAL variant two blocks up and a STEKLO variant
 * one block up, each rotated to that same facing. The clicked block at y itself is left as it is.
 * The variant number follows the facing as SOUTH 1, WEST 2, NORTH 3, EAST 4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class DverdvoynayalRightClickedOnBlockProcedure {
	/**
	 * The double coordinates are floored into a block position, so a click at x 10.7, y 64, z -3.2
	 * targets 10,66,-4 and then 10,65,-4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// These are four separate ifs rather than an else-if chain, so each one reads the facing
		// again before comparing.
		if (entity.m_6350_() == Direction.EAST) {
			// Flag 3 makes the change notify neighbouring blocks and also reach clients; the upper
			// block is set before the lower one.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERDVOYNAYAL_4.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_4.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERDVOYNAYAL_2.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_2.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERDVOYNAYAL_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_1.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERDVOYNAYAL_3.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_3.get()
							.m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
