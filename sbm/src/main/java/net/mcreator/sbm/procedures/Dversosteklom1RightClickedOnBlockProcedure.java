/*
 * Builds a two-block column above the clicked position: a door block at y + 2 and a glass block at
 * y + 1. Both are chosen by the Direction read from the entity. For the door, EAST gives
 * DVERSOSTEKLOMR_4, WEST gives DVERSOSTEKLOMR_2, SOUTH gives DVERSOSTEKLOM_11 and NORTH gives
 * DVERSOSTEKLOMR_3. The glass is STEKLO_4, _2, _1 and _3 for the same four directions. Both states
 * get that direction in HorizontalDirectionalBlock.f_54117_ and are written with flag 3, door
 * first.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Ставит блок двери на два блока выше места клика и стекло на блок выше.
 * Варианты блоков и их поворот зависят от того, куда смотрит сущность.
 */
public class Dversosteklom1RightClickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // These are four separate if statements rather than an else-if chain. Each one reads the
        // direction again and tests it on its own.
        if (entity.m_6350_() == Direction.EAST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), (SbmModBlocks.DVERSOSTEKLOMR_4.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            // For a click at (10, 64, -3) facing EAST, the door goes to (10, 66, -3) and the glass
            // directly below it at (10, 65, -3).
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SbmModBlocks.STEKLO_4.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
        if (entity.m_6350_() == Direction.WEST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), (SbmModBlocks.DVERSOSTEKLOMR_2.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SbmModBlocks.STEKLO_2.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
        if (entity.m_6350_() == Direction.SOUTH) {
            // The SOUTH door is DVERSOSTEKLOM_11, not an R-suffixed block like the other three
            // directions.
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), (SbmModBlocks.DVERSOSTEKLOM_11.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SbmModBlocks.STEKLO_1.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
        // A direction outside these four matches none of the ifs, so neither block is placed.
        if (entity.m_6350_() == Direction.NORTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), (SbmModBlocks.DVERSOSTEKLOMR_3.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SbmModBlocks.STEKLO_3.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
    }
}
