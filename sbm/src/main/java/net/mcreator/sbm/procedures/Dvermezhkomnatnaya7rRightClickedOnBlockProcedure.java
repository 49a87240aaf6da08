/*
 * Sets the block two above the given position to the DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR
 * variant matching the entity's horizontal facing, with FACING set to that direction; nothing else
 * is written.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya7rRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any write.
		if (entity == null)
			return;
		// Variant suffixes follow SOUTH _1, WEST _2, NORTH _3, EAST _4; other directions change
		// nothing.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			// The position is floored, so y=70.4 gives row 72; flag 3 notifies neighbours and
			// clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_1.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_2.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_3.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_4.get().m_49966_()
					.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
