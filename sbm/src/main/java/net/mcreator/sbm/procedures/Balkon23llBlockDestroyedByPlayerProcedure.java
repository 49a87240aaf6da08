/*
 * Sets seven cells near the given position to the default state of Blocks.f_50016_, one m_7731_
 * call per cell with flag 3; each cell is written once, so the order of the calls does not change
 * the result.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Balkon23llBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// clear the blocks occupied by the rest of the balcony
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		// The only cell at the given position's own height and z row, four blocks along +x.
		world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
