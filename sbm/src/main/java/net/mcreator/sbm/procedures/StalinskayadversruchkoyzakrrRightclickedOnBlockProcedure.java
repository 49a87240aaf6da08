/*
 * Places one of four block variants two blocks above the clicked position, chosen by comparing
 * entity.m_6350_() with SOUTH, WEST, NORTH and EAST. The placed state's HorizontalDirectionalBlock
 * facing property is set to that same Direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class StalinskayadversruchkoyzakrrRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any lookup when there is no entity to read a direction from.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			// The y offset is fixed: a click reported at y = 64 puts the block at y = 66,
			// replacing whatever was at that position.
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRR_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRR_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRR_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
		}
	}
}
