/*
 * Handles a right-click by stacking two blocks above the clicked position, picking one of four
 * variants from the entity's m_6350_() Direction and setting each block's f_54117_ property to
 * that same Direction. The clicked block itself is not changed, and a Direction other than the
 * four horizontal ones places nothing.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Kniznyskaf1sinRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no Direction to read, so the procedure returns before touching the
		// world.
		if (entity == null)
			return;
		// Variant numbers follow SOUTH 1, WEST 2, NORTH 3, EAST 4; for example a NORTH-facing
		// entity clicking at y 64 gets STEKLO_3KNIZNYSHKAF_1 at y 65 and KNIZNYSKAF_1SIN_3 at y
		// 66.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_1KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.KNIZNYSKAF_1SIN_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_2KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.KNIZNYSKAF_1SIN_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_3KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.KNIZNYSKAF_1SIN_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_4KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.KNIZNYSKAF_1SIN_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
