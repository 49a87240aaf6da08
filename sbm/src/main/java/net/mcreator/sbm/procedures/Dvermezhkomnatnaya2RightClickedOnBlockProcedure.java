/*
 * Replaces the block at y + 2 above the given coordinates with one of four registered variants.
 * The choice depends on the Direction that entity.m_6350_() returns, and the chosen state is given
 * that same Direction under HorizontalDirectionalBlock.f_54117_. The positions at y and y + 1 are
 * not written.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya2RightClickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns early on a null entity, since every branch reads the entity's direction.
        if (entity == null)
            return;
        // The suffixes _1, _2, _3 and _4 belong to SOUTH, WEST, NORTH and EAST. Clicking at y = 5
        // while facing EAST writes the _4 block at y = 7, and other Direction values change
        // nothing.
        if (entity.m_6350_() == Direction.SOUTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.WEST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.NORTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.EAST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
    }
}
