package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry and the "kirpichi" creative mode tab, with its icon and its list of items.
public class SbmModTabs {
	/**
	 * Entries in this register are created only once it is attached to the mod event bus. The
	 * "sbm" namespace makes the tab id "sbm:kirpichi".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * Icon and contents are suppliers, so the .get() calls on blocks and items run when the tab is
	 * shown, after registration. Called earlier, they would fail. The title key needs an entry in
	 * the language files.
	 */
	public static final RegistryObject<CreativeModeTab> KIRPICHI = REGISTRY.register("kirpichi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.kirpichi")).m_257737_(() -> new ItemStack(SbmModBlocks.KIRPICHZOLTY.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here, which is not
				// alphabetical. Each item is added once, so keep it that way when adding or moving
				// entries.
				tabData.m_246326_(SbmModItems.BELYKIRPICH_1.get());
				tabData.m_246326_(SbmModItems.BELYKIRPICH_2.get());
				tabData.m_246326_(SbmModItems.BELYKIRPICH_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHORANGEVY.get());
				tabData.m_246326_(SbmModItems.KIRPICHORANGEVY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_1.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_4.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_5.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_6.get());
				tabData.m_246326_(SbmModItems.KIRPICHSERY.get());
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY.get());
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY_2_293.get());
				tabData.m_246326_(SbmModItems.BELYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_1.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHKORICHNEVY.get());
				tabData.m_246326_(SbmModItems.KIRPICHKRASNY.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY.get());
				tabData.m_246326_(SbmModItems.KRASNIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICH_2.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_1.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_2.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_3.get());
				tabData.m_246326_(SbmModItems.STALINSKIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.STALINSKIYKIRPICHKRASNIY.get());
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH2.get());
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH3.get());
				tabData.m_246326_(SbmModItems.ZOLTYKIRPICH.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKA.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_1.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_2.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_3.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYA.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3.get());
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH.get());
			}).m_257652_());
}
