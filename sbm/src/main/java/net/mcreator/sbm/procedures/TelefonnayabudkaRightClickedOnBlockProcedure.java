/*
 * Builds a five-block structure above the clicked position. The block types and offsets depend on
 * the horizontal direction of the entity, as returned by m_6350_. Each of the four direction
 * branches places a cap at y+3, a body at y+2 that faces the same way as the entity, and a shared
 * podium at y+1. It also places a pair of facing blocks at y+1 and y+2, one cell behind, on the
 * side opposite the facing direction. Nothing is written at y itself.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class TelefonnayabudkaRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to branch on, so nothing is placed.
		if (entity == null)
			return;
		// The chain covers only the four horizontal Direction values, and any other value places
		// nothing.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			// South and north share the _1 cap, and west and east share the _2 cap. The cap keeps
			// its default state, with no facing set.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SbmModBlocks.TELBUDKASTEK_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.TELBUDKA_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.PODIUMTELBUDKA.get().m_49966_(), 3);
			// Behind a south-facing body is z-1. Example: clicked at (10, 64, 5) facing south,
			// this places the cap at (10, 67, 5), the body at (10, 66, 5), the podium at (10, 65,
			// 5), and the pair at (10, 65, 4) and (10, 66, 4).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
					SbmModBlocks.TELBUDKADVERSTEKZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1),
					SbmModBlocks.TELBUDKADVERZAKR_1.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SbmModBlocks.TELBUDKASTEK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.TELBUDKA_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.PODIUMTELBUDKA.get().m_49966_(), 3);
			// Facing west, behind is x+1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
					SbmModBlocks.TELBUDKADVERSTEKZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z),
					SbmModBlocks.TELBUDKADVERZAKR_2.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SbmModBlocks.TELBUDKASTEK_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.TELBUDKA_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.PODIUMTELBUDKA.get().m_49966_(), 3);
			// Facing north, behind is z+1. The lower block of the pair is TELBODKADVERSTEKZAKR_3.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
					SbmModBlocks.TELBODKADVERSTEKZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1),
					SbmModBlocks.TELBUDKADVERZAKR_3.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		} else if ((entity.m_6350_()) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SbmModBlocks.TELBUDKASTEK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					SbmModBlocks.TELBUDKA_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.PODIUMTELBUDKA.get().m_49966_(), 3);
			// Facing east, behind is x-1, so a click at (10, 64, 5) puts the pair at (9, 65, 5)
			// and (9, 66, 5).
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
					SbmModBlocks.TELBODKADVERSTEKZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z),
					SbmModBlocks.TELBUDKADVERZAKR_4.get().m_49966_()
							.m_61124_(HorizontalDirectionalBlock.f_54117_, (entity.m_6350_())),
					3);
		}
	}
}
