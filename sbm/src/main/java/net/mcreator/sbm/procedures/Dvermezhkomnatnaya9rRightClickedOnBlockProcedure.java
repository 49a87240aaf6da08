/*
 * Same layout as the BEZRUCHKYZAKRL procedure, but writes the BEZRUCHKYZAKRR variants two blocks
 * above the click. The direction read from the entity chooses the block, with SOUTH, WEST, NORTH
 * and EAST mapped to _1 to _4. The direction is also stored in the
 * HorizontalDirectionalBlock.f_54117_ property, so the block's orientation follows the variant
 * choice. The block is written with flag 3.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Ставит блок двери на два блока выше места клика.
 * Вариант блока и его поворот зависят от того, куда смотрит сущность.
 */
public class Dvermezhkomnatnaya9rRightClickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // Returns early on a null entity, so no branch is tried.
        if (entity == null)
            return;
        if (entity.m_6350_() == Direction.SOUTH) {
            // The position is (x, y + 2, z): a click at (-4, 50, 2) writes to (-4, 52, 2).
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    (SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_1.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.WEST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    (SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_2.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.NORTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    (SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_3.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.EAST) {
            // No branch covers other directions, so for them the world is left unchanged.
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
                    (SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_4.get().m_49966_()).m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
    }
}
