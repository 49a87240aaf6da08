/*
 * A thin pane that keeps a horizontal facing, taken at placement, which picks a 1.6-thick plate
 * set 3.2 in from one side of the cell. It is tied to the block below. When a player breaks it,
 * any of five block types found there is replaced with Blocks.f_50016_, and interacting with it is
 * handed down when the block below is one of four types. Its clone stack is built from
 * Blocks.f_50016_ rather than from an item of its own.
 */
package net.mcreator.sbm.block;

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

public class SteklovertikalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteklovertikalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context)

	{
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
		// For SOUTH the plate covers x 0–16, y 0–16 and z 3.2–4.8. NORTH mirrors it at z
		// 11.2–12.8, since 16 − 4.8 = 11.2, and in the same way EAST sits at x 3.2–4.8 and WEST at
		// x 11.2–12.8.
		Direction facing = (Direction) state.m_61143_(FACING);
		switch (facing) {
			case SOUTH:
				return m_49796_(0, 0, 3.2, 16, 16, 4.8);
			case WEST:
				return m_49796_(11.2, 0, 0, 12.8, 16, 16);
			case NORTH:
				return m_49796_(0, 0, 11.2, 16, 16, 12.8);
			case EAST:
				return m_49796_(3.2, 0, 0, 4.8, 16, 16);
			default:
				return m_49796_(0, 0, 3.2, 16, 16, 4.8);
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(
				Blocks.f_50016_);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockPos below = pos.m_7495_();
		var belowState = world.m_8055_(below);

		// This check lists five types, OknovertikalBlock among them, and any of them below is
		// cleared when a player breaks this pane. The result from the super call is still what
		// gets returned.
		if (belowState.m_60734_() instanceof BalkonnayadverBlock || belowState.m_60734_() instanceof BalkonnayadveropenBlock || belowState.m_60734_() instanceof BalkonnayadvelBlock
				|| belowState.m_60734_() instanceof BalkonnayadvelopenBlock || belowState.m_60734_() instanceof OknovertikalBlock)
			world.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);

		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockPos below = pos.m_7495_();
		var belowState = world.m_8055_(below);

		// This list has only four types. With an OknovertikalBlock below, the interaction is not
		// passed down, and the fallback result is returned instead.
		if (belowState.m_60734_() instanceof BalkonnayadverBlock || belowState.m_60734_() instanceof BalkonnayadveropenBlock || belowState.m_60734_() instanceof BalkonnayadvelBlock
				|| belowState.m_60734_() instanceof BalkonnayadvelopenBlock)
			return belowState.m_60664_(world, entity, hand, hit.m_82430_(below));

		return InteractionResult.m_19078_(world.f_46443_);
	}
}
