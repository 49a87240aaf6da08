package net.mcreator.sbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * При разрушении блока заменяет воздухом соседний блок по диагонали (x - 1, z + 1).
 */
public class Dverpodezdstvorkaopenl2BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Same height, one step diagonally: (5, 64, 5) clears (4, 64, 6), whatever block stands
        // there.
        world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
    }
}
