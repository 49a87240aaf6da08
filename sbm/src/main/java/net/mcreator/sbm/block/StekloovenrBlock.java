/*
 * A thin panel with a horizontal facing that leans on the block below it. Placement records the
 * facing, and the facing picks a box from m_5940_ that sticks out past one side of the cell. When
 * the block below is a BalkonnayadverBlock or BalkonnayadveropenBlock, interacting with this panel
 * is passed down to that block, and a player breaking the panel also replaces that block with
 * Blocks.f_50016_. Its clone item is BALKONNAYADVERPRAVO.
 */
package net.mcreator.sbm.block;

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

public class StekloovenrBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StekloovenrBlock() {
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
		// These boxes leave the cell. For SOUTH the box is x 14.4–16, y 0–16 and z 3.2–19.2, so it
		// runs 3.2 units past the 16 edge into the neighbouring cell. The other facings rotate the
		// same 1.6 by 16 footprint; for example, WEST spans x -3.2–12.8 at z 14.4–16.
		Direction facing = (Direction) state.m_61143_(FACING);
		switch (facing) {
			case SOUTH:
				return m_49796_(14.4, 0, 3.2, 16, 16, 19.2);
			case WEST:
				return m_49796_(-3.2, 0, 14.4, 12.8, 16, 16);
			case NORTH:
				return m_49796_(0, 0, -3.2, 1.6, 16, 12.8);
			case EAST:
				return m_49796_(3.2, 0, 0, 19.2, 16, 1.6);
			default:
				return m_49796_(14.4, 0, 3.2, 16, 16, 19.2);
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(
				SbmModItems.BALKONNAYADVERPRAVO.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The value from the super call is kept and returned unchanged, whatever happens to the
		// block below.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockPos below = pos.m_7495_();
		var belowState = world.m_8055_(below);

		// Only these two door types are cleared; any other block below is left in place.
		if (belowState.m_60734_() instanceof BalkonnayadverBlock || belowState.m_60734_() instanceof BalkonnayadveropenBlock)
			world.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);

		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockPos below = pos.m_7495_();
		var belowState = world.m_8055_(below);

		// The lower block's own handler answers, with the hit result moved to the lower position,
		// so clicking this panel acts like clicking the block below. Otherwise the fallback result
		// is returned and nothing changes.
		if (belowState.m_60734_() instanceof BalkonnayadverBlock || belowState.m_60734_() instanceof BalkonnayadveropenBlock)
			return belowState.m_60664_(world, entity, hand, hit.m_82430_(below));

		return InteractionResult.m_19078_(world.f_46443_);
	}
}
