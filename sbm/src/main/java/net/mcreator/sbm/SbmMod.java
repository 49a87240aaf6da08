/*
 * Mod entry point for the mod id "sbm". When the loader builds this class, it fetches the mod
 * event bus once and hands it to the sound, block, item, entity and tab registries, in that order.
 */
package net.mcreator.sbm;

import net.mcreator.sbm.init.SbmModBlocks;
import net.mcreator.sbm.init.SbmModEntities;
import net.mcreator.sbm.init.SbmModItems;
import net.mcreator.sbm.init.SbmModSounds;
import net.mcreator.sbm.init.SbmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sbm")
public class SbmMod {
	public SbmMod() {
		// One bus instance is shared by all five registrations below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SbmModSounds.REGISTRY.register(bus);
		SbmModBlocks.REGISTRY.register(bus);
		SbmModItems.REGISTRY.register(bus);
		SbmModEntities.REGISTRY.register(bus);
		SbmModTabs.REGISTRY.register(bus);
	}
}
