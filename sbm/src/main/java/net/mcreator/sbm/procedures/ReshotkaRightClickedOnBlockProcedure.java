/*
 * Puts one block directly above the given position, picking one of four variants by the entity's
 * m_6350_ direction and setting its HorizontalDirectionalBlock.f_54117_ to that same direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class ReshotkaRightClickedOnBlockProcedure {
	/**
	 * The variants map as NORTH to REDSHOTKA_03, SOUTH to REDHOTKA, WEST to REDSHOTKA_04 and EAST
	 * to REDHOTKA_02. Only one of the separate if tests can match, and other directions write
	 * nothing. Example: facing SOUTH at (2, 60, 2) sets (2, 61, 2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.REDSHOTKA_03.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.REDHOTKA.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.REDSHOTKA_04.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.REDHOTKA_02.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
