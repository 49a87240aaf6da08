/*
 * Models the upper piece of a two-block door that reacts to being used and broken. Its state holds
 * only a horizontal facing, which comes from the placement context and defaults to SOUTH, and that
 * facing picks one of four rotated outline boxes. Using the block rewrites this position and the
 * one below to closed blocks that keep the same facing. A player breaking it clears the position
 * below only when that position holds the matching lower piece.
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

/**
 * Upper half of an open door. Using it swaps this block and the block below to closed variants,
 * and a player breaking it also clears the lower half below.
 */
public class TelbudkadveropenBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here. It is registered in
	 * m_7926_ and read by both the shape switch and the use handler, which is how the facing
	 * carries over to the closed blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelbudkadveropenBlock() {
		// The final lambda ignores its state, getter and position arguments and answers false for
		// every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement replaces it through m_5573_, the default state faces SOUTH.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken entirely from the placement context; nothing else in the state is
		// set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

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
		// All four boxes share the height range -14.4 to 27.2 and are rotations of one slab 1.6
		// thick and 16 long. SOUTH spans x 0 to 1.6 and z -2.4 to 13.6, and WEST swaps the axes to
		// x 2.4 to 18.4 and z 0 to 1.6. NORTH mirrors SOUTH (16 - 1.6 = 14.4), and EAST mirrors
		// WEST.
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
			// Any facing other than the four horizontal ones falls back to the SOUTH box.
			default:
				return m_49796_(0, -14.4, -2.4, 1.6, 27.2, 13.6);
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same item is returned whatever the state, hit or player, so every facing picks up
		// one TELEFONNAYABUDKA stack.
		return new ItemStack((ItemLike) SbmModItems.TELEFONNAYABUDKA.get());
	}

	/**
	 * Only a TelbodkadverstekopenBlock directly below is replaced with the default state of
	 * Blocks.f_50016_, using flag 3. Any other block there is left as it is.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is returned unchanged, but the lower half is cleared whatever that
		// result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// also clear the lower half of the door
		if (world.m_8055_(pos.m_7495_()).m_60734_() instanceof TelbodkadverstekopenBlock)
			world.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		return retval;
	}

	/**
	 * Both writes happen without any check. The position below gets TELBUDKADVERSTEKZAKR whatever
	 * it currently holds, unlike the instanceof test made when breaking.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// swap both halves to the closed door, keeping the facing
		Direction direction = blockstate.m_61143_(FACING);
		// The facing is read from the old state before either write and is applied to both new
		// states, so the closed pair keeps the orientation the open piece had.
		world.m_7731_(pos, SbmModBlocks.TELBUDKADVERZAKR.get().m_49966_().m_61124_(FACING, direction), 3);
		world.m_7731_(pos.m_7495_(), SbmModBlocks.TELBUDKADVERSTEKZAKR.get().m_49966_().m_61124_(FACING, direction), 3);
		// The result depends only on world.f_46443_, not on the writes above.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
