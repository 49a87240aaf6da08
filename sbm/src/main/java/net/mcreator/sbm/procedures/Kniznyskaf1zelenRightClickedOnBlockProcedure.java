/*
 * Responds to a right-click by writing one block at y + 1 and one at y + 2 above the clicked
 * position, both taking the entity's m_6350_() Direction as their f_54117_ value. The lower block
 * comes from the STEKLO_nKNIZNYSHKAF_1 set that the sin procedure also uses, so only the upper
 * K_IZNYSKAF_1ZELEN_n block differs between the two.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Kniznyskaf1zelenRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, the m_6350_() calls below would throw a NullPointerException on a
		// null entity.
		if (entity == null)
			return;
		// n is 1 for SOUTH, 2 for WEST, 3 for NORTH and 4 for EAST; an EAST-facing click at (0,
		// 70, 0) writes STEKLO_4KNIZNYSHKAF_1 at (0, 71, 0), then K_IZNYSKAF_1ZELEN_4 at (0, 72,
		// 0).
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_1KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.K_IZNYSKAF_1ZELEN_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_2KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.K_IZNYSKAF_1ZELEN_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_3KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.K_IZNYSKAF_1ZELEN_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.STEKLO_4KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.K_IZNYSKAF_1ZELEN_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
