/*
 * The closed leaf of the entrance door, standing beside its frame and overhanging into the frame's
 * cell. Using it swaps itself for the open leaf one step opposite its facing; the frame is not
 * checked. Breaking it by a player destroys the frame, found one reverse turn away. This only
 * works when the leaf has the same facing as the frame.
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

public class DverpodezdstvorkalBlock extends Block {
	// == ПОЗИЦЫЯ БЛОКА ===============================
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DverpodezdstvorkalBlock() {
		// Uses the same block properties as the frame and the open leaf.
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
				// SOUTH spans x 0 to 19.6 = 16 + 3.6, so the box reaches 3.6 pixels into the
				// neighbouring frame cell. NORTH and EAST mirror this by starting at −3.6.
				return m_49796_(0, -16, 0, 19.6, 24, 1 + 0.6);
			case WEST:
				return m_49796_(15 - 0.6, -16, 0, 16, 24, 19.6);
			case NORTH:
				return m_49796_(-3.6, -16, 15 - 0.6, 16, 24, 16);
			case EAST:
				return m_49796_(0, -16, -3.6, 1 + 0.6, 24, 16);
			default:
					break;
		}
		// Fallback for a value outside the four cases, equal to the SOUTH box.
		return m_49796_(0, -16, 0, 19.6, 24, 1 + 0.6);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same item as the frame, so pick-block on the leaf gives the whole door item.
		return new ItemStack(SbmModItems.PODEZDNAYADVERL.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {

		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);

		// Вычисляем позицию второй половины двери
		BlockPos otherHalfPos = pos.m_121945_(facing.m_122428_());

		// Проверяем, есть ли другая половина, и удаляем её
		if (world.m_8055_(otherHalfPos).m_60734_() instanceof DverpodezdramalBlock) {
			// Only the frame is looked for; the open-leaf cell is not touched, and false means the
			// frame drops nothing.
			world.m_46961_(otherHalfPos, false); // Уничтожаем вторую часть двери
		}

		// Стандартный вызов обработки
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Получаем направление блока
		Direction facing = blockstate.m_61143_(FACING);

		// Вычисляем позицию открытой створки
		BlockPos otherHalfPos = pos.m_121945_(facing.m_122424_());
		// The open leaf keeps this facing, so its own step along the facing leads back to this
		// cell. Example: facing SOUTH at (0,0,0), the open leaf goes to (0,0,−1).
		world.m_7731_(otherHalfPos, SbmModBlocks.DVERPODEZDSTVORKAOPENL.get().m_49966_().m_61124_(FACING, facing), 3);
		// This cell is cleared only after the open leaf is written, so the door always has a leaf
		// in the world between the two writes.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

		return InteractionResult.m_19078_(world.f_46443_);

	}
}
