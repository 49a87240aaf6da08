/*
 * Fills the two positions directly above the given coordinates with a pair of blocks chosen by the
 * entity's m_6350_ direction. An OKNOVERTIKAL variant goes one block up and a STEKLOVERTIKAL
 * variant two blocks up. Both get their HorizontalDirectionalBlock.f_54117_ property set to that
 * same direction, and the variant number follows the direction: SOUTH _1, WEST _2, NORTH _3, EAST
 * _4.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class OknovertikalRightclickedOnBlockProcedure {

	/**
	 * The double coordinates become positions through BlockPos.m_274561_. For example, an entity
	 * facing NORTH at x=10, y=64, z=-3 writes OKNOVERTIKAL_3 at (10, 65, -3) and STEKLOVERTIKAL_3
	 * at (10, 66, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads the entity's direction, so a null entity returns here before any
		// block is written.
		if (entity == null)
			return;
		// The chain covers only the four horizontal Direction values; any other value matches no
		// branch and leaves the world unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.OKNOVERTIKAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.STEKLOVERTIKAL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
