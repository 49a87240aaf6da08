/*
 * Places one VOROTALZAKR block directly above the clicked position, at y+1, facing the entity's
 * horizontal direction. The suffix is _1 for south, _2 for west, _3 for north and _4 for east. The
 * four tests are separate if statements, but each compares against a different direction, so at
 * most one block is placed.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class VorotazakrlRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity must be non-null, because its direction is read here with no check first.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.VOROTALZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
		if ((entity.m_6350_()) == Direction.NORTH) {
			// Example: clicked at (2, 64, 7) facing north, this places VOROTALZAKR_3 at (2, 65,
			// 7).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.VOROTALZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
		if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.VOROTALZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
		if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.VOROTALZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
	}
}
