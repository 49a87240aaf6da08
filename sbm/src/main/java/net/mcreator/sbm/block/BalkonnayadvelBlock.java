/*
 * Defines a FACING block that, when clicked, replaces itself with BALKONNAYADVELOPEN. If
 * pos.m_7494_() holds a SteklovertikalBlock, StekloovenrBlock or StekloopenlBlock, the click also
 * turns it into STEKLOOPENL with the same facing. BalkonnayadvelopenBlock runs the reverse swap
 * back to this class and STEKLOVERTIKAL, so the two classes alternate on each click. A player
 * break clears pos.m_7494_() under the same three-type test.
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

public class BalkonnayadvelBlock extends Block {

    /**
     * m_6227_ sets this property on the BALKONNAYADVELOPEN and STEKLOOPENL states, which therefore
     * must carry the same HorizontalDirectionalBlock.f_54117_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public BalkonnayadvelBlock() {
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
        // The collision result is the same Shapes.m_83040_() for all facings, so only m_5940_
        // depends on FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // Opposite facings give mirrored bands 1.6 wide. SOUTH uses 3.2 to 4.8 on the third pair
        // and NORTH uses 11.2 to 12.8, since 16 - 4.8 = 11.2 and 16 - 3.2 = 12.8. WEST and EAST
        // mirror the same way on the first pair.
        return switch (facing) {
            case SOUTH -> m_49796_(0,-16,3.2,16,16,4.8);
            case WEST -> m_49796_(11.2, -16, 0, 12.8, 16, 16);
            case NORTH -> m_49796_(0,-16,11.2,16,16,12.8);
            case EAST -> m_49796_(3.2, -16, 0, 4.8, 16, 16);
            default -> m_49796_(0,-16,3.2,16,16,4.8);
        };
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns BALKONNAYADVERLEVO for every state, and BalkonnayadvelopenBlock returns the same
        // item.
        return new ItemStack(SbmModItems.BALKONNAYADVERLEVO.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // super runs first, and its result is returned unchanged after pos.m_7494_() is checked.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        BlockPos above = pos.m_7494_();
        BlockState aboveState = world.m_8055_(above);

        Block blockAbove = aboveState.m_60734_();
        // Any block at pos.m_7494_() that is not one of these three types is left in place.
        if (blockAbove instanceof SteklovertikalBlock ||
                blockAbove instanceof StekloovenrBlock ||
                blockAbove instanceof StekloopenlBlock) {
            world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
        }

        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        Direction facing = blockstate.m_61143_(FACING);
        // This block at pos is replaced first, using the facing just read, so the click always
        // swaps it even when pos.m_7494_() holds none of the three types.
        world.m_7731_(pos, SbmModBlocks.BALKONNAYADVELOPEN.get().m_49966_().m_61124_(FACING, facing), 3);
        BlockPos above = pos.m_7494_();
        BlockState aboveState = world.m_8055_(above);
        Block blockAbove = aboveState.m_60734_();
        // The same three-type test as in onDestroyedByPlayer decides whether the second position
        // changes.
        if (blockAbove instanceof SteklovertikalBlock ||
                blockAbove instanceof StekloovenrBlock ||
                blockAbove instanceof StekloopenlBlock) {
            // All three matching types end as STEKLOOPENL. For example, a StekloovenrBlock there
            // also becomes STEKLOOPENL and takes this block's facing rather than keeping its own.
            world.m_7731_(above, SbmModBlocks.STEKLOOPENL.get().m_49966_().m_61124_(FACING, facing), 3);
        }
        // The swap cannot be declined, and the result is derived from world.f_46443_.
        return InteractionResult.m_19078_(world.f_46443_);
    }

}
