/*
 * Places a two-block stack above the clicked spot when right-clicked. The direction from the
 * entity's m_6350_() selects the lower block for y + 1 and the upper block for y + 2, and both
 * receive that direction in their f_54117_ property.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Oknovertikal253RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, because every branch below reads its direction.
		if (entity == null)
			return;
		// Each branch writes the lower block first and then the upper one, both set from
		// SbmModBlocks with the entity's direction.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_3125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_125.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_3225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_225.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// Facing NORTH at y = 10, OKNOVERTIKAL_3325 lands at y 11 and STEKLOVERTIKAL_325 at y
			// 12.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_3325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_325.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST is the last case checked. A direction matching none of the four leaves both
			// positions unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_3425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_425.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
