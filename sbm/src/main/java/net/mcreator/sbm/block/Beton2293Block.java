/*
 * A plain full block with hardness 1.5, blast resistance 15 and no added behaviour.
 */
package net.mcreator.sbm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Beton2293Block extends Block {
	public Beton2293Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 15f));
	}
}
