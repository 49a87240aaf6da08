/*
 * Builds a fixed balcony shape around a clicked position: one variant block at (x, y+1, z) and
 * seven f_50375_ blocks at offsets that depend on the direction returned by m_6350_. Each of the
 * four if statements handles one horizontal direction and uses its own variant, with suffixes 21,
 * 22, 23 and 24 going to SOUTH, WEST, NORTH and EAST. The four offset sets are quarter-turn
 * rotations of one shape, so an edit to one branch must be matched in the other three.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * A result from m_6350_ other than the four horizontal constants places nothing, and a null entity
 * throws NullPointerException at the first condition; no existing block is read before writing.
 */
public class Balkonp44levy1RightClickedOnBlockProcedure {
	// Places the balcony variant matching the entity's facing one block up and iron bars around it
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Example, SOUTH at (10, 64, 20): the variant goes to (10, 65, 20), and the f_50375_
		// blocks go to (11, 65, 19), (12, 65, 19), (13, 65, 19), (12, 64, 20), (13, 64, 20), (10,
		// 65, 18) and (10, 64, 19).
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_21L.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			// These two sit at the clicked height y, not at y+1.
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
		}
		// NORTH negates both x and z of every SOUTH offset, so SOUTH (+1, -1) becomes (-1, +1).
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_23L.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
		}
		// WEST maps a SOUTH offset (dx, dz) to (-dz, dx), so SOUTH (+2, -1) becomes (+1, +2) and
		// SOUTH (0, -2) becomes (+2, 0).
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_22L.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
		// EAST maps a SOUTH offset (dx, dz) to (dz, -dx), so SOUTH (+1, -1) becomes (-1, -1) and
		// SOUTH (0, -2) becomes (-2, 0).
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_24L.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}
