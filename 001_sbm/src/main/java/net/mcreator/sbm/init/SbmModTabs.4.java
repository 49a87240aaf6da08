package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SbmModTabs {
	/**
	 * Nothing here is registered until REGISTRY is added to the mod event bus. The "sbm" namespace
	 * prefixes every id, so this tab's id is sbm:oknadveri.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	// Creative tab holding the window and door items
	public static final RegistryObject<CreativeModeTab> OKNADVERI = REGISTRY.register("oknadveri",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.oknadveri")).m_257737_(() -> new ItemStack(SbmModItems.OKNOVERTIKAL.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs only when the tab contents are built, after items are
				// registered, so calling get() on SbmModItems entries is allowed here. The tab
				// icon is a supplier for the same reason. Each call adds one item, and items
				// appear in call order. Adding the same item twice makes the tab builder throw.
				tabData.m_246326_(SbmModItems.FRAMUGA.get());
				tabData.m_246326_(SbmModItems.FRAMUGA_2.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORBEZRUCHKIL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORBEZRUCHKIR.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORR.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERODNOSTVORL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERODNOSTVORR.get());
				tabData.m_246326_(SbmModItems.BALKONNAYADVERLEVO.get());
				tabData.m_246326_(SbmModItems.BALKONNAYADVERPRAVO.get());
				// The door variants are listed in plain string order, not numeric order. "_1"
				// comes first because it is a prefix of the others, and "_10" comes before "_1R"
				// because '0' sorts before 'R'.
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_1.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_10.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_10R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_11.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_11R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_12.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_12R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_13.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_13R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_14.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_14R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_15.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_15R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_16.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_16R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_17.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_17R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_18.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_18R.get());
				// This is where "_1R" falls in string order, after "_18R". Moving it next to "_1"
				// changes the order shown in the tab.
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_1R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_2.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_2R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_3.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_3R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_4.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_4R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_5.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_5R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_6.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_6R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_7.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_7R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_8.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_8R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_9.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_9R.get());
				tabData.m_246326_(SbmModItems.OKNOGORIZONT_1.get());
				tabData.m_246326_(SbmModItems.OKNOGORIZONT_2.get());
				// OKNOVERTIKAL is also the tab icon. Removing this item from SbmModItems breaks
				// the icon as well as this entry.
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_21.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_25.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_252.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_253.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_254.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_31.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_41.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERBEZRUCHKIL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERBEZRUCHKIR.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR.get());
				// From here a second alphabetical run starts, so the listing is not sorted as a
				// whole.
				tabData.m_246326_(SbmModItems.OKNO.get());
				tabData.m_246326_(SbmModItems.OKNO_11.get());
				tabData.m_246326_(SbmModItems.OKNO_2.get());
				tabData.m_246326_(SbmModItems.OKNO_3.get());
				tabData.m_246326_(SbmModItems.OKNO_4.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE_2.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE_3.get());
				tabData.m_246326_(SbmModItems.BALKONDOOR.get());
				tabData.m_246326_(SbmModItems.DVERBEZSTEKLAL.get());
				tabData.m_246326_(SbmModItems.DVERBEZSTEKLAR.get());
				tabData.m_246326_(SbmModItems.DVERDVOYNAYAL.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOM_1.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOML.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOMRDVOYNAYA.get());
			}).m_257652_());
}
