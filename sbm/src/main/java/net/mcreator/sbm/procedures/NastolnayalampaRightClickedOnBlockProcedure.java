/*
 * Writes one NASTOLNAYALAMPA_n block directly above the clicked position, with n chosen from the
 * entity's m_6350_() Direction and that Direction copied into the block's f_54117_ property.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class NastolnayalampaRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The four checks are separate ifs rather than else-ifs, but a single Direction matches at
		// most one of them, so at most one block is written: EAST 4, WEST 2, SOUTH 1, NORTH 3.
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.NASTOLNAYALAMPA_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.NASTOLNAYALAMPA_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.NASTOLNAYALAMPA_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					SbmModBlocks.NASTOLNAYALAMPA_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
		}
	}
}
