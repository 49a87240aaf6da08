package net.mcreator.sbm.init;

import net.mcreator.sbm.item.Dvermezhkomnatnaya16rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya17Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya17rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya18Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya18rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya1Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya1rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya2Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya2rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya3Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya3rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya4Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya4rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya5Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya5rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya6Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya6rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya7Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya7rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya8Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya8rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya9Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya9rItem;
import net.mcreator.sbm.item.Kniznyshkaf1laktemnItem;
import net.mcreator.sbm.item.Kniznyskaf1golubItem;
import net.mcreator.sbm.item.Kniznyskaf1laksvetlItem;
import net.mcreator.sbm.item.Kniznyskaf1sinItem;
import net.mcreator.sbm.item.Kniznyskaf1zelenItem;
import net.mcreator.sbm.item.Lampapodezd1Item;
import net.mcreator.sbm.item.Lampapodezd2Item;
import net.mcreator.sbm.item.LuminicentnayalampaItem;
import net.mcreator.sbm.item.Oknogorizont1Item;
import net.mcreator.sbm.item.Oknogorizont2Item;
import net.mcreator.sbm.item.Oknovertikal21Item;
import net.mcreator.sbm.item.Oknovertikal252Item;
import net.mcreator.sbm.item.Oknovertikal253Item;
import net.mcreator.sbm.item.Oknovertikal254Item;
import net.mcreator.sbm.item.Oknovertikal25Item;
import net.mcreator.sbm.item.Oknovertikal31Item;
import net.mcreator.sbm.item.Oknovertikal41Item;
import net.mcreator.sbm.item.Polka2Item;
import net.mcreator.sbm.item.StalinskayadverbezruchkilItem;
import net.mcreator.sbm.item.StalinskayadverbezruchkirItem;
import net.mcreator.sbm.item.StalinskayadversruchkoylItem;
import net.mcreator.sbm.item.Stenka222Item;
import net.mcreator.sbm.item.Stenka333Item;
import net.mcreator.sbm.item.Stenka444Item;
import net.mcreator.sbm.item.StenkaItem;
import net.mcreator.sbm.item.TelefonnayabudkaItem;
import net.mcreator.sbm.item.TrellyazhItem;
import net.mcreator.sbm.item.VhodnayadverlItem;
import net.mcreator.sbm.item.VhodnayadverrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items. Some fields are aliases that point at other registered items.
 */
