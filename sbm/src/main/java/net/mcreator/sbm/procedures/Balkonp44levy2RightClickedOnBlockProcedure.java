/*
 * Places a balcony shape: a variant block at (x, y+1, z) and seven f_50375_ blocks, with the
 * branch chosen by the direction from m_6350_ (SOUTH BALKO_21LLL, NORTH BALKON_23LL, WEST
 * BALKON_22LL, EAST BALKON_24LL). Its offsets match Balkonp44pravy2RightClickedOnBlockProcedure in
 * every position but the last, which here lies four blocks out along the row instead of one block
 * on the far side of the variant.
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
 * Only a horizontal result from m_6350_ places anything, and every write uses flag 3 without
 * reading the block first.
 */
public class Balkonp44levy2RightClickedOnBlockProcedure {
	// Places the balcony variant matching the entity's facing one block up and iron bars around it
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Example, SOUTH at (0, 64, 0): the variant goes to (0, 65, 0), and the f_50375_ blocks go
		// to (-1, 65, -1), (-2, 65, -1), (-3, 65, -1), (-2, 64, 0), (-3, 64, 0), (0, 65, -1) and
		// (-4, 65, 0).
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKO_21LLL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50375_.m_49966_(), 3);
			// Directly behind the variant, extending the row at z-1 so it spans x down to x-3.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			// Four blocks along -x at y+1, above and beyond the pair placed at height y.
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		}
		// NORTH negates both offsets of SOUTH, so the last block moves from x-4 to x+4.
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_23LL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		}
		// WEST uses (-dz, dx) of each SOUTH offset, so SOUTH (-4, 0) becomes (0, -4) and SOUTH (0,
		// -1) becomes (+1, 0).
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_22LL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), Blocks.f_50375_.m_49966_(), 3);
		}
		// EAST uses (dz, -dx) of each SOUTH offset, so SOUTH (-1, -1) becomes (-1, +1) and SOUTH
		// (-4, 0) becomes (0, +4).
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.BALKON_24LL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}
