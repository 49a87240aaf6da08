package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the mod's building blocks, each one wrapping the matching block from SbmModBlocks.
public class SbmModItems {
	/**
	 * All entries below share this register, so every item id takes the form "sbm:<name>", for
	 * example "sbm:steklo_1". Nothing is created when the class loads. The suppliers run only
	 * after this register is attached to the mod event bus and Forge fires the item registration
	 * event. Calling get() on any field before then throws, so code that reads these fields must
	 * run after registration. Each name may be used only once in this register. Registering the
	 * same name twice throws at the register call, which runs during class initialisation and
	 * stops the mod from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The block lookup sits inside the supplier on purpose. Forge registers blocks before items,
	 * so when this supplier runs, the block from SbmModBlocks already exists. If
	 * SbmModBlocks.SERAYAPANELVERTIKAL.get() ran outside the lambda, it would run at class load,
	 * before the block is registered, and throw. The registered name must be a valid resource
	 * path: lowercase letters, digits, underscore, hyphen, dot and slash only. An uppercase name
	 * is rejected.
	 */
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL = REGISTRY.register("serayapanelvertikal", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL.get(), new Item.Properties()));
	/**
	 * The registered string is also the id saved in worlds and the name used to find the item
	 * model, for example models/item/serayapanelvertikal_2.json. Renaming it drops stacks already
	 * saved under the old id when a world loads. The field name and the string differ only in
	 * case, and only the string reaches the game.
	 */
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL_2 = REGISTRY.register("serayapanelvertikal_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL_3 = REGISTRY.register("serayapanelvertikal_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALLEVO = REGISTRY.register("serayapanelvertikallevo", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALLEVO_2 = REGISTRY.register("serayapanelvertikallevo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALPRAVO = REGISTRY.register("serayapanelvertikalpravo", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("serayapanelvertikalpravo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALPRAVO_2.get(), new Item.Properties()));
	/**
	 * new Item.Properties() keeps every setting at its default: stacks of up to 64, no durability
	 * and not fire resistant. Each supplier builds its own Properties instance, so changing one
	 * entry means editing only that entry's instance. The others are unaffected.
	 */
	public static final RegistryObject<Item> SERIYKIRPICH = REGISTRY.register("seriykirpich", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH2 = REGISTRY.register("seriykirpich2", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH3 = REGISTRY.register("seriykirpich3", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH4 = REGISTRY.register("seriykirpich4", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT = REGISTRY.register("serobelygranit", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT2 = REGISTRY.register("serobelygranit2", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT3 = REGISTRY.register("serobelygranit3", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_11 = REGISTRY.register("serobelygranit_11", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_22 = REGISTRY.register("serobelygranit_22", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_33 = REGISTRY.register("serobelygranit_33", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_4 = REGISTRY.register("serobelygranit_4", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_5 = REGISTRY.register("serobelygranit_5", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROROZOVYGRANIT = REGISTRY.register("serorozovygranit", () -> new BlockItem(SbmModBlocks.SEROROZOVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERPIMOLOT = REGISTRY.register("serpimolot", () -> new BlockItem(SbmModBlocks.SERPIMOLOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERVANT = REGISTRY.register("servant", () -> new BlockItem(SbmModBlocks.SERVANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYBETON = REGISTRY.register("serybeton", () -> new BlockItem(SbmModBlocks.SERYBETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT = REGISTRY.register("serygranit", () -> new BlockItem(SbmModBlocks.SERYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT2 = REGISTRY.register("serygranit2", () -> new BlockItem(SbmModBlocks.SERYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT_3 = REGISTRY.register("serygranit_3", () -> new BlockItem(SbmModBlocks.SERYGRANIT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT_4 = REGISTRY.register("serygranit_4", () -> new BlockItem(SbmModBlocks.SERYGRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL = REGISTRY.register("serygranitpol", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_2 = REGISTRY.register("serygranitpol_2", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_3 = REGISTRY.register("serygranitpol_3", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_4 = REGISTRY.register("serygranitpol_4", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_5 = REGISTRY.register("serygranitpol_5", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_6 = REGISTRY.register("serygranitpol_6", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_1 = REGISTRY.register("serymramor_1", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_1.get(), new Item.Properties()));
	/**
	 * Entries are listed in lexical order of their names, so _10 to _13 come before _2. Ids come
	 * from the registered strings, not from their position in this list. A new entry can go
	 * anywhere without changing any existing id.
	 */
	public static final RegistryObject<Item> SERYMRAMOR_10 = REGISTRY.register("serymramor_10", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_11 = REGISTRY.register("serymramor_11", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_12 = REGISTRY.register("serymramor_12", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_13 = REGISTRY.register("serymramor_13", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_2 = REGISTRY.register("serymramor_2", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_3 = REGISTRY.register("serymramor_3", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_4 = REGISTRY.register("serymramor_4", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_5 = REGISTRY.register("serymramor_5", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_6 = REGISTRY.register("serymramor_6", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_7 = REGISTRY.register("serymramor_7", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_8 = REGISTRY.register("serymramor_8", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_9 = REGISTRY.register("serymramor_9", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORNIZ = REGISTRY.register("serymramorniz", () -> new BlockItem(SbmModBlocks.SERYMRAMORNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_1 = REGISTRY.register("serymramorplitka_1", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_2 = REGISTRY.register("serymramorplitka_2", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_3 = REGISTRY.register("serymramorplitka_3", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_4 = REGISTRY.register("serymramorplitka_4", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPOL_1 = REGISTRY.register("serymramorpol_1", () -> new BlockItem(SbmModBlocks.SERYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPOL_2 = REGISTRY.register("serymramorpol_2", () -> new BlockItem(SbmModBlocks.SERYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFER = REGISTRY.register("shifer", () -> new BlockItem(SbmModBlocks.SHIFER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFONER = REGISTRY.register("shifoner", () -> new BlockItem(SbmModBlocks.SHIFONER.get(), new Item.Properties()));
	/**
	 * Each field here is paired by hand with the SbmModBlocks field of the same name. The compiler
	 * checks only that the referenced block field exists, not that it is the matching one. An item
	 * pointed at the wrong block still compiles, but it places that other block.
	 */
	public static final RegistryObject<Item> SHTUUKATURKA = REGISTRY.register("shtuukaturka", () -> new BlockItem(SbmModBlocks.SHTUUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLIKA = REGISTRY.register("sinayaplika", () -> new BlockItem(SbmModBlocks.SINAYAPLIKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLITKA = REGISTRY.register("sinayaplitka", () -> new BlockItem(SbmModBlocks.SINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLITKA3 = REGISTRY.register("sinayaplitka3", () -> new BlockItem(SbmModBlocks.SINAYAPLITKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA = REGISTRY.register("sinayastukaturka", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_45 = REGISTRY.register("sinayastukaturka_45", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_452 = REGISTRY.register("sinayastukaturka_452", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_452.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_45NIZNY = REGISTRY.register("sinayastukaturka_45nizny", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_45NIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZ_2 = REGISTRY.register("sinayastukaturkaniz_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNU_45 = REGISTRY.register("sinayastukaturkaniznu_45", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNU_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNY_2 = REGISTRY.register("sinayastukaturkanizny_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNY_22 = REGISTRY.register("sinayastukaturkanizny_22", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNY_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNYY = REGISTRY.register("sinayastukaturkaniznyy", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNYY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZY_1 = REGISTRY.register("sinayastukaturkanizy_1", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAPOLUBLOCKNIZ = REGISTRY.register("sinayastukaturkapolublockniz", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAPOLUBLOCKNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAVERH_2 = REGISTRY.register("sinayastukaturkaverh_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAVERHBOLUPLCOK = REGISTRY.register("sinayastukaturkaverhboluplcok", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAVERHBOLUPLCOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKAMYA = REGISTRY.register("skamya", () -> new BlockItem(SbmModBlocks.SKAMYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLAVAUKRAINE = REGISTRY.register("slavaukraine", () -> new BlockItem(SbmModBlocks.SLAVAUKRAINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMESITEL = REGISTRY.register("smesitel", () -> new BlockItem(SbmModBlocks.SMESITEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINCKIYDIVAN = REGISTRY.register("stalinckiydivan", () -> new BlockItem(SbmModBlocks.STALINCKIYDIVAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_1 = REGISTRY.register("stalinka_1", () -> new BlockItem(SbmModBlocks.STALINKA_1.get(), new Item.Properties()));
	/**
	 * The same lexical ordering applies here: STALINKA_10 comes before STALINKA_2.
	 */
	public static final RegistryObject<Item> STALINKA_10 = REGISTRY.register("stalinka_10", () -> new BlockItem(SbmModBlocks.STALINKA_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_2 = REGISTRY.register("stalinka_2", () -> new BlockItem(SbmModBlocks.STALINKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_3 = REGISTRY.register("stalinka_3", () -> new BlockItem(SbmModBlocks.STALINKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_4 = REGISTRY.register("stalinka_4", () -> new BlockItem(SbmModBlocks.STALINKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_5 = REGISTRY.register("stalinka_5", () -> new BlockItem(SbmModBlocks.STALINKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_6 = REGISTRY.register("stalinka_6", () -> new BlockItem(SbmModBlocks.STALINKA_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_7 = REGISTRY.register("stalinka_7", () -> new BlockItem(SbmModBlocks.STALINKA_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_8 = REGISTRY.register("stalinka_8", () -> new BlockItem(SbmModBlocks.STALINKA_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_9 = REGISTRY.register("stalinka_9", () -> new BlockItem(SbmModBlocks.STALINKA_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINSKIYKIRPICH = REGISTRY.register("stalinskiykirpich", () -> new BlockItem(SbmModBlocks.STALINSKIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINSKIYKIRPICHKRASNIY = REGISTRY.register("stalinskiykirpichkrasniy", () -> new BlockItem(SbmModBlocks.STALINSKIYKIRPICHKRASNIY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_1 = REGISTRY.register("steklo_1", () -> new BlockItem(SbmModBlocks.STEKLO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_2 = REGISTRY.register("steklo_2", () -> new BlockItem(SbmModBlocks.STEKLO_2.get(), new Item.Properties()));
}
