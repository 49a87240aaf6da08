/*
 * Defines a lower cell with no properties of its own that defers to the block directly above it,
 * reading that cell on every call. Use, pick-block and player breaking act on the cell above
 * whenever it is neither air nor this same block. Collision is solid only while a block above
 * exists whose description id lacks "open".
 */
package net.mcreator.sbm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBottomBlock extends Block {
	public DoorBottomBlock() {
		// Hardness 1, blast resistance 10, no occlusion, never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * A full-cube outline keeps the whole cell selectable even when its collision is empty.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}

	/**
	 * Air above gives no collision. Any block above whose id lacks "open" makes this cell a full
	 * cube.
	 */
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		BlockPos above = pos.m_7494_();
		BlockState topState = world.m_8055_(above);
		
		if (topState.m_60795_()) {
			return Shapes.m_83040_();
		}
		
		// Открытый верхний блок (по его descriptionId) пропускает сквозь себя
		String name = topState.m_60734_().m_7705_().toLowerCase();
		// Lowercasing first makes the match ignore case, so "Open" and "OPEN" match too.
		if (name.contains("open")) {
			return Shapes.m_83040_();
		}
		
		return Shapes.m_83144_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockPos above = pos.m_7494_();
		BlockState topState = world.m_8055_(above);
		
		if (!topState.m_60795_() && topState.m_60734_() != this) {
			// Replays the use on the state above, with the hit moved to that position, and returns
			// that block's result.
			return topState.m_60664_(world, player, hand, hit.m_82430_(above));
		}
		
		// With nothing to forward to, returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		BlockPos above = pos.m_7494_();
		BlockState topState = world.m_8055_(above);
		
		// The top is destroyed first, dropping its items and credited to the player, before super
		// removes this cell.
		if (!topState.m_60795_() && topState.m_60734_() != this) {
			world.m_46953_(above, true, player);
		}
		
		return super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		BlockPos above = pos.m_7494_();
		BlockState topState = world.m_8055_(above);
		
		if (!topState.m_60795_() && topState.m_60734_() != this) {
			return topState.getCloneItemStack(target, world, above, player);
		}
		
		// With nothing to copy above, returns an empty air stack.
		return new ItemStack(Blocks.f_50016_);
	}
}
