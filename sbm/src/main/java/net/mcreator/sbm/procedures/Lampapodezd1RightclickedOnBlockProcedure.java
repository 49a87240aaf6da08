/*
 * Places one lamp block beside the clicked one at the same height, choosing both the offset and
 * the LAMPA_1PODEZDOF_n variant from the entity's m_6350_() Direction and storing that Direction
 * in the block's f_54117_ property.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Lampapodezd1RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The offset always points against the Direction: SOUTH gives z - 1, WEST x + 1, NORTH z +
		// 1, EAST x - 1; facing WEST at (10, 64, 5) writes LAMPA_1PODEZDOF_2 at (11, 64, 5).
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
					SbmModBlocks.LAMPA_1PODEZDOF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
					SbmModBlocks.LAMPA_1PODEZDOF_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
					SbmModBlocks.LAMPA_1PODEZDOF_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
					SbmModBlocks.LAMPA_1PODEZDOF_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
