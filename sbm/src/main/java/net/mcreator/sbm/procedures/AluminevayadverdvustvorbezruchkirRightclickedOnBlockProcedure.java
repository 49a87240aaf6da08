/*
 * Does the same as the sibling door procedures, but places the
 * ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR series in the upper slot. The entity's horizontal facing
 * picks variant _1 for SOUTH, _2 for WEST, _3 for NORTH or _4 for EAST. That variant is written at
 * y + 2 and the ALUMINEVAYADVERSTEKZAKR variant with the same number at y + 1, each with its
 * facing property set to the entity's direction.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class AluminevayadverdvustvorbezruchkirRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, because every branch reads its facing.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			// Setting HorizontalDirectionalBlock.f_54117_ requires the registered block to carry
			// that property, so every variant named here must be a block with a horizontal facing.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			// The lower block comes from the ALUMINEVAYADVERSTEKZAKR series that every door
			// procedure in this package also uses. Changing those variants changes all of them.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.NORTH) {
			// For example, a click at (0, 70, 0) while facing NORTH writes variant _3 at (0, 72,
			// 0) and the lower _3 block at (0, 71, 0).
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_())),
					3);
		}
	}
}
