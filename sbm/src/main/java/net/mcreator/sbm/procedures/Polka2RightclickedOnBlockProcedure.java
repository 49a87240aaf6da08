/*
 * Places two blocks on the same level y around the given position, chosen by the entity's m_6350_
 * direction, with HorizontalDirectionalBlock.f_54117_ set to that direction. A POLKA_2x variant
 * goes one step opposite the facing direction. An STKPLK variant goes next to it, one further step
 * turned clockwise from the facing. The clicked position itself is never written.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Polka2RightclickedOnBlockProcedure {

	/**
	 * Second-block offsets rotate clockwise: NORTH +x, EAST +z, SOUTH -x, WEST -z. Example: facing
	 * EAST at (0, 64, 0) gives POLKA_22 at (-1, 64, 0) and STKPLK_2 at (-1, 64, 1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before its direction is read.
		if (entity == null)
			return;
		// The numbering here runs NORTH _1, EAST _2, SOUTH _3, WEST _4, which differs from the
		// order used by the window and door procedures.
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
					SbmModBlocks.POLKA_21.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1),
					SbmModBlocks.STKPLK_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
					SbmModBlocks.POLKA_22.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1),
					SbmModBlocks.STKPLK_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
					SbmModBlocks.POLKA_23.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1),
					SbmModBlocks.STKPLK_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
					SbmModBlocks.POLKA_24.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1),
					SbmModBlocks.STKPLK_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
