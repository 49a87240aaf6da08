/*
 * Turns the two positions above a clicked block into a matched pair whose variant depends on the
 * entity's horizontal Direction. The top position gets a DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL
 * variant and the next one down the equally numbered DVERMEZHKOMNATNAYASTEKLO variant. There is
 * one static, stateless method, and every write it makes is to y + 2 or y + 1 in the clicked
 * column.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya14RightClickedOnBlockProcedure {
	/**
	 * The doubles are floored into a block position. With y = 63.5, the writes land on rows 65 and
	 * 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes before any Direction lookup, so a missing entity leaves the world
		// untouched.
		if (entity == null)
			return;
		// Branch order fixes the suffix: SOUTH _1, WEST _2, NORTH _3, EAST _4. A Direction outside
		// these four writes nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			// The facing property of each placed state is set to the entity's current Direction.
			// Flag 3 makes the change notify neighbours and reach clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