public class SbmModItems {
	/**
	 * The namespace "sbm" prefixes every id registered below, so "stenka" is stored as
	 * "sbm:stenka". This field must stay above every REGISTRY.register call. Static fields
	 * initialize in textual order, so a register call that ran first would see REGISTRY as null
	 * and fail class initialization. Entries take effect only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * These fields are aliases. Each holds the same RegistryObject as the field it copies, so it
	 * registers nothing and adds no id. A copy reads its source field once, when this line runs
	 * during static initialization in textual order. Moving lines here can change what value is
	 * captured.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_1 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_2 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_3 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_4 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_1 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_2 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_3 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_4 = SbmModItems.ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1 = SbmModItems.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2 = SbmModItems.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3 = SbmModItems.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4 = SbmModItems.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	/**
	 * Only the _1 alias exists for the ZAKRBEZRUCHKIR entry. Code that expects _2 to _4, as the
	 * other groups have, will not compile against this class.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1 = SbmModItems.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	/**
	 * Every id passed to register must be unique within "sbm". DeferredRegister rejects a
	 * duplicate name, so a copied line with an unchanged string fails at startup. Ids may use only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. The supplier runs later,
	 * when the item registry event fires, so no item constructor runs when this class loads.
	 * Calling get() on a field before then throws. Changing an id string affects saved worlds:
	 * stacks stored under the old id no longer resolve to this item. The field name and the id
	 * string are separate. DVERMEZHKOMNATNAYA_16R maps to "dvermezhkomnatnaya_16r" only by
	 * matching spelling, so renaming the field alone leaves saved data untouched.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_16R = REGISTRY.register("dvermezhkomnatnaya_16r", () -> new Dvermezhkomnatnaya16rItem());
	/**
	 * Each numbered entry pairs a plain id with an id ending in "r". Each has its own item class,
	 * so the two are distinct items and neither is an alias of the other.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_17 = REGISTRY.register("dvermezhkomnatnaya_17", () -> new Dvermezhkomnatnaya17Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_17R = REGISTRY.register("dvermezhkomnatnaya_17r", () -> new Dvermezhkomnatnaya17rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_18 = REGISTRY.register("dvermezhkomnatnaya_18", () -> new Dvermezhkomnatnaya18Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_18R = REGISTRY.register("dvermezhkomnatnaya_18r", () -> new Dvermezhkomnatnaya18rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1 = REGISTRY.register("dvermezhkomnatnaya_1", () -> new Dvermezhkomnatnaya1Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1R = REGISTRY.register("dvermezhkomnatnaya_1r", () -> new Dvermezhkomnatnaya1rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2 = REGISTRY.register("dvermezhkomnatnaya_2", () -> new Dvermezhkomnatnaya2Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2R = REGISTRY.register("dvermezhkomnatnaya_2r", () -> new Dvermezhkomnatnaya2rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3 = REGISTRY.register("dvermezhkomnatnaya_3", () -> new Dvermezhkomnatnaya3Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3R = REGISTRY.register("dvermezhkomnatnaya_3r", () -> new Dvermezhkomnatnaya3rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_4 = REGISTRY.register("dvermezhkomnatnaya_4", () -> new Dvermezhkomnatnaya4Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_4R = REGISTRY.register("dvermezhkomnatnaya_4r", () -> new Dvermezhkomnatnaya4rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_5 = REGISTRY.register("dvermezhkomnatnaya_5", () -> new Dvermezhkomnatnaya5Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_5R = REGISTRY.register("dvermezhkomnatnaya_5r", () -> new Dvermezhkomnatnaya5rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_6 = REGISTRY.register("dvermezhkomnatnaya_6", () -> new Dvermezhkomnatnaya6Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_6R = REGISTRY.register("dvermezhkomnatnaya_6r", () -> new Dvermezhkomnatnaya6rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_7 = REGISTRY.register("dvermezhkomnatnaya_7", () -> new Dvermezhkomnatnaya7Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_7R = REGISTRY.register("dvermezhkomnatnaya_7r", () -> new Dvermezhkomnatnaya7rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_8 = REGISTRY.register("dvermezhkomnatnaya_8", () -> new Dvermezhkomnatnaya8Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_8R = REGISTRY.register("dvermezhkomnatnaya_8r", () -> new Dvermezhkomnatnaya8rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_9 = REGISTRY.register("dvermezhkomnatnaya_9", () -> new Dvermezhkomnatnaya9Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_9R = REGISTRY.register("dvermezhkomnatnaya_9r", () -> new Dvermezhkomnatnaya9rItem());
	/**
	 * This id is spelled "kniznyshkaf" while the four below use "kniznyskaf". Since the id string
	 * is what worlds persist, bringing the spellings into line would orphan existing stacks of
	 * whichever entry changes.
	 */
	public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN = REGISTRY.register("kniznyshkaf_1laktemn", () -> new Kniznyshkaf1laktemnItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1GOLUB = REGISTRY.register("kniznyskaf_1golub", () -> new Kniznyskaf1golubItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL = REGISTRY.register("kniznyskaf_1laksvetl", () -> new Kniznyskaf1laksvetlItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1SIN = REGISTRY.register("kniznyskaf_1sin", () -> new Kniznyskaf1sinItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1ZELEN = REGISTRY.register("kniznyskaf_1zelen", () -> new Kniznyskaf1zelenItem());
	public static final RegistryObject<Item> LAMPAPODEZD_1 = REGISTRY.register("lampapodezd_1", () -> new Lampapodezd1Item());
	public static final RegistryObject<Item> LAMPAPODEZD_2 = REGISTRY.register("lampapodezd_2", () -> new Lampapodezd2Item());
	public static final RegistryObject<Item> LUMINICENTNAYALAMPA = REGISTRY.register("luminicentnayalampa", () -> new LuminicentnayalampaItem());
	public static final RegistryObject<Item> OKNOGORIZONT_1 = REGISTRY.register("oknogorizont_1", () -> new Oknogorizont1Item());
	public static final RegistryObject<Item> OKNOGORIZONT_2 = REGISTRY.register("oknogorizont_2", () -> new Oknogorizont2Item());
	/**
	 * Ids "oknovertikal_25" and "oknovertikal_252" to "oknovertikal_254" are separate entries, not
	 * a range. Each needs its own item class and its own unique string.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_21 = REGISTRY.register("oknovertikal_21", () -> new Oknovertikal21Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_252 = REGISTRY.register("oknovertikal_252", () -> new Oknovertikal252Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_253 = REGISTRY.register("oknovertikal_253", () -> new Oknovertikal253Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_254 = REGISTRY.register("oknovertikal_254", () -> new Oknovertikal254Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_25 = REGISTRY.register("oknovertikal_25", () -> new Oknovertikal25Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_31 = REGISTRY.register("oknovertikal_31", () -> new Oknovertikal31Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_41 = REGISTRY.register("oknovertikal_41", () -> new Oknovertikal41Item());
	public static final RegistryObject<Item> POLKA_2 = REGISTRY.register("polka_2", () -> new Polka2Item());
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIL = REGISTRY.register("stalinskayadverbezruchkil", () -> new StalinskayadverbezruchkilItem());
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIR = REGISTRY.register("stalinskayadverbezruchkir", () -> new StalinskayadverbezruchkirItem());
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYL = REGISTRY.register("stalinskayadversruchkoyl", () -> new StalinskayadversruchkoylItem());
	public static final RegistryObject<Item> STENKA_222 = REGISTRY.register("stenka_222", () -> new Stenka222Item());
	public static final RegistryObject<Item> STENKA_333 = REGISTRY.register("stenka_333", () -> new Stenka333Item());
	public static final RegistryObject<Item> STENKA_444 = REGISTRY.register("stenka_444", () -> new Stenka444Item());
	public static final RegistryObject<Item> STENKA = REGISTRY.register("stenka", () -> new StenkaItem());
	public static final RegistryObject<Item> TELEFONNAYABUDKA = REGISTRY.register("telefonnayabudka", () -> new TelefonnayabudkaItem());
	public static final RegistryObject<Item> TRELLYAZH = REGISTRY.register("trellyazh", () -> new TrellyazhItem());
	public static final RegistryObject<Item> VHODNAYADVERL = REGISTRY.register("vhodnayadverl", () -> new VhodnayadverlItem());
	public static final RegistryObject<Item> VHODNAYADVERR = REGISTRY.register("vhodnayadverr", () -> new VhodnayadverrItem());
	/**
	 * This is a second alias layer. Every field from here down is the same object as its
	 * underscore-named counterpart and the base field behind it. For example,
	 * ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL1, ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 and
	 * ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL all compare equal with ==. These lines read the
	 * underscore fields, so they must stay below them in the class. If they were moved above, they
	 * would copy those fields before initialization.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL1 = ALUMINEVAYADVERDVUSTVOROPENL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL2 = ALUMINEVAYADVERDVUSTVOROPENL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL3 = ALUMINEVAYADVERDVUSTVOROPENL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL4 = ALUMINEVAYADVERDVUSTVOROPENL_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR1 = ALUMINEVAYADVERDVUSTVOROPENR_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR2 = ALUMINEVAYADVERDVUSTVOROPENR_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR3 = ALUMINEVAYADVERDVUSTVOROPENR_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR4 = ALUMINEVAYADVERDVUSTVOROPENR_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4;
	/**
	 * Like the underscore aliases, ZAKRBEZRUCHKIR has only a 1 form. Adding a 2 to 4 here requires
	 * the matching underscore field to exist first.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1;
}
