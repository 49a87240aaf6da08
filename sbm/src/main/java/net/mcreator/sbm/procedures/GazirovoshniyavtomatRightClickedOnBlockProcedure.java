/*
 * Replaces a right click on a block with a two-block unit above it, pairing a lower NIZ block with
 * an upper VERX block from the doubled-suffix set (11, 22, 33, 44). execute places anything only
 * when both cells at y+1 and y+2 are empty. The entity's facing both picks the variant pair and is
 * written into each block's horizontal facing property, so the unit is rotated toward the entity.
 * No inventory is touched.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class GazirovoshniyavtomatRightClickedOnBlockProcedure {
	/**
	 * Mapping: north gives 33, south 11, west 22 and east 44. Example: facing east at y = 5 sets
	 * NIZ44 at y = 6 and VERX44 at y = 7, both facing east. Since the four checks use independent
	 * ifs on one facing value, at most one pair is placed per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.NORTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// The lower part goes at y+1 and the upper at y+2; flag 3 triggers block updates and
			// sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ33.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX33.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ11.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX11.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ22.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX22.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.EAST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ44.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX44.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
