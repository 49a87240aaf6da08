package net.mcreator.sbm.init;

import net.mcreator.sbm.item.OknovertikalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item name. Most fields call block(...) with the matching
 * SbmModBlocks field, but several only copy another field's handle, so this class has more names
 * than entries. Static fields initialize top to bottom, so an alias must stay below the field it
 * copies. Moving it above is an illegal forward reference and will not compile.
 */
public class SbmModItems {
	/**
	 * This is the only entry registered directly by id ("oknovertikal") with its own
	 * OknovertikalItem rather than through block(). It must stay above OKNOVERTIKAL_1, _2, _3 and
	 * _4, which all reuse this handle.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL = REGISTRY.register("oknovertikal", () -> new OknovertikalItem());
	/**
	 * From here each block(...) call adds one entry bound to the SbmModBlocks field of the same
	 * name. Keep the two names paired when renaming.
	 */
	public static final RegistryObject<Item> KORICHNEVAYAPANELKREST_2 = block(SbmModBlocks.KORICHNEVAYAPANELKREST_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTL = block(SbmModBlocks.KORICHNEVAYAPANELKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTL_2 = block(SbmModBlocks.KORICHNEVAYAPANELKRESTL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTR = block(SbmModBlocks.KORICHNEVAYAPANELKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTR_2 = block(SbmModBlocks.KORICHNEVAYAPANELKRESTR_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKAL_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALL_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALR);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALR_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALR_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA = block(SbmModBlocks.KORICHNEVAYAPLITKA);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.KORICHNEVAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.KORICHNEVAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKREST = block(SbmModBlocks.KORICHNEVAYAPLITKAKREST);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKRESTL = block(SbmModBlocks.KORICHNEVAYAPLITKAKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKRESTR = block(SbmModBlocks.KORICHNEVAYAPLITKAKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUB = block(SbmModBlocks.KORICHNEVAYAPLITKAKUB);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL_1 = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBGORIZONTAL_1);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL_2 = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBGORIZONTAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKREST = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKREST);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKRESTL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKRESTR = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKALR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAROMBOM = block(SbmModBlocks.KORICHNEVAYAPLITKAROMBOM);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANEL = block(SbmModBlocks.KRASNAYAKAMENNAYAPANEL);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL_1 = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL_2 = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKREST = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKREST);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKRESTLEVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKRESTLEVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKRESTPRAVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKRESTPRAVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKAL = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKALLEVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKALLEVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKALPRAVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKALPRAVO);
	public static final RegistryObject<Item> KRASNAYAPANEL = block(SbmModBlocks.KRASNAYAPANEL);
	public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL_1 = block(SbmModBlocks.KRASNAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL_2 = block(SbmModBlocks.KRASNAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> KRASNAYAPANELKREST = block(SbmModBlocks.KRASNAYAPANELKREST);
	public static final RegistryObject<Item> KRASNAYAPANELKRESTL = block(SbmModBlocks.KRASNAYAPANELKRESTL);
	public static final RegistryObject<Item> KRASNAYAPANELKRESTR = block(SbmModBlocks.KRASNAYAPANELKRESTR);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKAL = block(SbmModBlocks.KRASNAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKALL = block(SbmModBlocks.KRASNAYAPANELVERTIKALL);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKALR = block(SbmModBlocks.KRASNAYAPANELVERTIKALR);
	public static final RegistryObject<Item> KRASNAYAPLITKA_1 = block(SbmModBlocks.KRASNAYAPLITKA_1);
	public static final RegistryObject<Item> KRASNAYAPLITKA_2 = block(SbmModBlocks.KRASNAYAPLITKA_2);
	public static final RegistryObject<Item> KRESLOCHORN = block(SbmModBlocks.KRESLOCHORN);
	public static final RegistryObject<Item> KRESLOGOLUB = block(SbmModBlocks.KRESLOGOLUB);
	public static final RegistryObject<Item> KRESLOKORICH = block(SbmModBlocks.KRESLOKORICH);
	public static final RegistryObject<Item> KRESLOKRAS = block(SbmModBlocks.KRESLOKRAS);
	public static final RegistryObject<Item> KRESLOORANGE = block(SbmModBlocks.KRESLOORANGE);
	public static final RegistryObject<Item> KRESLOSER = block(SbmModBlocks.KRESLOSER);
	public static final RegistryObject<Item> KRESLOSIN = block(SbmModBlocks.KRESLOSIN);
	public static final RegistryObject<Item> KRESLOZELEN = block(SbmModBlocks.KRESLOZELEN);
	public static final RegistryObject<Item> KRESLOZELT = block(SbmModBlocks.KRESLOZELT);
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_1 = block(SbmModBlocks.LAMPA_1PODEZDOF_1);
	/**
	 * _2, _3 and _4 add no entry of their own. They hold the same object as LAMPA_1PODEZDOF_1, so
	 * get() on any of them returns that block's item and == between them is true. Giving one a
	 * distinct item means replacing the alias with its own block(...) call.
	 */
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_2 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_3 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_4 = LAMPA_1PODEZDOF_1;
	/**
	 * Same aliasing as above: _2 to _4 all resolve to LAMPA_1PODEZDON_1.
	 */
	public static final RegistryObject<Item> LAMPA_1PODEZDON_1 = block(SbmModBlocks.LAMPA_1PODEZDON_1);
	public static final RegistryObject<Item> LAMPA_1PODEZDON_2 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDON_3 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDON_4 = LAMPA_1PODEZDON_1;
	/**
	 * Same aliasing: _2 to _4 all resolve to LAMPA_2PODEZDOF_1.
	 */
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_1 = block(SbmModBlocks.LAMPA_2PODEZDOF_1);
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_2 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_3 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_4 = LAMPA_2PODEZDOF_1;
	/**
	 * Same aliasing: _2 to _4 all resolve to LAMPA_2PODEZDON_1.
	 */
	public static final RegistryObject<Item> LAMPA_2PODEZDON_1 = block(SbmModBlocks.LAMPA_2PODEZDON_1);
	public static final RegistryObject<Item> LAMPA_2PODEZDON_2 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDON_3 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDON_4 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPASATURN_1OFF = block(SbmModBlocks.LAMPASATURN_1OFF);
	public static final RegistryObject<Item> LAMPASATURN_1ON = block(SbmModBlocks.LAMPASATURN_1ON);
	public static final RegistryObject<Item> LAMPASATURN_2OFF = block(SbmModBlocks.LAMPASATURN_2OFF);
	public static final RegistryObject<Item> LAMPASATURN_2ON = block(SbmModBlocks.LAMPASATURN_2ON);
	public static final RegistryObject<Item> LENIN_2 = block(SbmModBlocks.LENIN_2);
	public static final RegistryObject<Item> LENIN_22 = block(SbmModBlocks.LENIN_22);
	public static final RegistryObject<Item> LEPNINA_1 = block(SbmModBlocks.LEPNINA_1);
	public static final RegistryObject<Item> LEPNINA_2 = block(SbmModBlocks.LEPNINA_2);
	public static final RegistryObject<Item> LEPNINA_3 = block(SbmModBlocks.LEPNINA_3);
	public static final RegistryObject<Item> LEPNINA_4 = block(SbmModBlocks.LEPNINA_4);
	public static final RegistryObject<Item> LINOLIUM_1 = block(SbmModBlocks.LINOLIUM_1);
	public static final RegistryObject<Item> LINOLIUM_2 = block(SbmModBlocks.LINOLIUM_2);
	public static final RegistryObject<Item> LINOLIUM_3 = block(SbmModBlocks.LINOLIUM_3);
	public static final RegistryObject<Item> LINOLIUM_4 = block(SbmModBlocks.LINOLIUM_4);
	public static final RegistryObject<Item> LINOLIUM_5 = block(SbmModBlocks.LINOLIUM_5);
	public static final RegistryObject<Item> LODZHIYA_1 = block(SbmModBlocks.LODZHIYA_1);
	public static final RegistryObject<Item> LODZHIYA_2 = block(SbmModBlocks.LODZHIYA_2);
	public static final RegistryObject<Item> LODZHIYA_3 = block(SbmModBlocks.LODZHIYA_3);
	public static final RegistryObject<Item> LODZHIYA_4 = block(SbmModBlocks.LODZHIYA_4);
	public static final RegistryObject<Item> LODZHIYA_5 = block(SbmModBlocks.LODZHIYA_5);
	public static final RegistryObject<Item> LODZHIYA_6 = block(SbmModBlocks.LODZHIYA_6);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF_1 = block(SbmModBlocks.LUMINICENTNAYALAMPAOF_1);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF_2 = block(SbmModBlocks.LUMINICENTNAYALAMPAOF_2);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAON_1 = block(SbmModBlocks.LUMINICENTNAYALAMPAON_1);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAON_2 = block(SbmModBlocks.LUMINICENTNAYALAMPAON_2);
	public static final RegistryObject<Item> LUSTRA = block(SbmModBlocks.LUSTRA);
	public static final RegistryObject<Item> LUSTRAON = block(SbmModBlocks.LUSTRAON);
	public static final RegistryObject<Item> LUSTRAOFF = block(SbmModBlocks.LUSTRAOFF);
	public static final RegistryObject<Item> OBOI_1 = block(SbmModBlocks.OBOI_1);
	public static final RegistryObject<Item> OBOI_10 = block(SbmModBlocks.OBOI_10);
	public static final RegistryObject<Item> OBOI_11 = block(SbmModBlocks.OBOI_11);
	public static final RegistryObject<Item> OBOI_2 = block(SbmModBlocks.OBOI_2);
	public static final RegistryObject<Item> OBOI_3 = block(SbmModBlocks.OBOI_3);
	public static final RegistryObject<Item> OBOI_4 = block(SbmModBlocks.OBOI_4);
	public static final RegistryObject<Item> OBOI_5 = block(SbmModBlocks.OBOI_5);
	public static final RegistryObject<Item> OBOI_6 = block(SbmModBlocks.OBOI_6);
	public static final RegistryObject<Item> OBOI_7 = block(SbmModBlocks.OBOI_7);
	public static final RegistryObject<Item> OBOI_8 = block(SbmModBlocks.OBOI_8);
	public static final RegistryObject<Item> OBOI_9 = block(SbmModBlocks.OBOI_9);
	/**
	 * Only _11 and _12 have entries; the aliases below are chosen by the last digit.
	 */
	public static final RegistryObject<Item> OKNOGORIZONT_11 = block(SbmModBlocks.OKNOGORIZONT_11);
	public static final RegistryObject<Item> OKNOGORIZONT_12 = block(SbmModBlocks.OKNOGORIZONT_12);
	/**
	 * Names ending in 1 share OKNOGORIZONT_11 and names ending in 2 share OKNOGORIZONT_12. For
	 * example, OKNOGORIZONT_32 returns the item of SbmModBlocks.OKNOGORIZONT_12.
	 */
	public static final RegistryObject<Item> OKNOGORIZONT_21 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_22 = OKNOGORIZONT_12;
	public static final RegistryObject<Item> OKNOGORIZONT_31 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_32 = OKNOGORIZONT_12;
	public static final RegistryObject<Item> OKNOGORIZONT_41 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_42 = OKNOGORIZONT_12;
	/**
	 * Only OKNOSTENKA_4 has an entry; _41 to _44 are the same handle.
	 */
	public static final RegistryObject<Item> OKNOSTENKA_4 = block(SbmModBlocks.OKNOSTENKA_4);
	public static final RegistryObject<Item> OKNOSTENKA_41 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_42 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_43 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_44 = OKNOSTENKA_4;
	/**
	 * OKNOVERTIKAL_1 here, and _2, _3 and _4 further down, resolve to OKNOVERTIKAL, the
	 * OknovertikalItem, not to a block item.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_1 = OKNOVERTIKAL;
	/**
	 * Only the group starting with 1 has its own entries (_12, _125, _13, _14, plus _2125, _3125,
	 * _4125 below). Groups 2, 3 and 4 map onto them by the digits after the first. For example,
	 * _42 gives _12, _325 gives _125 and _33 gives _13.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_12 = block(SbmModBlocks.OKNOVERTIKAL_12);
	public static final RegistryObject<Item> OKNOVERTIKAL_125 = block(SbmModBlocks.OKNOVERTIKAL_125);
	public static final RegistryObject<Item> OKNOVERTIKAL_13 = block(SbmModBlocks.OKNOVERTIKAL_13);
	public static final RegistryObject<Item> OKNOVERTIKAL_14 = block(SbmModBlocks.OKNOVERTIKAL_14);
	public static final RegistryObject<Item> OKNOVERTIKAL_2 = OKNOVERTIKAL;
	/**
	 * _2125 has its own entry, and _2225, _2325 and _2425 all map to it. The 3125 and 4125 groups
	 * below follow the same rule, so OKNOVERTIKAL_3325 returns the item of OKNOVERTIKAL_3125.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_2125 = block(SbmModBlocks.OKNOVERTIKAL_2125);
	/**
	 * The targets _12, _125, _13 and _14 are declared above, which keeps these forward-reference
	 * free. Each later group repeats the same four targets.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_22 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_2225 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_225 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_23 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_2325 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_24 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_2425 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_3 = OKNOVERTIKAL;
	/**
	 * It is separate from _2125 and _4125. Only _3225, _3325 and _3425 alias it.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_3125 = block(SbmModBlocks.OKNOVERTIKAL_3125);
	public static final RegistryObject<Item> OKNOVERTIKAL_32 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_3225 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_325 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_33 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_3325 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_34 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_3425 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_4 = OKNOVERTIKAL;
	/**
	 * It is separate from _2125 and _3125. Only _4225, _4325 and _4425 alias it.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_4125 = block(SbmModBlocks.OKNOVERTIKAL_4125);
	public static final RegistryObject<Item> OKNOVERTIKAL_42 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_4225 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Item> OKNOVERTIKAL_425 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_43 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_4325 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Item> OKNOVERTIKAL_44 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_4425 = OKNOVERTIKAL_4125;
	/**
	 * From here every field again gets its own block(...) entry. None are aliased, so their order
	 * relative to each other does not affect compilation.
	 */
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_1 = block(SbmModBlocks.ORANGEVAYAPLITKA_1);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_2 = block(SbmModBlocks.ORANGEVAYAPLITKA_2);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_3 = block(SbmModBlocks.ORANGEVAYAPLITKA_3);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_4 = block(SbmModBlocks.ORANGEVAYAPLITKA_4);
	public static final RegistryObject<Item> ORANZHEVAYAPANEL = block(SbmModBlocks.ORANZHEVAYAPANEL);
}
