/*
 * Puts a two-block stack above the clicked position, chosen by the entity's horizontal facing. A
 * BALKONNAYADVEL block goes at y + 2 and a STEKLOVERTIKAL block directly above it at y + 3, both
 * with f_54117_ set to the facing. The numeric suffix follows the facing: SOUTH 1, WEST 2, NORTH
 * 3, EAST 4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class BalkonnayadverlevoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so nothing is placed.
		if (entity == null)
			return;
		// The else-if chain has no final else, so a facing other than these four places nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVEL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			// Example: a click at (0, 64, 0) facing WEST writes BALKONNAYADVEL_2 at (0, 66, 0) and
			// STEKLOVERTIKAL_2 at (0, 67, 0).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVEL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVEL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.BALKONNAYADVEL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					SbmModBlocks.STEKLOVERTIKAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
