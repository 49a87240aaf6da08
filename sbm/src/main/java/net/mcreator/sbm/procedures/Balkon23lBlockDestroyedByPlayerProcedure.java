/*
 * Writes the default state of Blocks.f_50016_ into seven fixed cells around the given position
 * through m_7731_ with flag 3, which updates neighbours and sends the change to clients; no cell
 * is read first, so each is overwritten whatever it holds.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Balkon23lBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// clear the blocks occupied by the rest of the balcony
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		// The row one level down starts at x - 2, so (x - 1, y - 1, z) is left as it is.
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
