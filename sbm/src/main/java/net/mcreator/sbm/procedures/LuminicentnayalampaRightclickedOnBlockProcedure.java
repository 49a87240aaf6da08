/*
 * Writes a lamp block directly below the clicked position, picking LUMINICENTNAYALAMPAOF_1 or _2
 * from the entity's m_6350_() Direction; the default state is written as is, with no facing
 * property set.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuminicentnayalampaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the axis matters: NORTH and SOUTH both give _2, EAST and WEST both give _1, and any
		// other Direction writes nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SbmModBlocks.LUMINICENTNAYALAMPAOF_2.get().m_49966_(), 3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SbmModBlocks.LUMINICENTNAYALAMPAOF_1.get().m_49966_(), 3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SbmModBlocks.LUMINICENTNAYALAMPAOF_2.get().m_49966_(), 3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SbmModBlocks.LUMINICENTNAYALAMPAOF_1.get().m_49966_(), 3);
		}
	}
}
