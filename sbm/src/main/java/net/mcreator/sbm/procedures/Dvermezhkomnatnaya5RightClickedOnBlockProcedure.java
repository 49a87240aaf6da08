/*
 * Sets the block at y+2 to a DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL variant and the block at
 * y+1 to a DVERMEZHKOMNATNAYASTEKLO variant, both picked and rotated by the entity's horizontal
 * facing. Both writes in a branch share one numeric suffix, so the pair always matches.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya5RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is placed, since the facing drives every choice
		// below.
		if (entity == null)
			return;
		// Mapping: SOUTH _1, WEST _2, NORTH _3, EAST _4; a direction outside these four leaves the
		// world unchanged.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			// BlockPos.m_274561_ floors each coordinate, e.g. (3.5, 70, 8.9) becomes (3, 72, 8)
			// here and (3, 71, 8) for the lower block; flag 3 updates neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_1.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_2.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_3.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
