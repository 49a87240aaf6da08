/*
 * Replaces the two blocks directly above a clicked position with a pair that depends on which way
 * the acting entity faces. The entity's horizontal direction selects one of four numbered
 * variants: SOUTH gives _1, WEST gives _2, NORTH gives _3 and EAST gives _4. The
 * ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL variant goes two blocks up and the matching
 * ALUMINEVAYADVERSTEKZAKR variant goes one block up, both rotated to that same direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class AluminevayadverdvustvorbezruchkilRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to choose a variant from, so nothing is placed.
		if (entity == null)
			return;
		// If the facing matches none of the four horizontal directions, no branch runs and the
		// world is left unchanged.
		if (entity.m_6350_() == Direction.SOUTH) {
			// BlockPos.m_274561_ floors each coordinate, so a click at (10.7, 64, -5.3) while
			// facing SOUTH puts this block at (10, 66, -6). Flag 3 notifies neighbours and sends
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		}
	}
}
