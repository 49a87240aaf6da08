/*
 * Builds a two-block stack above the clicked position: a STENKA_4x block at y + 2 and an
 * OKNOSTENKA_4x block at y + 3. The suffix 1 to 4 follows whether entity.m_6350_() is SOUTH, WEST,
 * NORTH or EAST, and both blocks get their HorizontalDirectionalBlock facing property set to that
 * Direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Stenka444RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing is placed.
		if (entity == null)
			return;
		// Any Direction other than these four places neither block.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_41.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			// The upper block sits directly on the lower one, so a click at y = 64 fills y = 66
			// and y = 67. These are separate calls, so the lower block is already set when the
			// upper one is placed.
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.OKNOSTENKA_41.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_42.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.OKNOSTENKA_42.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_43.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.OKNOSTENKA_43.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_44.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z),
					SbmModBlocks.OKNOSTENKA_44.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
