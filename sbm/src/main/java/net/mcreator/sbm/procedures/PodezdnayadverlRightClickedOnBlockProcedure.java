/*
 * Writes a two-block-wide pair at height y+2, chosen by the entity's m_6350_ direction. A
 * DVERPODEZDSTVORKAL variant goes at the given column and a DVERPODEZDRAMAL variant goes one block
 * beside it, both with HorizontalDirectionalBlock.f_54117_ set to that direction. The side block's
 * offset turns with the direction: SOUTH +x, NORTH -x, WEST +z, EAST -z.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class PodezdnayadverlRightClickedOnBlockProcedure {

	/**
	 * The four if statements are separate, but they test different values of one direction, so at
	 * most one pair is written per call. Example: facing WEST at (5, 70, 8) writes
	 * DVERPODEZDSTVORKAL_2 at (5, 72, 8) and DVERPODEZDRAMAL_2 at (5, 72, 9).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERPODEZDSTVORKAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z),
					SbmModBlocks.DVERPODEZDRAMAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERPODEZDSTVORKAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z),
					SbmModBlocks.DVERPODEZDRAMAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERPODEZDSTVORKAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1),
					SbmModBlocks.DVERPODEZDRAMAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		// Non-horizontal directions match none of the four tests and nothing is placed.
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.DVERPODEZDSTVORKAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1),
					SbmModBlocks.DVERPODEZDRAMAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
