/*
 * Places two blocks stacked above the given spot, picking one of four variant pairs by the
 * Direction that entity.m_6350_() returns. Each placed state gets that same Direction under
 * HorizontalDirectionalBlock.f_54117_, so the upper and lower block face the way the branch
 * tested. A null entity, or any Direction other than SOUTH, WEST, NORTH or EAST, matches no
 * branch, and nothing is written.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class Dvermezhkomnatnaya18rRightClickedOnBlockProcedure {
    /**
     * The double coordinates become block positions through BlockPos.m_274561_. For a click at y =
     * 64, the writes land at y = 66 and then at y = 65, with x and z unchanged.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The suffix of each registered block follows the Direction: SOUTH picks _1, WEST _2,
        // NORTH _3 and EAST _4, for both the top and the lower block.
        if (entity.m_6350_() == Direction.SOUTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.WEST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.NORTH) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        } else if (entity.m_6350_() == Direction.EAST) {
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_()), 3);
        }
    }
}
