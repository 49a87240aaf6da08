/*
 * Reacts to a right-click by writing a pair of blocks at one and two above the given position. The
 * pair is selected by the direction returned from the entity's m_6350_(), and that direction is
 * also stored on each placed block through its f_54117_ property.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Oknovertikal25RightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked position, and only the two cells above it change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to take a direction from, so the method returns and
		// places nothing.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// Facing EAST at y = 20, OKNOVERTIKAL_425 goes to y 21 and STEKLOVERTIKAL_425 to y 22.
			// If none of the four directions match, no block is written at all.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
