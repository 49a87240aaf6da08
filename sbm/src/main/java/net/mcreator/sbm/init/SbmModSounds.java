/*
 * Declares ten sound events through a deferred register. Each field goes through register, which
 * builds its SoundEvent lazily inside a supplier. The same name serves as both the registry key
 * and the path of its sbm-namespaced location.
 */
package net.mcreator.sbm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbmModSounds {
	/**
	 * Must stay above the fields below. They call register during class initialization, and
	 * register reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sbm");
	public static final RegistryObject<SoundEvent> LUM = register("lum");
	public static final RegistryObject<SoundEvent> TRUBVZ = register("trubvz");
	public static final RegistryObject<SoundEvent> MONVL = register("monvl");
	public static final RegistryObject<SoundEvent> ONE = register("one");
	public static final RegistryObject<SoundEvent> TWO = register("two");
	public static final RegistryObject<SoundEvent> THREE = register("three");
	public static final RegistryObject<SoundEvent> FOR = register("for");
	public static final RegistryObject<SoundEvent> FIVE = register("five");
	public static final RegistryObject<SoundEvent> GALOCHKA = register("galochka");
	public static final RegistryObject<SoundEvent> ZWONOK = register("zwonok");

	/**
	 * For example, "zwonok" becomes both the registry key and the location sbm:zwonok.
	 */
	private static RegistryObject<SoundEvent> register(String registryname) {
		return REGISTRY.register(registryname, () -> SoundEvent.m_262824_(new ResourceLocation("sbm", registryname)));
	}
}
