/*
 * Builds a balcony one block above the clicked position, facing the same way as the entity.
 * m_6350_ gives the entity's horizontal facing, which picks one of four balcony blocks; that block
 * is placed with f_54117_ set to the facing. Seven surrounding cells then receive the default
 * state of Blocks.f_50375_. The four branches use the same seven-cell shape, turned a quarter turn
 * apart, so changing one layout means changing all four. The entity must not be null, because
 * m_6350_ is called on it without a check.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Balkon44pravy1RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// place the balcony facing the player and fill the rest of its footprint
		if (entity.m_6350_() == Direction.SOUTH) {
			// Example: a click at (10, 64, 10) facing SOUTH puts the balcony at (10, 65, 10) and
			// filler at (9..7, 65, 9), (8..7, 64, 10), (10, 65, 8) and (10, 64, 9).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_111R.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);

			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);

			// This pair at level y starts two blocks along, so (x - 1, y, z) is not changed.
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
		}
		// The same shape as SOUTH turned 180 degrees: every x and z offset flips sign.
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_11R.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);

			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
		}
		// Here the SOUTH offset (dx, dz) becomes (-dz, dx), so (-1, -1) maps to (+1, -1); the EAST
		// branch below uses (dz, -dx) instead.
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);

			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 3), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);

			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 3), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50375_.m_49966_(), 3);

			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}
