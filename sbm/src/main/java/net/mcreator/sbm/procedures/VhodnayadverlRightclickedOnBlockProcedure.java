/*
 * Places one block two cells above the clicked position. It picks VHODNAYADVERZAKRL_1 to _4 for a
 * south, west, north or east direction of the entity, and sets the block's facing to match.
 * Directions outside these four place nothing, and the clicked cell itself is left unchanged.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class VhodnayadverlRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to read, so the method returns early.
		if (entity == null)
			return;
		if ((entity.m_6350_()) == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.VHODNAYADVERZAKRL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.VHODNAYADVERZAKRL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			// Example: clicked at (0, 64, 8) facing north, this places VHODNAYADVERZAKRL_3 at (0,
			// 66, 8), facing north.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.VHODNAYADVERZAKRL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.VHODNAYADVERZAKRL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
	}
}
