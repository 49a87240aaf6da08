/*
 * Builds a two-block bookcase above the clicked block from a shared STEKLO glass piece at y+1 and
 * a GOLUB top at y+2. The entity's facing picks the variant and is also stored in each block's
 * facing property. The cells above are replaced without any emptiness check.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Kniznyskaf1golubRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so the method returns early and leaves the
		// world unchanged.
		if (entity == null)
			return;
		// The else-if chain maps south, west, north and east to variants 1, 2, 3 and 4; other
		// facings place nothing. Example: facing west at y = 20 sets STEKLO_2KNIZNYSHKAF_1 at y =
		// 21 and KNIZNYSHKAF_1GOLUB_2 at y = 22.
		if (entity.m_6350_() == Direction.SOUTH) {
			// The glass pieces are the same ones the other bookcase handlers use; only the top
			// block differs by colour variant. Flag 3 updates neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.STEKLO_1KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.KNIZNYSHKAF_1GOLUB_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.STEKLO_2KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.KNIZNYSHKAF_1GOLUB_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.STEKLO_3KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.KNIZNYSHKAF_1GOLUB_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.STEKLO_4KNIZNYSHKAF_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.KNIZNYSHKAF_1GOLUB_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
