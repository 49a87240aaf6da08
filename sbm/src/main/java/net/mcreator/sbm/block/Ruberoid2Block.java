/*
 * Defines a thin plate block: no occlusion, a shape covering the full width but only 3.2 units
 * high, and no light blocking.
 */
package net.mcreator.sbm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Ruberoid2Block extends Block {
	public Ruberoid2Block() {
		// The predicate answers false for every state, reader and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block dims no light passing through it, which suits its partial
		// shape.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run 0 to 16 per block, so 3.2 is one fifth of the height.
		return m_49796_(0, 0, 0, 16, 3.2, 16);
	}
}
