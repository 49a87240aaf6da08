/*
 * Turns a right click on a block into a two-block unit stacked above the clicked position, made of
 * a lower part (NIZ) and an upper part (VERX) chosen by the clicking entity's facing. execute
 * requires the cells at y+1 and y+2 to be empty, then sets the lower block at y+1 and the upper
 * block at y+2. Each placed state also has its horizontal facing property set to the entity's
 * facing, so both the block variant and its rotation follow the entity.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Gazirovaniyavtomatniz4RightClickedOnBlockProcedure {
	/**
	 * Facing selects the variant: north gives 3, south 1, west 2 and east 4. Example: facing west
	 * at y = 10 places NIZ2 at y = 11 and VERX2 at y = 12, both turned west. Nothing is placed if
	 * either cell is occupied, and no item is consumed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.NORTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// Inside this branch the facing is read again for the property, which gives the same
			// NORTH value the condition just matched; flag 3 updates neighbours and notifies
			// clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.EAST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.GAZIROVANIYAVTOMATNIZ4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.GAZIROVANIYAVTOMATVERX4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
