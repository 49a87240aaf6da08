/*
 * Places a single LAMPA_2PODEZDOF_n block at the clicked height, one step sideways from the
 * clicked position, with n and the step chosen by the entity's m_6350_() Direction, which is also
 * stored in f_54117_.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Lampapodezd2RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null keeps the later m_6350_() calls from throwing.
		if (entity == null)
			return;
		// SOUTH gives n 1 at z - 1, WEST gives 2 at x + 1, NORTH gives 3 at z + 1, EAST gives 4 at
		// x - 1, so the step is always opposite the Direction.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
					SbmModBlocks.LAMPA_2PODEZDOF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
					SbmModBlocks.LAMPA_2PODEZDOF_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
					SbmModBlocks.LAMPA_2PODEZDOF_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
					SbmModBlocks.LAMPA_2PODEZDOF_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
