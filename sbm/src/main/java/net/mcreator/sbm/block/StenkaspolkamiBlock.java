/*
 * Defines a plain block without direction that hands every right-click on it to
 * StenkaspolkamiOnBlockRightClickedProcedure, passing the world, the position and the player.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.procedures.StenkaspolkamiOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StenkaspolkamiBlock extends Block {
	public StenkaspolkamiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The procedure is called on both client and server, because nothing here checks the side
	 * before the call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into its integer x, y and z coordinates, and the clicking player
		// is passed as the entity.
		StenkaspolkamiOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Passing world.f_46443_ makes the result success on the client and consume on the server,
		// whatever the procedure did.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
