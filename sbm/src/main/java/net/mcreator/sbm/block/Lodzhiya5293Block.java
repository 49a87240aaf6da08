/*
 * Defines a plain block with no state or overrides, set up only with SoundType.f_56742_ and the
 * values 1.5f, 15f.
 */
package net.mcreator.sbm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lodzhiya5293Block extends Block {
	public Lodzhiya5293Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 15f));
	}
}
