package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs in one DeferredRegister. Nothing here exists in the game until
 * REGISTRY is attached to the mod event bus, so adding a tab means only adding another register
 * call below.
 */
public class SbmModTabs {
	/**
	 * The namespace "sbm" is prefixed to every id below and to the translation keys. It has to
	 * match the mod id, or the tabs and their lang entries end up under a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * The id "tabpodezd" becomes "sbm:tabpodezd". Ids must stay lowercase, since resource location
	 * paths reject uppercase. The whole builder sits inside a supplier, so none of the .get()
	 * calls run at class load. They run only once the register fires. The ItemStack supplier
	 * defers DOMOFON.get() again, because a RegistryObject that is read before its entry is
	 * registered throws. The translation key "item_group.sbm.tabpodezd" needs a matching lang
	 * entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> TABPODEZD = REGISTRY.register("tabpodezd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabpodezd")).m_257737_(() -> new ItemStack(SbmModItems.DOMOFON.get())).m_257501_((parameters, tabData) -> {
		// This is the only entry taken from SbmModBlocks. It passes through m_5456_ before being
		// handed over, while every other entry is already an item from SbmModItems. Keep that form
		// if more block entries are added here.
		tabData.m_246326_(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR.get().m_5456_());
		// Calls run top to bottom each time this lambda runs, so this list order is the order
		// entries reach tabData. The lambda keeps no state, so running it again yields the same
		// list. Each RegistryObject must already be registered by then, or its .get() throws.
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA.get());
		tabData.m_246326_(SbmModItems.BETON.get());
		tabData.m_246326_(SbmModItems.BETONKRASHL.get());
		tabData.m_246326_(SbmModItems.BETONKRASHPRAVO.get());
		tabData.m_246326_(SbmModItems.BETONKRASHUGOL_1.get());
		tabData.m_246326_(SbmModItems.BETONKRASHUGOL_2.get());
		tabData.m_246326_(SbmModItems.BETONKRASHVERH.get());
		tabData.m_246326_(SbmModItems.BETONROTATE.get());
		// DOMOFON appears both here and in the ItemStack supplier above. Renaming or removing it
		// means changing both places.
		tabData.m_246326_(SbmModItems.DOMOFON.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT1.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT2.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT3.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT4.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHITOKSIN.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHITOKZEL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOK.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOK_2.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH.get());
		tabData.m_246326_(SbmModItems.LIFTPOL.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_1.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_11.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_11SIN.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_2.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_2SIN.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVODSIN_1.get());
		tabData.m_246326_(SbmModItems.VSTROENYMUSOROPROVOD.get());
		tabData.m_246326_(SbmModItems.PERILAKRAY.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYCENTRLEVO.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUB.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBCENTRLEVO.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBSIN.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYSIN.get());
		tabData.m_246326_(SbmModItems.PERILALEVO.get());
		tabData.m_246326_(SbmModItems.PERILALEVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILALEVOSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZ.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERH.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERHCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERHSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZ.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERH.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERHCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERHSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVO.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVOSIN.get());
		tabData.m_246326_(SbmModItems.PERILAUGOL.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUB.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUBCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUBSIN.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLSIN.get());
		tabData.m_246326_(SbmModItems.PLITA.get());
		tabData.m_246326_(SbmModItems.PLITAL.get());
		tabData.m_246326_(SbmModItems.PLITAR.get());
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK.get());
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK_2.get());
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK_3.get());
		tabData.m_246326_(SbmModItems.SHTUUKATURKA.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_45.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_452.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_45NIZNY.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZ_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNU_45.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNY_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNY_22.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNYY.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZY_1.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAPOLUBLOCKNIZ.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAVERH_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAVERHBOLUPLCOK.get());
		tabData.m_246326_(SbmModItems.STUPENKA_45.get());
		tabData.m_246326_(SbmModItems.STUPENKA_45KUB.get());
		tabData.m_246326_(SbmModItems.STUPENKA_45SEREDINA.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCK_22.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKRASENAYAR.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKRASHENAYAL.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKUB.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZSEREDINA.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKRASENAYAL.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKRASENAYAR.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKUB.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHSEREDINA.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKA_452.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKA_45NIZXNY_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKANIZNY_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKANIZNY_22.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKAPOLUBNIZ_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKAPOLUBVERH_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKA_45.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKA_45NIZNAYA.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKANIZPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKAVERHPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY.get());
		tabData.m_246326_(SbmModItems.ZELONAYAPLITA.get());
		tabData.m_246326_(SbmModItems.ZELONAYASTUKATYRKA.get());
		// Entries from here on are not in the alphabetical run of the lines above. Inserting new
		// ones keeps whatever position they are given, since nothing sorts this list.
		tabData.m_246326_(SbmModItems.DVERVHODAYA.get());
		tabData.m_246326_(SbmModItems.PODEZDNAYADVERL.get());
		tabData.m_246326_(SbmModItems.LAMPAPODEZD_1.get());
		tabData.m_246326_(SbmModItems.LAMPAPODEZD_2.get());
		tabData.m_246326_(SbmModItems.VHODNAYADVERL.get());
		tabData.m_246326_(SbmModItems.VHODNAYADVERR.get());
	}).m_257652_());
	/**
	 * The second tab follows the same pattern as TABPODEZD. The id "tabsokolnicheskayalinemsk" and
	 * the key "item_group.sbm.tabsokolnicheskayalinemsk" must stay in step with each other and
	 * with the lang file. The ItemStack supplier defers BELOKRASNYMRAMOR_3.get() for the same
	 * registration-order reason.
	 */
	public static final RegistryObject<CreativeModeTab> TABSOKOLNICHESKAYALINEMSK = REGISTRY.register("tabsokolnicheskayalinemsk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabsokolnicheskayalinemsk")).m_257737_(() -> new ItemStack(SbmModItems.BELOKRASNYMRAMOR_3.get())).m_257501_((parameters, tabData) -> {
				// As in the first tab, entries are passed in exactly this order and nothing here
				// removes duplicates. Adding an item that is already listed would hand it to
				// tabData twice.
				tabData.m_246326_(SbmModItems.BELAYAPLASTIKOVAYAPANEL.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA4.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA5.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA6.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA7.get());
				tabData.m_246326_(SbmModItems.BELOCHORNOZHELTAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR_2.get());
				// This item also backs the ItemStack supplier of this tab. Removing it from
				// SbmModItems breaks both uses.
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.BELOSERIYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELOSERIYGRANIT2.get());
				tabData.m_246326_(SbmModItems.BELYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELYGRANIT2.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR2.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR3.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR4.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR5.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR6.get());
				tabData.m_246326_(SbmModItems.CHORNOBELAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.CHORNOSERYGRANIT.get());
				tabData.m_246326_(SbmModItems.CHORNYGRANIT.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANIT.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KORISHNEVAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYGRANIT.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT1.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT2.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT3.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_2.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHORNY.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHORNY_4.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHOTNY1.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHOTNY2.get());
				tabData.m_246326_(SbmModItems.ORANGEVYGRANIT.get());
				tabData.m_246326_(SbmModItems.ORANGEVYGRANIT_2.get());
				tabData.m_246326_(SbmModItems.ROZOVYGRANIT.get());
				tabData.m_246326_(SbmModItems.ROZOVYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT3.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_4.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_5.get());
				tabData.m_246326_(SbmModItems.SEROROZOVYGRANIT.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT_3.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT_4.get());
				tabData.m_246326_(SbmModItems.SLAVAUKRAINE.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA2.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_4.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_5.get());
				tabData.m_246326_(SbmModItems.ZELTYMRAMOR.get());
				tabData.m_246326_(SbmModItems.ZELYONYGRANIT.get());
				tabData.m_246326_(SbmModItems.ZELYONYGRANIT2.get());
				tabData.m_246326_(SbmModItems.ZELYONYLIST.get());
				tabData.m_246326_(SbmModItems.ZELYONYLIST2.get());
			}).m_257652_());
}
