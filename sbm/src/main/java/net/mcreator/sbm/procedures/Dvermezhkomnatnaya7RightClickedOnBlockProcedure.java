/*
 * Replaces only the block at y+2 with a DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL variant chosen by
 * the entity's horizontal facing; the blocks at y+1 and y are left unchanged.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya7RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing, so the method returns.
		if (entity == null)
			return;
		// SOUTH, WEST, NORTH and EAST pick _1 to _4; the facing is also stored in the new state's
		// FACING property.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			// Flag 3 updates neighbours and clients; e.g. y=64 writes row 66.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_1.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_2.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_3.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
