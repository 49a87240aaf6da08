/*
 * Builds a two-block horizontal window one level above the clicked position: an OKNOGORIZONT_n1
 * block directly above and a STEKLOGORIZONT_n block beside it. The entity's m_6350_() Direction
 * picks n and the sideways step, and is also written into both blocks' f_54117_ property. The
 * clicked block is left as it is.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Oknogorizont1RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The side block sits one step across the Direction and turns with it: SOUTH x - 1, WEST z
		// - 1, NORTH x + 1, EAST z + 1; e.g. facing NORTH at (4, 64, 4) gives OKNOGORIZONT_31 at
		// (4, 65, 4) and STEKLOGORIZONT_3 at (5, 65, 4).
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOGORIZONT_11.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
					SbmModBlocks.STEKLOGORIZONT_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOGORIZONT_21.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
					SbmModBlocks.STEKLOGORIZONT_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOGORIZONT_31.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
					SbmModBlocks.STEKLOGORIZONT_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOGORIZONT_41.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
					SbmModBlocks.STEKLOGORIZONT_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
