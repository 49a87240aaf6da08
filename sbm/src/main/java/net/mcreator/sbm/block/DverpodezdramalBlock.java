/*
 * The frame of a two-part entrance door whose leaf stands in the neighbouring cell one horizontal
 * turn from the frame's facing. When the door is closed, the closed leaf (DverpodezdstvorkalBlock)
 * fills that cell. When it is open, that cell is empty and the open leaf
 * (DverpodezdstvorkaopenlBlock) stands one step further, opposite the facing. Using the frame
 * switches between these two layouts, and breaking it destroys any leaf found in either spot. The
 * leaf classes find their way back to the frame with the reverse turn, so all three classes must
 * agree on the same facing and rotations.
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

public class DverpodezdramalBlock extends Block {
	// == ПОЗИЦЫЯ БЛОКА ===============================
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DverpodezdramalBlock() {
		// Uses the same properties as the leaf blocks: hardness 1, resistance 10, no occlusion,
		// never a conductor.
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
		// The frame's facing is fixed at placement, and every leaf position is derived from it.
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
				// The slab starts at 16*0.225 = 3.6 pixels, so SOUTH spans x 3.6–16, z 0–1.6. The
				// closed leaf's box reaches 3.6 pixels past its own cell, into exactly this gap.
				// NORTH and EAST trim the far end instead, ending at 16 − 3.6 = 12.4.
				return m_49796_(16*0.225, -16, 0, 16, 24, 1 + 0.6);
			case WEST:
				return m_49796_(15 - 0.6, -16, 16*0.225, 16, 24, 16);
			case NORTH:
				return m_49796_(0, -16, 15 - 0.6, 16-0.225*16, 24, 16);
			case EAST:
				return m_49796_(0, -16, 0, 1 + 0.6, 24, 16-0.225*16);
			default:
					break;
		}
		// Fallback for a value outside the four cases, equal to the SOUTH box.
		return m_49796_(16*0.225, -16, 0, 16, 24, 1 + 0.6);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same item as both leaf classes, so pick-block on any part of the door yields
		// one door item.
		return new ItemStack(SbmModItems.PODEZDNAYADVERL.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);

		// Вычисляем позицию второй половины двери
		BlockPos otherHalfPos = pos.m_121945_(facing.m_122427_());

		// Проверяем, есть ли другая половина, и удаляем её
		if (world.m_8055_(otherHalfPos).m_60734_() instanceof DverpodezdstvorkalBlock) {
			// Passing false destroys the leaf without dropping it as an item; the frame's own drop
			// is handled by the normal player-break call at the end.
			world.m_46961_(otherHalfPos, false); // Уничтожаем вторую часть двери
		}
		// Открытая створка стоит на шаг назад от закрытой, её тоже проверяем и удаляем
		BlockPos thirdPartPos = otherHalfPos.m_121945_(facing.m_122424_());

		// This check does not depend on the one above, so a leaf is removed from either spot even
		// if both are somehow filled.
		if (world.m_8055_(thirdPartPos).m_60734_() instanceof DverpodezdstvorkaopenlBlock) {
			world.m_46961_(thirdPartPos, false); // Уничтожаем третью часть двери
		}

		// Стандартный вызов обработки
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);

		// Вычисляем позицию второй половины двери
		BlockPos otherHalfPos = pos.m_121945_(facing.m_122427_());
		// Both positions are computed up front so each branch can use either one. Example: facing
		// SOUTH, the turn points west, so the closed leaf would be one cell west and the open leaf
		// one further cell north of that.
		BlockPos thirdPartPos = otherHalfPos.m_121945_(facing.m_122424_());

		// Закрытая створка открывается, открытая закрывается
		if (world.m_8055_(otherHalfPos).m_60734_() instanceof DverpodezdstvorkalBlock) {
			// The open leaf is written first with the frame's facing, then the closed cell is
			// cleared; with that facing, the open leaf's own step forward lands back on the
			// cleared cell.
			world.m_7731_(thirdPartPos, SbmModBlocks.DVERPODEZDSTVORKAOPENL.get().m_49966_().m_61124_(FACING, facing), 3);
			world.m_7731_(otherHalfPos, Blocks.f_50016_.m_49966_(), 3); // Уничтожаем вторую часть двери
			return InteractionResult.m_19078_(world.f_46443_);
		} else if (world.m_8055_(thirdPartPos).m_60734_() instanceof DverpodezdstvorkaopenlBlock) {
			// This is the reverse swap: the closed leaf is put back beside the frame and the open
			// cell is cleared.
			world.m_7731_(otherHalfPos, SbmModBlocks.DVERPODEZDSTVORKAL.get().m_49966_().m_61124_(FACING, facing), 3);
			world.m_7731_(thirdPartPos, Blocks.f_50016_.m_49966_(), 3); // Уничтожаем третью часть двери
			return InteractionResult.m_19078_(world.f_46443_);
		}

		// With no leaf in either spot, nothing changes, but the same sided result is still
		// returned.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
