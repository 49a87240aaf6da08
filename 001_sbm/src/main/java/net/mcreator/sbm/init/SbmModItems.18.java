package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "sbm" namespace, one BlockItem per block of the same name in
 * SbmModBlocks. Nothing here reaches the game until REGISTRY is registered on the mod event bus.
 * Every entry follows the same shape, so a new block only needs a matching line with the same id
 * string.
 */
public class SbmModItems {
	/**
	 * Every id below becomes "sbm:<id>". Ids must follow resource location rules (lowercase
	 * letters, digits, underscore, dash, dot, slash), or registration fails. The namespace also
	 * selects the asset folder where item models and language keys are looked up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier runs only when the item registry is filled, which happens after blocks are
	 * registered. So SbmModBlocks.X.get() resolves there. Calling get() outside the lambda, during
	 * class initialisation, would fail because the block RegistryObject is not yet bound.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_9 = REGISTRY.register("belymramor_9",
			() -> new BlockItem(SbmModBlocks.BELYMRAMOR_9.get(), new Item.Properties()));
	/**
	 * Each id string, not the Java field name, is what worlds and inventories store. Renaming a
	 * string makes saved stacks of the old id disappear on load. Renaming only the field is
	 * harmless.
	 */
	public static final RegistryObject<Item> BELYMRAMORPOL_1 = REGISTRY.register("belymramorpol_1",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMORPOL_2 = REGISTRY.register("belymramorpol_2",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMORPOL_3 = REGISTRY.register("belymramorpol_3",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_3.get(), new Item.Properties()));
	/**
	 * "beton" with no suffix and "beton_4" onward are separate ids. A suffix-free name is not an
	 * alias for any numbered one.
	 */
	public static final RegistryObject<Item> BETON = REGISTRY.register("beton",
			() -> new BlockItem(SbmModBlocks.BETON.get(), new Item.Properties()));
	/**
	 * Entries are ordered by plain string comparison of the id, so "beton_10" to "beton_13" sit
	 * before "beton_4". This order is cosmetic; placing a new line anywhere gives the same id.
	 */
	public static final RegistryObject<Item> BETON_10 = REGISTRY.register("beton_10",
			() -> new BlockItem(SbmModBlocks.BETON_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_11 = REGISTRY.register("beton_11",
			() -> new BlockItem(SbmModBlocks.BETON_11.get(), new Item.Properties()));
	/**
	 * Registering the same id twice in one DeferredRegister is rejected at startup. Check the
	 * whole list before adding a number to a series.
	 */
	public static final RegistryObject<Item> BETON_12 = REGISTRY.register("beton_12",
			() -> new BlockItem(SbmModBlocks.BETON_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_13 = REGISTRY.register("beton_13",
			() -> new BlockItem(SbmModBlocks.BETON_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_4 = REGISTRY.register("beton_4",
			() -> new BlockItem(SbmModBlocks.BETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_5 = REGISTRY.register("beton_5",
			() -> new BlockItem(SbmModBlocks.BETON_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_6 = REGISTRY.register("beton_6",
			() -> new BlockItem(SbmModBlocks.BETON_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_7 = REGISTRY.register("beton_7",
			() -> new BlockItem(SbmModBlocks.BETON_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_8 = REGISTRY.register("beton_8",
			() -> new BlockItem(SbmModBlocks.BETON_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_9 = REGISTRY.register("beton_9",
			() -> new BlockItem(SbmModBlocks.BETON_9.get(), new Item.Properties()));
	/**
	 * Default Item.Properties give a stack size of 64 and no extra behaviour. A block that should
	 * stack differently, or resist fire, needs its properties set here rather than on the block.
	 */
	public static final RegistryObject<Item> BETONKRASHL = REGISTRY.register("betonkrashl",
			() -> new BlockItem(SbmModBlocks.BETONKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHPRAVO = REGISTRY.register("betonkrashpravo",
			() -> new BlockItem(SbmModBlocks.BETONKRASHPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHUGOL_1 = REGISTRY.register("betonkrashugol_1",
			() -> new BlockItem(SbmModBlocks.BETONKRASHUGOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHUGOL_2 = REGISTRY.register("betonkrashugol_2",
			() -> new BlockItem(SbmModBlocks.BETONKRASHUGOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHVERH = REGISTRY.register("betonkrashverh",
			() -> new BlockItem(SbmModBlocks.BETONKRASHVERH.get(), new Item.Properties()));
	/**
	 * The item only places SbmModBlocks.BETONROTATE. Any orientation on placement comes from that
	 * block's own state logic, not from this BlockItem.
	 */
	public static final RegistryObject<Item> BETONROTATE = REGISTRY.register("betonrotate",
			() -> new BlockItem(SbmModBlocks.BETONROTATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_1 = REGISTRY.register("bezevymramorpol_1",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_2 = REGISTRY.register("bezevymramorpol_2",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_3 = REGISTRY.register("bezevymramorpol_3",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_4 = REGISTRY.register("bezevymramorpol_4",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_5 = REGISTRY.register("bezevymramorpol_5",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVAYAMELKAYAPLITKA = REGISTRY.register("bezhevayamelkayaplitka",
			() -> new BlockItem(SbmModBlocks.BEZHEVAYAMELKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_1 = REGISTRY.register("bezhevymramor_1",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_1.get(), new Item.Properties()));
	/**
	 * The "bezhevymramor" series runs 1 to 22. Ids are listed as strings, so "_10" to "_19" fall
	 * between "_1" and "_2".
	 */
	public static final RegistryObject<Item> BEZHEVYMRAMOR_10 = REGISTRY.register("bezhevymramor_10",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_11 = REGISTRY.register("bezhevymramor_11",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_12 = REGISTRY.register("bezhevymramor_12",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_13 = REGISTRY.register("bezhevymramor_13",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_14 = REGISTRY.register("bezhevymramor_14",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_15 = REGISTRY.register("bezhevymramor_15",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_16 = REGISTRY.register("bezhevymramor_16",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_17 = REGISTRY.register("bezhevymramor_17",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_18 = REGISTRY.register("bezhevymramor_18",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_19 = REGISTRY.register("bezhevymramor_19",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_19.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_2 = REGISTRY.register("bezhevymramor_2",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_20 = REGISTRY.register("bezhevymramor_20",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_21 = REGISTRY.register("bezhevymramor_21",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_22 = REGISTRY.register("bezhevymramor_22",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_3 = REGISTRY.register("bezhevymramor_3",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_4 = REGISTRY.register("bezhevymramor_4",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_5 = REGISTRY.register("bezhevymramor_5",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_6 = REGISTRY.register("bezhevymramor_6",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_7 = REGISTRY.register("bezhevymramor_7",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_8 = REGISTRY.register("bezhevymramor_8",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_9 = REGISTRY.register("bezhevymramor_9",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOLOTNAYASTUKATURKA = REGISTRY.register("bolotnayastukaturka",
			() -> new BlockItem(SbmModBlocks.BOLOTNAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORDOVYFUNDAMENT = REGISTRY.register("bordovyfundament",
			() -> new BlockItem(SbmModBlocks.BORDOVYFUNDAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRUSCHATKA = REGISTRY.register("bruschatka",
			() -> new BlockItem(SbmModBlocks.BRUSCHATKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRUSCHATKA_2 = REGISTRY.register("bruschatka_2",
			() -> new BlockItem(SbmModBlocks.BRUSCHATKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTILKAKVASA = REGISTRY.register("butilkakvasa",
			() -> new BlockItem(SbmModBlocks.BUTILKAKVASA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAMELKAYAPLITKA = REGISTRY.register("chornayamelkayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNAYAMELKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAPLITKA = REGISTRY.register("chornayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAPLITKA_2 = REGISTRY.register("chornayaplitka_2",
			() -> new BlockItem(SbmModBlocks.CHORNAYAPLITKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNOBELAYAPLITKA = REGISTRY.register("chornobelayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNOBELAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNOSERYGRANIT = REGISTRY.register("chornoserygranit",
			() -> new BlockItem(SbmModBlocks.CHORNOSERYGRANIT.get(), new Item.Properties()));
	/**
	 * Ids are matched exactly, so the "_111" suffix is a distinct id from the plain
	 * "chornoserygranit" above. There is no relation between them beyond the shared prefix.
	 */
	public static final RegistryObject<Item> CHORNOSERYGRANIT_111 = REGISTRY.register("chornoserygranit_111",
			() -> new BlockItem(SbmModBlocks.CHORNOSERYGRANIT_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYGRANIT = REGISTRY.register("chornygranit",
			() -> new BlockItem(SbmModBlocks.CHORNYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR = REGISTRY.register("chornymramor",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_1 = REGISTRY.register("chornymramor_1",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_2 = REGISTRY.register("chornymramor_2",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_3 = REGISTRY.register("chornymramor_3",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_4 = REGISTRY.register("chornymramor_4",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMORPOL_2 = REGISTRY.register("chornymramorpol_2",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORNYMRAMORPOL = REGISTRY.register("cornymramorpol",
			() -> new BlockItem(SbmModBlocks.CORNYMRAMORPOL.get(), new Item.Properties()));
	/**
	 * The six cvetochnica entries are independent items. Placing one never places or connects its
	 * left, centre or right neighbours unless the block classes do so.
	 */
	public static final RegistryObject<Item> CVETOCHNICACENTR = REGISTRY.register("cvetochnicacentr",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICACENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICALEVO = REGISTRY.register("cvetochnicalevo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICALEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAPRAVO = REGISTRY.register("cvetochnicapravo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRCENTR = REGISTRY.register("cvetochnicazakrcentr",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRLEVO = REGISTRY.register("cvetochnicazakrlevo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRPRAVO = REGISTRY.register("cvetochnicazakrpravo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> DETSKAYAPLOSHADKA_1 = REGISTRY.register("detskayaploshadka_1",
			() -> new BlockItem(SbmModBlocks.DETSKAYAPLOSHADKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DETSKAYAPLOSHADKA_2 = REGISTRY.register("detskayaploshadka_2",
			() -> new BlockItem(SbmModBlocks.DETSKAYAPLOSHADKA_2.get(), new Item.Properties()));
	/**
	 * This id is kept exactly as written, since existing saves refer to it by this string.
	 */
	public static final RegistryObject<Item> DFHJM = REGISTRY.register("dfhjm",
			() -> new BlockItem(SbmModBlocks.DFHJM.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIVAN = REGISTRY.register("divan",
			() -> new BlockItem(SbmModBlocks.DIVAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOMOFON = REGISTRY.register("domofon",
			() -> new BlockItem(SbmModBlocks.DOMOFON.get(), new Item.Properties()));
	/**
	 * Door halves are registered as separate placeable items. Placing a "doordown" item puts only
	 * that block. Any pairing with a matching "doorup" block depends on the block classes, not on
	 * this registration.
	 */
	public static final RegistryObject<Item> DOORDOWN = REGISTRY.register("doordown",
			() -> new BlockItem(SbmModBlocks.DOORDOWN.get(), new Item.Properties()));
	/**
	 * Numbered door ids here have no underscore ("doordown2"), unlike the other series
	 * ("beton_4"). The string must match the block id exactly for SbmModBlocks lookups and asset
	 * names.
	 */
	public static final RegistryObject<Item> DOORDOWN2 = REGISTRY.register("doordown2",
			() -> new BlockItem(SbmModBlocks.DOORDOWN2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN3 = REGISTRY.register("doordown3",
			() -> new BlockItem(SbmModBlocks.DOORDOWN3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN4 = REGISTRY.register("doordown4",
			() -> new BlockItem(SbmModBlocks.DOORDOWN4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN5 = REGISTRY.register("doordown5",
			() -> new BlockItem(SbmModBlocks.DOORDOWN5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN6 = REGISTRY.register("doordown6",
			() -> new BlockItem(SbmModBlocks.DOORDOWN6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN7 = REGISTRY.register("doordown7",
			() -> new BlockItem(SbmModBlocks.DOORDOWN7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN8 = REGISTRY.register("doordown8",
			() -> new BlockItem(SbmModBlocks.DOORDOWN8.get(), new Item.Properties()));
	/**
	 * The "doorup" series stops at 4 while "doordown" reaches 8. Each item exists only for the
	 * block it names, and no up or down pairing is implied by the numbers.
	 */
	public static final RegistryObject<Item> DOORUP = REGISTRY.register("doorup",
			() -> new BlockItem(SbmModBlocks.DOORUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP2 = REGISTRY.register("doorup2",
			() -> new BlockItem(SbmModBlocks.DOORUP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP3 = REGISTRY.register("doorup3",
			() -> new BlockItem(SbmModBlocks.DOORUP3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP4 = REGISTRY.register("doorup4",
			() -> new BlockItem(SbmModBlocks.DOORUP4.get(), new Item.Properties()));
}
