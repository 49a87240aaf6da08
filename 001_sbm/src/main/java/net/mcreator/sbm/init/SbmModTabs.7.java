package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs.
public class SbmModTabs {
	/**
	 * This register's entries are created only once REGISTRY is registered on the mod event bus;
	 * until then TABZAMOSKVORETSKAYALINE_MSK holds no tab. "sbm" becomes the namespace of every
	 * tab id registered here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * The registry id is "sbm:tabzamoskvoretskayaline_msk", so renaming either part changes the
	 * id. The ItemStack and the contents are passed as lambdas, so the SbmModItems entries are
	 * only read with get() when the tab is built. Calling get() on them directly here would run at
	 * class loading, before items are registered, and fail.
	 */
	public static final RegistryObject<CreativeModeTab> TABZAMOSKVORETSKAYALINE_MSK = REGISTRY.register("tabzamoskvoretskayaline_msk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabzamoskvoretskayaline_msk")).m_257737_(() -> new ItemStack(SbmModItems.ROMB.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls. The list is sorted by field
				// name as plain text, so numbers sort as strings: BELYMRAMOR_10, _11, _111, _12,
				// and then _7 to _9 after _66. New entries go at their text position, and each
				// item is listed only once.
				tabData.m_246326_(SbmModItems.BELAYAPLIKAKUBIKAMI.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKAROMBAMY.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_111.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_22.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_33.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_44.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_55.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_66.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_3.get());
				// BEZEVYMRAMORPOL_* comes before BEZHEVYMRAMOR_* because "E" sorts before "H". The
				// two groups are spelled differently, so they do not interleave.
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_3.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_4.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_5.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_17.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_18.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_19.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_20.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_21.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_22.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.CHORNOSERYGRANIT_111.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMORPOL_2.get());
				// CORNYMRAMORPOL follows the CHORNY* entries because "O" sorts after "H", and it
				// stays where its spelling puts it.
				tabData.m_246326_(SbmModItems.CORNYMRAMORPOL.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_METRO.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_1.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_2.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_3.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_4.get());
				tabData.m_246326_(SbmModItems.KORISHNEVYBETON.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_111.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_222.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_333.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_444.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_111.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_17.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_18.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_19.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_20.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_21.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_22.get());
				// KRASNYMRAMOR_222 sits between _22 and _23 by the same text ordering.
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_222.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_23.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_3.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_4.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_5.get());
				tabData.m_246326_(SbmModItems.KRAYPLATFORMY_111.get());
				// ROMB is also the item behind the ItemStack supplier in the builder above. This
				// call is what places it in the tab contents.
				tabData.m_246326_(SbmModItems.ROMB.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_11.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_22.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_33.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_2.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_3.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_4.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_5.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_6.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORNIZ.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_2.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_3.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_4.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.TYOMNOKRASNYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.TYOMNOKRASNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBIKAMI.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBIKAMI_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_9.get());
			}).m_257652_());
}
