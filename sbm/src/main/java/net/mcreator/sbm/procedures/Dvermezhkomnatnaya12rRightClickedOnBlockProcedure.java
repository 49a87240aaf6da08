/*
 * Replaces the two blocks above a clicked position with a pair picked by the entity's horizontal
 * Direction. Two blocks up it writes a DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR variant,
 * and one block up the DVERMEZHKOMNATNAYASTEKLO variant with the same suffix. The single static
 * method keeps no state, reads only its arguments and writes at most two blocks per call.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya12rRightClickedOnBlockProcedure {
	/**
	 * x, y and z may be fractional, and the position builder rounds each down. A click at (10.7,
	 * 64.0, -2.5) therefore writes at (10, 66, -3) and (10, 65, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no Direction to choose a variant from, so nothing in the
		// world changes.
		if (entity == null)
			return;
		// Suffixes follow the branch order: SOUTH gives _1, WEST _2, NORTH _3 and EAST _4. Any
		// other Direction matches no branch and writes nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			// Flag 3 is Minecraft's neighbour update plus client sync. Each placed state's facing
			// property is set to the entity's Direction.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
