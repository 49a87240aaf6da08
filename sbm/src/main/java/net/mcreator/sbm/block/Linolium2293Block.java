/*
 * Defines a plain block with no state or overrides, set up only with SoundType.f_56736_ and the
 * values 1f, 10f.
 */
package net.mcreator.sbm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Linolium2293Block extends Block {
	public Linolium2293Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
