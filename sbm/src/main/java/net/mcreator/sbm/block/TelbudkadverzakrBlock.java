/*
 * Closed tall directional block that keeps a horizontal facing, lets light through and has a thin
 * outline reaching below and above its own cell. Using it replaces this cell and the one below
 * with two open-state blocks of the same facing. A player breaking it also clears a matching lower
 * block.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelbudkadverzakrBlock extends Block {
	/**
	 * Shared horizontal property, so FACING holds only NORTH, SOUTH, WEST or EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelbudkadverzakrBlock() {
		// Hardness 1, blast resistance 10, no full occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces where the placing player looks horizontally; a player looking west gives FACING
		// west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Light block 0, so no light is dimmed here.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates the SOUTH box about the block centre: mapping (x, z) to (16 - z, x)
		// turns SOUTH's x 0..1.6, z -2.4..13.6 into WEST's x 2.4..18.4, z 0..1.6. Every case spans
		// y -14.4 to 27.2 pixels.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case SOUTH:
				return m_49796_(0, -14.4, -2.4, 1.6, 27.2, 13.6);
			case WEST:
				return m_49796_(2.4, -14.4, 0, 18.4, 27.2, 1.6);
			case NORTH:
				return m_49796_(14.4, -14.4, 2.4, 16, 27.2, 18.4);
			case EAST:
				return m_49796_(-2.4, -14.4, 14.4, 13.6, 27.2, 16);
			default:
				return m_49796_(0, -14.4, -2.4, 1.6, 27.2, 13.6);
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the TELEFONNAYABUDKA item rather than this block.
		return new ItemStack((ItemLike) SbmModItems.TELEFONNAYABUDKA.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Clears the cell below with flag 3 only when it holds a Telbudkadverstekzakr1Block.
		if (world.m_8055_(pos.m_7495_()).m_60734_() instanceof Telbudkadverstekzakr1Block)
			world.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Direction direction = blockstate.m_61143_(FACING);
		// Both swaps use flag 3 and copy this facing; the cell below is overwritten whatever it
		// holds.
		world.m_7731_(pos, SbmModBlocks.TELBUDKADVEROPEN.get().m_49966_().m_61124_(FACING, direction), 3);
		world.m_7731_(pos.m_7495_(), SbmModBlocks.TELBODKADVERSTEKOPEN.get().m_49966_().m_61124_(FACING, direction), 3);
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
