package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the blocks of SbmModBlocks.
public class SbmModItems {
	/**
	 * All items here go into the "sbm" namespace, which has to equal the mod id for the ids and
	 * asset lookups to line up. Entries are only created once this register has been attached to
	 * the mod event bus. Until then, and if that never happens, every RegistryObject below is
	 * empty and get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier defers the block lookup. SbmModBlocks.BELAYAPLIKAKUBIKAMI.get() runs only when
	 * Forge fires the item registry event, and Forge fills blocks before items. Calling get()
	 * eagerly in this static initializer would throw, because the block is not present yet. Every
	 * entry below keeps this lambda form for the same reason.
	 */
	public static final RegistryObject<Item> BELAYAPLIKAKUBIKAMI = REGISTRY.register("belayaplikakubikami", () -> new BlockItem(SbmModBlocks.BELAYAPLIKAKUBIKAMI.get(), new Item.Properties()));
	/**
	 * Each entry gets a fresh Item.Properties with defaults: a stack size of 64, no durability and
	 * no creative tab. A tab, rarity or stack limit for one block's item has to be set on that
	 * entry's own Properties.
	 */
	public static final RegistryObject<Item> BELAYAPLITAGORIZONTAL = REGISTRY.register("belayaplitagorizontal", () -> new BlockItem(SbmModBlocks.BELAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITAKREST = REGISTRY.register("belayaplitakrest", () -> new BlockItem(SbmModBlocks.BELAYAPLITAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITAVERTIKAL = REGISTRY.register("belayaplitavertikal", () -> new BlockItem(SbmModBlocks.BELAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA = REGISTRY.register("belayaplitka", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA1 = REGISTRY.register("belayaplitka1", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA2 = REGISTRY.register("belayaplitka2", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA3 = REGISTRY.register("belayaplitka3", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA4 = REGISTRY.register("belayaplitka4", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA5 = REGISTRY.register("belayaplitka5", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA6 = REGISTRY.register("belayaplitka6", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA7 = REGISTRY.register("belayaplitka7", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA7.get(), new Item.Properties()));
	/**
	 * The field name and the id string are kept identical, suffix included. Code refers to the
	 * field, while worlds, recipes, loot tables and models refer to the string. Only the string
	 * decides the id, so the two can drift apart without any error if one of them is edited alone.
	 */
	public static final RegistryObject<Item> BELAYAPLITKA_11 = REGISTRY.register("belayaplitka_11", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAGORIZONTAL = REGISTRY.register("belayaplitkagorizontal", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKREST = REGISTRY.register("belayaplitkakrest", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKRESTNIZ = REGISTRY.register("belayaplitkakrestniz", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKRESTVERX = REGISTRY.register("belayaplitkakrestverx", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAROMBAMY = REGISTRY.register("belayaplitkarombamy", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAROMBAMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAVERTICAL = REGISTRY.register("belayaplitkavertical", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA17 = REGISTRY.register("belayashtukaturka17", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA17.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA18 = REGISTRY.register("belayashtukaturka18", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA18.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA19 = REGISTRY.register("belayashtukaturka19", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA19.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA20 = REGISTRY.register("belayashtukaturka20", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA20.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA21 = REGISTRY.register("belayashtukaturka21", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA21.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA = REGISTRY.register("belayastukaturka", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA10 = REGISTRY.register("belayastukaturka10", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA11 = REGISTRY.register("belayastukaturka11", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA12 = REGISTRY.register("belayastukaturka12", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA13 = REGISTRY.register("belayastukaturka13", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA14 = REGISTRY.register("belayastukaturka14", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA15 = REGISTRY.register("belayastukaturka15", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA16 = REGISTRY.register("belayastukaturka16", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA16.get(), new Item.Properties()));
	/**
	 * The order of these declarations only sets the order in which the entries are registered. Ids
	 * do not depend on it, so entries can be moved or sorted without affecting saved worlds.
	 */
	public static final RegistryObject<Item> BELAYASTUKATURKA2 = REGISTRY.register("belayastukaturka2", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA3 = REGISTRY.register("belayastukaturka3", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA4 = REGISTRY.register("belayastukaturka4", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA5 = REGISTRY.register("belayastukaturka5", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA6 = REGISTRY.register("belayastukaturka6", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA7 = REGISTRY.register("belayastukaturka7", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA8 = REGISTRY.register("belayastukaturka8", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA9 = REGISTRY.register("belayastukaturka9", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA9.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKA = REGISTRY.register("belayatonkayaplitka", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKA2 = REGISTRY.register("belayatonkayaplitka2", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAGORIZONTAL = REGISTRY.register("belayatonkayaplitkagorizontal", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKREST = REGISTRY.register("belayatonkayaplitkakrest", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKRESTNIZ = REGISTRY.register("belayatonkayaplitkakrestniz", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKRESTVERX = REGISTRY.register("belayatonkayaplitkakrestverx", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAVERTICAL = REGISTRY.register("belayatonkayaplitkavertical", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELIYKIRPICHNIYBETON = REGISTRY.register("beliykirpichniybeton", () -> new BlockItem(SbmModBlocks.BELIYKIRPICHNIYBETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOCHORNOZHELTAYAPLITKA = REGISTRY.register("belochornozheltayaplitka", () -> new BlockItem(SbmModBlocks.BELOCHORNOZHELTAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAGORIZONTAL = REGISTRY.register("belokrasnayaplitagorizontal", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAGORIZONTALKREST = REGISTRY.register("belokrasnayaplitagorizontalkrest", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAGORIZONTALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAVERTIKAL = REGISTRY.register("belokrasnayaplitavertikal", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAVERTIKALKREST = REGISTRY.register("belokrasnayaplitavertikalkrest", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAVERTIKALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYGRANIT = REGISTRY.register("belokrasnygranit", () -> new BlockItem(SbmModBlocks.BELOKRASNYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR = REGISTRY.register("belokrasnymramor", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR_2 = REGISTRY.register("belokrasnymramor_2", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR_3 = REGISTRY.register("belokrasnymramor_3", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERIYGRANIT = REGISTRY.register("beloseriygranit", () -> new BlockItem(SbmModBlocks.BELOSERIYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERIYGRANIT2 = REGISTRY.register("beloseriygranit2", () -> new BlockItem(SbmModBlocks.BELOSERIYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_1 = REGISTRY.register("beloserymramor_1", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_2 = REGISTRY.register("beloserymramor_2", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_3 = REGISTRY.register("beloserymramor_3", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYGRANIT = REGISTRY.register("belygranit", () -> new BlockItem(SbmModBlocks.BELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYGRANIT2 = REGISTRY.register("belygranit2", () -> new BlockItem(SbmModBlocks.BELYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYKAMEN = REGISTRY.register("belykamen", () -> new BlockItem(SbmModBlocks.BELYKAMEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYKIRPICH = REGISTRY.register("belykirpich", () -> new BlockItem(SbmModBlocks.BELYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR = REGISTRY.register("belymramor", () -> new BlockItem(SbmModBlocks.BELYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR2 = REGISTRY.register("belymramor2", () -> new BlockItem(SbmModBlocks.BELYMRAMOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR3 = REGISTRY.register("belymramor3", () -> new BlockItem(SbmModBlocks.BELYMRAMOR3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR4 = REGISTRY.register("belymramor4", () -> new BlockItem(SbmModBlocks.BELYMRAMOR4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR5 = REGISTRY.register("belymramor5", () -> new BlockItem(SbmModBlocks.BELYMRAMOR5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR6 = REGISTRY.register("belymramor6", () -> new BlockItem(SbmModBlocks.BELYMRAMOR6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_10 = REGISTRY.register("belymramor_10", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_11 = REGISTRY.register("belymramor_11", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_11.get(), new Item.Properties()));
	/**
	 * This id has to match SbmModBlocks.BELYMRAMOR_111 exactly, like its neighbours belymramor_11
	 * and belymramor_12. A mismatch does not fail here. It fails when the supplier runs, either as
	 * a compile error on the field or as the wrong block behind this item.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_111 = REGISTRY.register("belymramor_111", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_12 = REGISTRY.register("belymramor_12", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_13 = REGISTRY.register("belymramor_13", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_14 = REGISTRY.register("belymramor_14", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_15 = REGISTRY.register("belymramor_15", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_16 = REGISTRY.register("belymramor_16", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_22 = REGISTRY.register("belymramor_22", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_33 = REGISTRY.register("belymramor_33", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_44 = REGISTRY.register("belymramor_44", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_44.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_55 = REGISTRY.register("belymramor_55", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_55.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_66 = REGISTRY.register("belymramor_66", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_66.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_7 = REGISTRY.register("belymramor_7", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_7.get(), new Item.Properties()));
	/**
	 * A block added to SbmModBlocks needs a matching line here, with the same name, to be
	 * obtainable as an item. A line removed here leaves its block registered but without an item
	 * form.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_8 = REGISTRY.register("belymramor_8", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_8.get(), new Item.Properties()));
}
