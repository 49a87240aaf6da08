// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's own sounds that the mod names, under their field names. */
public class SoundEvents {
	public static final SoundEvent f_11915_ = SoundEvent.m_262824_(new ResourceLocation("f_11915_"));
	public static final SoundEvent f_11910_ = SoundEvent.m_262824_(new ResourceLocation("f_11910_"));
}
