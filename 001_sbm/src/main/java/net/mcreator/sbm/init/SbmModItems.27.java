package net.mcreator.sbm.init;

import net.mcreator.sbm.item.VorotazakrlItem;
import net.mcreator.sbm.item.VorotazakrrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field is a lazy handle, and the item object it refers
 * to exists only after Forge's item registration phase has run.
 */
public class SbmModItems {
	/**
	 * All ids below are in the "sbm" namespace; for example, "steklo_3" becomes "sbm:steklo_3".
	 * Each path must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A duplicate name makes register throw. Nothing in
	 * this list is registered until REGISTRY is attached to the mod event bus. The string, not the
	 * field name, is the id saved in worlds: changing a string drops that item from existing
	 * saves, while renaming a field does not.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier runs only when Forge fires item registration, which comes after block
	 * registration, so SbmModBlocks.STEKLO_3.get() is already bound by then. Calling get() on a
	 * block or item field earlier, for example in a static initializer, throws because the
	 * RegistryObject is still empty. Every BlockItem entry below follows this pattern, with
	 * default Item.Properties, which means a stack size of 64.
	 */
	public static final RegistryObject<Item> STEKLO_3 = REGISTRY.register("steklo_3", () -> new BlockItem(SbmModBlocks.STEKLO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_4 = REGISTRY.register("steklo_4", () -> new BlockItem(SbmModBlocks.STEKLO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_1 = REGISTRY.register("stekloopen_1", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_2 = REGISTRY.register("stekloopen_2", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_3 = REGISTRY.register("stekloopen_3", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_4 = REGISTRY.register("stekloopen_4", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOZELENOE = REGISTRY.register("steklozelenoe", () -> new BlockItem(SbmModBlocks.STEKLOZELENOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STENKASPOLKAMI = REGISTRY.register("stenkaspolkami", () -> new BlockItem(SbmModBlocks.STENKASPOLKAMI.get(), new Item.Properties()));
	public static final RegistryObject<Item> STENKAZAD = REGISTRY.register("stenkazad", () -> new BlockItem(SbmModBlocks.STENKAZAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STIRAKNAYAMASHINA = REGISTRY.register("stiraknayamashina", () -> new BlockItem(SbmModBlocks.STIRAKNAYAMASHINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOL = REGISTRY.register("stol", () -> new BlockItem(SbmModBlocks.STOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOL_2 = REGISTRY.register("stol_2", () -> new BlockItem(SbmModBlocks.STOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOLTV = REGISTRY.register("stoltv", () -> new BlockItem(SbmModBlocks.STOLTV.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUL = REGISTRY.register("stul", () -> new BlockItem(SbmModBlocks.STUL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUL_2 = REGISTRY.register("stul_2", () -> new BlockItem(SbmModBlocks.STUL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45 = REGISTRY.register("stupenka_45", () -> new BlockItem(SbmModBlocks.STUPENKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45KUB = REGISTRY.register("stupenka_45kub", () -> new BlockItem(SbmModBlocks.STUPENKA_45KUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45SEREDINA = REGISTRY.register("stupenka_45seredina", () -> new BlockItem(SbmModBlocks.STUPENKA_45SEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCK = REGISTRY.register("stupenkapolublock", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCK_22 = REGISTRY.register("stupenkapolublock_22", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCK_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKRASENAYAR = REGISTRY.register("stupenkapolublocknizkrasenayar", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKRASENAYAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKRASHENAYAL = REGISTRY.register("stupenkapolublocknizkrashenayal", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKRASHENAYAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKUB = REGISTRY.register("stupenkapolublocknizkub", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZSEREDINA = REGISTRY.register("stupenkapolublocknizseredina", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZSEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKRASENAYAL = REGISTRY.register("stupenkapolublockverhkrasenayal", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKRASENAYAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKRASENAYAR = REGISTRY.register("stupenkapolublockverhkrasenayar", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKRASENAYAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKUB = REGISTRY.register("stupenkapolublockverhkub", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHSEREDINA = REGISTRY.register("stupenkapolublockverhseredina", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHSEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUSHILKA = REGISTRY.register("sushilka", () -> new BlockItem(SbmModBlocks.SUSHILKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TELEVIZOR = REGISTRY.register("televizor", () -> new BlockItem(SbmModBlocks.TELEVIZOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMNOKRASNAYAPLITKA = REGISTRY.register("temnokrasnayaplitka", () -> new BlockItem(SbmModBlocks.TEMNOKRASNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMNOSINAYAPLITKA = REGISTRY.register("temnosinayaplitka", () -> new BlockItem(SbmModBlocks.TEMNOSINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSVEROKMETRO = REGISTRY.register("tsverokmetro", () -> new BlockItem(SbmModBlocks.TSVEROKMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUALET = REGISTRY.register("tualet", () -> new BlockItem(SbmModBlocks.TUALET.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUMBA = REGISTRY.register("tumba", () -> new BlockItem(SbmModBlocks.TUMBA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUMBA_2 = REGISTRY.register("tumba_2", () -> new BlockItem(SbmModBlocks.TUMBA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_15M = REGISTRY.register("turnik_15m", () -> new BlockItem(SbmModBlocks.TURNIK_15M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_1M = REGISTRY.register("turnik_1m", () -> new BlockItem(SbmModBlocks.TURNIK_1M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_2M = REGISTRY.register("turnik_2m", () -> new BlockItem(SbmModBlocks.TURNIK_2M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TYOMNOKRASNYMRAMOR_1 = REGISTRY.register("tyomnokrasnymramor_1", () -> new BlockItem(SbmModBlocks.TYOMNOKRASNYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TYOMNOKRASNYMRAMOR_2 = REGISTRY.register("tyomnokrasnymramor_2", () -> new BlockItem(SbmModBlocks.TYOMNOKRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URNA = REGISTRY.register("urna", () -> new BlockItem(SbmModBlocks.URNA.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNA = REGISTRY.register("vanna", () -> new BlockItem(SbmModBlocks.VANNA.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIKLUCHATEL = REGISTRY.register("vikluchatel", () -> new BlockItem(SbmModBlocks.VIKLUCHATEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOROTALOTKR_1 = REGISTRY.register("vorotalotkr_1", () -> new BlockItem(SbmModBlocks.VOROTALOTKR_1.get(), new Item.Properties()));
	/**
	 * VOROTALOTKR_2 to _4 are the same RegistryObject as VOROTALOTKR_1, not separate
	 * registrations, so no "vorotalotkr_2", "_3" or "_4" item id exists. Code that hands out or
	 * compares any of these fields gets the "vorotalotkr_1" item, and == between any two of them
	 * is always true. Giving one of them its own REGISTRY.register call would add a new item id
	 * and change what that field returns.
	 */
	public static final RegistryObject<Item> VOROTALOTKR_2 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALOTKR_3 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALOTKR_4 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_1 = REGISTRY.register("vorotalzakr_1", () -> new BlockItem(SbmModBlocks.VOROTALZAKR_1.get(), new Item.Properties()));
	/**
	 * VOROTALZAKR_2 to _4 are aliases of VOROTALZAKR_1 in the same way, so all four resolve to the
	 * single "vorotalzakr_1" item.
	 */
	public static final RegistryObject<Item> VOROTALZAKR_2 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_3 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_4 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_1 = REGISTRY.register("vorotarotkr_1", () -> new BlockItem(SbmModBlocks.VOROTAROTKR_1.get(), new Item.Properties()));
	/**
	 * VOROTAROTKR_2 to _4 are aliases of VOROTAROTKR_1 in the same way, so all four resolve to the
	 * single "vorotarotkr_1" item.
	 */
	public static final RegistryObject<Item> VOROTAROTKR_2 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_3 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_4 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_1 = REGISTRY.register("vorotarzakr_1", () -> new BlockItem(SbmModBlocks.VOROTARZAKR_1.get(), new Item.Properties()));
	/**
	 * VOROTARZAKR_2 to _4 are aliases of VOROTARZAKR_1 in the same way, so all four resolve to the
	 * single "vorotarzakr_1" item.
	 */
	public static final RegistryObject<Item> VOROTARZAKR_2 = VOROTARZAKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_3 = VOROTARZAKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_4 = VOROTARZAKR_1;
	/**
	 * Unlike the entries around it, this item is not built here as a BlockItem. Its properties,
	 * and any block it places, are set by VorotazakrlItem, so changes to its behaviour belong in
	 * that class rather than in this file.
	 */
	public static final RegistryObject<Item> VOROTAZAKRL = REGISTRY.register("vorotazakrl", () -> new VorotazakrlItem());
	/**
	 * Built by VorotazakrrItem in the same way as VOROTAZAKRL, so its properties are set in that
	 * class rather than here.
	 */
	public static final RegistryObject<Item> VOROTAZAKRR = REGISTRY.register("vorotazakrr", () -> new VorotazakrrItem());
	public static final RegistryObject<Item> VSTROENYMUSOROPROVOD = REGISTRY.register("vstroenymusoroprovod", () -> new BlockItem(SbmModBlocks.VSTROENYMUSOROPROVOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANEL = REGISTRY.register("zelenayapanel", () -> new BlockItem(SbmModBlocks.ZELENAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELGORIZONTAL = REGISTRY.register("zelenayapanelgorizontal", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELKRESTLEVO = REGISTRY.register("zelenayapanelkrestlevo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELKRESTPRAVO = REGISTRY.register("zelenayapanelkrestpravo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELVERTIKALLEVO = REGISTRY.register("zelenayapanelvertikallevo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELVERTIKALPRAVO = REGISTRY.register("zelenayapanelvertikalpravo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPLITKA = REGISTRY.register("zelenayaplitka", () -> new BlockItem(SbmModBlocks.ZELENAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKA_452 = REGISTRY.register("zelenayastukatorka_452", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKA_452.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKA_45NIZXNY_2 = REGISTRY.register("zelenayastukatorka_45nizxny_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKA_45NIZXNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKANIZNY_2 = REGISTRY.register("zelenayastukatorkanizny_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKANIZNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKANIZNY_22 = REGISTRY.register("zelenayastukatorkanizny_22", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKANIZNY_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKAPOLUBNIZ_2 = REGISTRY.register("zelenayastukatorkapolubniz_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKAPOLUBNIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKAPOLUBVERH_2 = REGISTRY.register("zelenayastukatorkapolubverh_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKAPOLUBVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKA_45 = REGISTRY.register("zelenayastukaturka_45", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKA_45NIZNAYA = REGISTRY.register("zelenayastukaturka_45niznaya", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKA_45NIZNAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKANIZPOLUBLOCK = REGISTRY.register("zelenayastukaturkanizpolublock", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKANIZPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkanizpolublocknizny", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKAVERHPOLUBLOCK = REGISTRY.register("zelenayastukaturkaverhpolublock", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKAVERHPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkaverhpolublocknizny", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELONAYAPLITA = REGISTRY.register("zelonayaplita", () -> new BlockItem(SbmModBlocks.ZELONAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELONAYASTUKATYRKA = REGISTRY.register("zelonayastukatyrka", () -> new BlockItem(SbmModBlocks.ZELONAYASTUKATYRKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA = REGISTRY.register("zeltayaplitka", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA2 = REGISTRY.register("zeltayaplitka2", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_3 = REGISTRY.register("zeltayaplitka_3", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_4 = REGISTRY.register("zeltayaplitka_4", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_5 = REGISTRY.register("zeltayaplitka_5", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTYMRAMOR = REGISTRY.register("zeltymramor", () -> new BlockItem(SbmModBlocks.ZELTYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELYONAYAPLITKASVETLAYA = REGISTRY.register("zelyonayaplitkasvetlaya", () -> new BlockItem(SbmModBlocks.ZELYONAYAPLITKASVETLAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELYONYGRANIT = REGISTRY.register("zelyonygranit", () -> new BlockItem(SbmModBlocks.ZELYONYGRANIT.get(), new Item.Properties()));
}
