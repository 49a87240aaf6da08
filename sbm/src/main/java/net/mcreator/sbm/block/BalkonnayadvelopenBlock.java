/*
 * Defines the open counterpart of BalkonnayadvelBlock. A click puts BALKONNAYADVEL back at pos.
 * When pos.m_7494_() holds a SteklovertikalBlock, StekloovenrBlock or StekloopenlBlock, the click
 * also sets it to STEKLOVERTIKAL with the clicked facing, undoing what BalkonnayadvelBlock's click
 * did. State, placement, collision shape, break rule and pick item match that class; only the
 * selection boxes and the swap targets differ.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.init.SbmModBlocks;
import net.mcreator.sbm.init.SbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalkonnayadvelopenBlock extends Block {

    /**
     * m_6227_ sets this property on the BALKONNAYADVEL and STEKLOVERTIKAL states, so both must
     * carry HorizontalDirectionalBlock.f_54117_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public BalkonnayadvelopenBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed direction is kept in FACING, and it is what m_6227_ later hands to
        // BALKONNAYADVEL and STEKLOVERTIKAL.
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // Each box is 1.6 thick on one pair of arguments and 16 long on another, pushed 3.2 past
        // the cell edge. SOUTH spans 0 to 1.6 on the first pair and 3.2 to 19.2 on the third, and
        // 19.2 - 3.2 = 16. The other facings turn this round the cell; for example, WEST runs from
        // -3.2 to 12.8 on the first pair.
        return switch (facing) {
            case SOUTH -> m_49796_(0,-16,3.2,1.6,16,19.2);
            case WEST -> m_49796_(-3.2, -16, 0, 12.8, 16, 1.6);
            case NORTH -> m_49796_(14.4,-16,-3.2,16,16,12.8);
            case EAST -> m_49796_(3.2, -16, 14.4, 19.2, 16, 16);
            // This case reuses the SOUTH box for any FACING value outside the four cases.
            default -> m_49796_(0,-16,3.2,1.6,16,19.2);
        };
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Gives the same BALKONNAYADVERLEVO item as BalkonnayadvelBlock, so the open and closed
        // blocks pick to one item.
        return new ItemStack(SbmModItems.BALKONNAYADVERLEVO.get());
    }


    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // super's result is kept and returned untouched by the clearing that follows.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        BlockPos above = pos.m_7494_();
        BlockState aboveState = world.m_8055_(above);

        Block blockAbove = aboveState.m_60734_();
        // The break test matches BalkonnayadvelBlock's, so pos.m_7494_() is cleared the same way
        // whether the block is open or closed.
        if (blockAbove instanceof SteklovertikalBlock ||
                blockAbove instanceof StekloovenrBlock ||
                blockAbove instanceof StekloopenlBlock) {
            world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
        }

        return retval;
    }


    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Facing comes from the clicked state before pos is rewritten, so the closed block and its
        // partner both keep it.
        Direction facing = blockstate.m_61143_(FACING);
        world.m_7731_(pos, SbmModBlocks.BALKONNAYADVEL.get().m_49966_().m_61124_(FACING, facing), 3);
        BlockPos above = pos.m_7494_();
        BlockState aboveState = world.m_8055_(above);
        Block blockAbove = aboveState.m_60734_();
        // When pos.m_7494_() holds none of the three types, only pos changes.
        if (blockAbove instanceof SteklovertikalBlock ||
                blockAbove instanceof StekloovenrBlock ||
                blockAbove instanceof StekloopenlBlock) {
            // Any of the three matching types, StekloopenlBlock included, becomes STEKLOVERTIKAL
            // with this block's facing.
            world.m_7731_(above, SbmModBlocks.STEKLOVERTIKAL.get().m_49966_().m_61124_(FACING, facing), 3);
        }

        // No branch rejects the click, and the result is built from world.f_46443_.
        return InteractionResult.m_19078_(world.f_46443_);
    }

}
