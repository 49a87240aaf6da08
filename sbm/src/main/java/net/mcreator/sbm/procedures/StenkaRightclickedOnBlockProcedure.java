/*
 * Places a three-block column above the clicked position, with one block each at y + 1, y + 2 and
 * y + 3, taken from the STENKARAST, STENKA and STENKASTEK families. The suffix 1, 2, 3 or 4
 * follows whether entity.m_6350_() is SOUTH, WEST, NORTH or EAST. Every placed block has its
 * HorizontalDirectionalBlock facing property set to that Direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class StenkaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the column unbuilt.
		if (entity == null)
			return;
		// Only these four Direction values build anything; any other result of entity.m_6350_()
		// falls through every branch.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Blocks are set bottom to top. A click at y = 64 while facing SOUTH gives
			// STENKARAST_1 at 65, STENKA_1 at 66 and STENKASTEK_1 at 67, each replacing whatever
			// occupied that spot.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
					SbmModBlocks.STENKARAST_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.STENKASTEK_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
					SbmModBlocks.STENKARAST_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.STENKASTEK_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
					SbmModBlocks.STENKARAST_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.STENKASTEK_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// Each branch keeps one suffix for all three layers, so EAST uses 4 throughout.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
					SbmModBlocks.STENKARAST_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.STENKASTEK_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
