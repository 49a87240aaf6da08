/*
 * Turns a right-click into a single facing block placed two above the clicked y. It uses STENKA_21
 * to STENKA_24 according to whether entity.m_6350_() is SOUTH, WEST, NORTH or EAST.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Stenka222RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction, so the method exits having placed nothing.
		if (entity == null)
			return;
		// Each branch writes the matching Direction into the HorizontalDirectionalBlock facing
		// property. A Direction outside these four places nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_21.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_22.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_23.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
					SbmModBlocks.STENKA_24.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
