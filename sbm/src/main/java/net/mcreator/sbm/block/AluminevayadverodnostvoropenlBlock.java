/*
 * Upper part of an open single door that closes when used. Placement records the player's
 * horizontal facing, and the outline is a thin panel aligned with it. Using the block replaces it
 * with ALUMINEVAYADVERODNOSTVORZAKRL and places the closed lower block ALUMINEVAYADVERSTEKZAKR one
 * position down, both with the same facing. When a player breaks it, an
 * AluminevayadverstekopenlBlock directly beneath is also cleared, so the open door leaves no lower
 * half behind.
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

public class AluminevayadverodnostvoropenlBlock extends Block {

    /**
     * Horizontal facing that the use handler carries into both replacement states, so the closed
     * door keeps the open door's orientation.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AluminevayadverodnostvoropenlBlock() {
        // noOcclusion stops the thin panel from hiding neighbouring faces, and the lambda
        // returning false means no state at any position conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // South is the default. Setting FACING works only because m_7926_ has added it while the
        // superclass constructor built the state definition; an absent property would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the player's horizontal direction as the facing. For example, a player looking east
        // places an east-facing door, which takes the x-centred branch in m_5940_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    /**
     * Lacks the annotation but has the same signature, so it still replaces the inherited method.
     * Returning true lets skylight through.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Also an override by signature. Zero means the panel blocks no light in its cell.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every state, independent of the outline below.
        return Shapes.m_83040_();
    }

    /**
     * Overrides by signature. Boxes are in sixteenths of a block: 7.2 to 8.8 is a centred panel
     * 1.6 units (0.1 block) thick, and y -16 to 24 spans 2.5 blocks, one block down over the lower
     * half and half a block up.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // North and south map to the same z-centred panel, and east and west map to the x-centred
        // one.
        return switch (facing) {
            case SOUTH -> m_49796_(0,-16,7.2,16,24,8.8);
            case WEST -> m_49796_(7.2, -16, 0, 8.8, 24, 16);
            case NORTH -> m_49796_(0,-16,7.2,16,24,8.8);
            case EAST -> m_49796_(7.2, -16, 0, 8.8, 24, 16);
            // Reached only for up or down, which the horizontal property never holds. It gives the
            // south box.
            default -> m_49796_(0,-16,7.2,16,24,8.8);
        };
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Pick-block returns the door item rather than an item for this open-state block.
        return new ItemStack(SbmModItems.ALUMINEVAYADVERODNOSTVORL.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Super runs first so the block is removed as usual; its result is returned as is after
        // the cleanup.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Only an AluminevayadverstekopenlBlock below is replaced with air. Any other block there
        // is untouched.
        if (world.m_8055_(pos.m_7495_()).m_60734_() instanceof AluminevayadverstekopenlBlock)
            world.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Read before this position is overwritten, so both new states reuse it.
        Direction facing = blockstate.m_61143_(FACING);
        // Puts the closed upper variant here and the closed lower block below. The lower write
        // happens no matter what was there.
        world.m_7731_(pos, SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL.get().m_49966_().m_61124_(FACING, facing), 3);
        world.m_7731_(pos.m_7495_(), SbmModBlocks.ALUMINEVAYADVERSTEKZAKR.get().m_49966_().m_61124_(FACING, facing), 3);
        // Success on the client and consume on the server, so the use counts as handled on both
        // sides.
        return InteractionResult.m_19078_(world.f_46443_);
    }

}
