/*
 * Reacts to a right-click by placing, two blocks above the clicked y, one of four block variants.
 * The variant depends on the Direction that entity.m_6350_() returns, and the placed block's
 * HorizontalDirectionalBlock facing property is set to that same Direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class StalinskayadversruchkoylRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no direction to test, so nothing is placed.
		if (entity == null)
			return;
		// SOUTH, WEST, NORTH and EAST each pick a different variant. Any other Direction matches
		// no branch and leaves the world unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
