/*
 * The open leaf of the entrance door, standing one step behind the spot where the closed leaf
 * goes. Its outline is a slab turned a quarter turn from the closed one. Using it puts the closed
 * leaf back one step along its facing and clears its own cell. Breaking it by a player destroys
 * the frame, found by stepping forward and then making the reverse turn. Both paths depend on the
 * leaf having the same facing as the frame.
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

public class DverpodezdstvorkaopenlBlock extends Block {
	// == ПОЗИЦЫЯ БЛОКА ===============================
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DverpodezdstvorkaopenlBlock() {
		// Uses the same block properties as the frame and the closed leaf.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		switch (direction) {
			case SOUTH:
				// For SOUTH the box is x 0–1.6 and z −3.44 to 16, so the slab runs along the
				// cell's side and reaches 3.44 pixels into the next cell. The top is 23.2 rather
				// than 24, and WEST, NORTH and EAST turn the same slab around the cell.
				return m_49796_(0, -16, -3.44, 1.6, 23.2, 16);
			case WEST:
				return m_49796_(0, -16, 0, 19.44, 23.2, 1.6);
			case NORTH:
				return m_49796_(14.4, -16, 0, 16, 23.2, 19.44);
			case EAST:
				return m_49796_(-3.44, -16, 14.4, 16, 23.2, 16);
			default:
					break;
		}
		// Fallback for a value outside the four cases, equal to the SOUTH box.
		return m_49796_(0, -16, -3.44, 1.6, 23.2, 16);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same item as the frame, so pick-block on any part gives one door item.
		return new ItemStack(SbmModItems.PODEZDNAYADVERL.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);
		// Проверяем, есть ли рама двери, и удаляем её
		if (world.m_8055_(pos.m_121945_(facing).m_121945_(facing.m_122428_())).m_60734_() instanceof DverpodezdramalBlock) {
			// The frame lies one step along the facing, where the closed leaf would be, then one
			// reverse turn over. This matches the frame's own path to the open cell, taken
			// backwards. False means the frame drops nothing.
			world.m_46961_(pos.m_121945_(facing).m_121945_(facing.m_122428_()), false);
		}
		// Стандартный вызов обработки
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);
		// Позиция закрытой створки
		BlockPos closedPos = pos.m_121945_(facing);

		// The closed leaf is written with the same facing, so its reverse turn again leads to the
		// frame; this cell is cleared afterwards.
		world.m_7731_(closedPos, SbmModBlocks.DVERPODEZDSTVORKAL.get().m_49966_().m_61124_(FACING, facing), 3);
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);

	}
}
