/*
 * A thin panel that keeps a horizontal facing and works as a pair with the cell below it.
 * Placement stores the facing from the context, and that facing picks the box that m_5940_
 * returns, while m_5909_ always returns the empty shape. Interacting swaps this cell for
 * DVERSOSTEKLOMLOPEN and the cell below for STEKLOOPEN, both with the same facing. When a player
 * breaks it, a StekloBlock underneath is cleared too.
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

public class DversosteklomlBlock extends Block {
	/**
	 * Shared horizontal facing property; m_7926_ adds it, so every state of this block holds one
	 * of its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DversosteklomlBlock() {
		// The lambda passed to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces SOUTH, which is also the case the switch in m_5940_ falls back
		// to.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context)

	{
		// Facing comes only from the placement context; the clicked face and nearby blocks play no
		// part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	/**
	 * Both this method and m_7753_ return constants that do not depend on state, level or
	 * position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0 to 16 across one cell. For SOUTH the box is x 0–16, z 0–1.6 and y
		// -16–24, so it reaches a full cell into the block below and half a cell above. The other
		// facings move the same 1.6-thick plate to the matching side.
		Direction facing = (Direction) state.m_61143_(FACING);
		switch (facing) {
			case SOUTH:
				return m_49796_(0, -16, 0, 16, 24, 1.6);
			case WEST:
				return m_49796_(14.4, -16, 0, 16, 24, 16);
			case NORTH:
				return m_49796_(0, -16, 14.4, 16, 24, 16);
			case EAST:
				return m_49796_(0, -16, 0, 1.6, 24, 16);
			default:
				return m_49796_(0, -16, 0, 16, 24, 1.6);
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(
				SbmModItems.DVERSOSTEKLOML.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// After the normal break, the block below is set to air if it is the lower glass. Flag 3
		// updates neighbours and clients.
		if (world.m_8055_(pos.m_7495_()).m_60734_() instanceof StekloBlock)
			world.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Direction facing = (Direction) blockstate.m_61143_(FACING);
		// This cell is rewritten first and the cell below second, with no check of what the lower
		// cell holds. Both writes copy FACING, so each replacement block must declare that
		// property.
		world.m_7731_(pos, (SbmModBlocks.DVERSOSTEKLOMLOPEN.get()).m_49966_().m_61124_(FACING, facing), 3);
		world.m_7731_(pos.m_7495_(), (SbmModBlocks.STEKLOOPEN.get()).m_49966_().m_61124_(FACING, facing), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
