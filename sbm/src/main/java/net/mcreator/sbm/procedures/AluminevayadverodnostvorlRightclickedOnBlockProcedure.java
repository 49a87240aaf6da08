/*
 * Places a direction-matched ALUMINEVAYADVERODNOSTVORZAKRL block two above the clicked position
 * and the matching ALUMINEVAYADVERSTEKZAKR block one above it. The acting entity's horizontal
 * direction selects variant _1 for SOUTH, _2 for WEST, _3 for NORTH or _4 for EAST. Both placed
 * states are turned to that direction, and each write uses flag 3 so neighbours update and clients
 * receive the change.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class AluminevayadverodnostvorlRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The variant choice depends entirely on the entity, so a null entity returns with nothing
		// placed.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			// BlockPos.m_274561_ floors the doubles, so negative fractions move down a block: z =
			// -0.5 becomes -1.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// Facing NORTH at (0, 64, 0) gives variant _3 at (0, 66, 0) and the lower _3 block at
			// (0, 65, 0).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		}
	}
}
