/*
 * Handles a right-click by stacking two blocks from SbmModBlocks directly above the given
 * coordinates. Which of the four horizontal directions the entity's m_6350_() returns chooses the
 * pair, and each block's f_54117_ property is set to that same direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Oknovertikal252RightclickedOnBlockProcedure {
	/**
	 * Only y + 1 and y + 2 are written. The block at the given y is left alone, and x and z stay
	 * fixed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to branch on, so nothing is placed.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_2125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// For WEST at y = 70, OKNOVERTIKAL_2225 is set at y 71 and STEKLOVERTIKAL_225 at y 72.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_2225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_2325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// No else branch follows, so any direction outside these four writes nothing.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_2425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
