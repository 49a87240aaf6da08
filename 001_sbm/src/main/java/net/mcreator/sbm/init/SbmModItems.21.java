package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items of the mod.
public class SbmModItems {
	/**
	 * Each register call only queues an entry. Nothing is created until REGISTRY is attached to
	 * the mod event bus. Every id lands in the "sbm" namespace, so the first entry becomes
	 * "sbm:korichnevygranit". Registering the same name twice throws, so each string below must
	 * stay unique within this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier runs only when the item registry event fires, and Forge fills blocks before
	 * items, so SbmModBlocks.KORICHNEVYGRANIT.get() is present by then. Calling get() outside the
	 * lambda, while this class initialises, would read an empty RegistryObject and throw. Every
	 * entry below keeps the same shape for the same reason.
	 */
	public static final RegistryObject<Item> KORICHNEVYGRANIT = REGISTRY.register("korichnevygranit", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYGRANIT.get(), new Item.Properties()));
	/**
	 * Saved worlds, item models, recipes and loot tables refer to the id string, not the Java
	 * field name. Renaming an id makes stacks of the old item disappear from existing worlds,
	 * while renaming only the field changes nothing outside the code.
	 */
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_1 = REGISTRY.register("korichnevygranitstena_1", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYGRANITSTENA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_2 = REGISTRY.register("korichnevygranitstena_2", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYGRANITSTENA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_3 = REGISTRY.register("korichnevygranitstena_3", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYGRANITSTENA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_4 = REGISTRY.register("korichnevygranitstena_4", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYGRANITSTENA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYMRAMOR = REGISTRY.register("korichnevymramor", () -> new BlockItem((Block) SbmModBlocks.KORICHNEVYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORISHNEVAYAPLITKA = REGISTRY.register("korishnevayaplitka", () -> new BlockItem((Block) SbmModBlocks.KORISHNEVAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORISHNEVYBETON = REGISTRY.register("korishnevybeton", () -> new BlockItem((Block) SbmModBlocks.KORISHNEVYBETON.get(), new Item.Properties()));
	/**
	 * A BlockItem takes its name key from its block, so this item is shown under
	 * "block.sbm.kover_1" rather than an "item." key. A translation added under an item key would
	 * not be used.
	 */
	public static final RegistryObject<Item> KOVER_1 = REGISTRY.register("kover_1", () -> new BlockItem((Block) SbmModBlocks.KOVER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVER_2 = REGISTRY.register("kover_2", () -> new BlockItem((Block) SbmModBlocks.KOVER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_1 = REGISTRY.register("kovernapolny_1", () -> new BlockItem((Block) SbmModBlocks.KOVERNAPOLNY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_2 = REGISTRY.register("kovernapolny_2", () -> new BlockItem((Block) SbmModBlocks.KOVERNAPOLNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_3 = REGISTRY.register("kovernapolny_3", () -> new BlockItem((Block) SbmModBlocks.KOVERNAPOLNY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_4 = REGISTRY.register("kovernapolny_4", () -> new BlockItem((Block) SbmModBlocks.KOVERNAPOLNY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_5 = REGISTRY.register("kovernapolny_5", () -> new BlockItem((Block) SbmModBlocks.KOVERNAPOLNY_5.get(), new Item.Properties()));
	/**
	 * new Item.Properties() keeps the defaults: stacks of up to 64, no durability and common
	 * rarity. A different stack size or other item behaviour has to be set on these properties.
	 */
	public static final RegistryObject<Item> KRASNAYAPLITA = REGISTRY.register("krasnayaplita", () -> new BlockItem((Block) SbmModBlocks.KRASNAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAHORIZONTAL = REGISTRY.register("krasnayaplitahorizontal", () -> new BlockItem((Block) SbmModBlocks.KRASNAYAPLITAHORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAKREST = REGISTRY.register("krasnayaplitakrest", () -> new BlockItem((Block) SbmModBlocks.KRASNAYAPLITAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAVERTIKAL = REGISTRY.register("krasnayaplitavertikal", () -> new BlockItem((Block) SbmModBlocks.KRASNAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYASTUKATURKA1 = REGISTRY.register("krasnayastukaturka1", () -> new BlockItem((Block) SbmModBlocks.KRASNAYASTUKATURKA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYASTUKATURKA2 = REGISTRY.register("krasnayastukaturka2", () -> new BlockItem((Block) SbmModBlocks.KRASNAYASTUKATURKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNIYKIRPICH = REGISTRY.register("krasniykirpich", () -> new BlockItem((Block) SbmModBlocks.KRASNIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAGORIZONTAL = REGISTRY.register("krasnobelayaplitagorizontal", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAGORIZONTALKREST = REGISTRY.register("krasnobelayaplitagorizontalkrest", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELAYAPLITAGORIZONTALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAVERTIKAL = REGISTRY.register("krasnobelayaplitavertikal", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAVERTIKALKREST = REGISTRY.register("krasnobelayaplitavertikalkrest", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELAYAPLITAVERTIKALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYGRANIT = REGISTRY.register("krasnobelygranit", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYMRAMOR_1 = REGISTRY.register("krasnobelymramor_1", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYMRAMOR_2 = REGISTRY.register("krasnobelymramor_2", () -> new BlockItem((Block) SbmModBlocks.KRASNOBELYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT1 = REGISTRY.register("krasnochornygranit1", () -> new BlockItem((Block) SbmModBlocks.KRASNOCHORNYGRANIT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT2 = REGISTRY.register("krasnochornygranit2", () -> new BlockItem((Block) SbmModBlocks.KRASNOCHORNYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT3 = REGISTRY.register("krasnochornygranit3", () -> new BlockItem((Block) SbmModBlocks.KRASNOCHORNYGRANIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT = REGISTRY.register("krasnygranit", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT.get(), new Item.Properties()));
	/**
	 * "krasnygranit_111" is its own id, separate from "krasnygranit" and "krasnygranit_2". The
	 * suffixes sort as text, which is why this line sits between them.
	 */
	public static final RegistryObject<Item> KRASNYGRANIT_111 = REGISTRY.register("krasnygranit_111", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_2 = REGISTRY.register("krasnygranit_2", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_222 = REGISTRY.register("krasnygranit_222", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT_222.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_333 = REGISTRY.register("krasnygranit_333", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT_333.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_444 = REGISTRY.register("krasnygranit_444", () -> new BlockItem((Block) SbmModBlocks.KRASNYGRANIT_444.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICH = REGISTRY.register("krasnykirpich", () -> new BlockItem((Block) SbmModBlocks.KRASNYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICH_2 = REGISTRY.register("krasnykirpich_2", () -> new BlockItem((Block) SbmModBlocks.KRASNYKIRPICH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_1 = REGISTRY.register("krasnykirpichokno_1", () -> new BlockItem((Block) SbmModBlocks.KRASNYKIRPICHOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_2 = REGISTRY.register("krasnykirpichokno_2", () -> new BlockItem((Block) SbmModBlocks.KRASNYKIRPICHOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_3 = REGISTRY.register("krasnykirpichokno_3", () -> new BlockItem((Block) SbmModBlocks.KRASNYKIRPICHOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR = REGISTRY.register("krasnymramor", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR.get(), new Item.Properties()));
	/**
	 * Entries follow the plain text order of the ids, not numeric order, so "krasnymramor_10"
	 * through "krasnymramor_19" come before "krasnymramor_2". Moving a line does not change the id
	 * it registers.
	 */
	public static final RegistryObject<Item> KRASNYMRAMOR_10 = REGISTRY.register("krasnymramor_10", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_11 = REGISTRY.register("krasnymramor_11", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_111 = REGISTRY.register("krasnymramor_111", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_12 = REGISTRY.register("krasnymramor_12", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_13 = REGISTRY.register("krasnymramor_13", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_14 = REGISTRY.register("krasnymramor_14", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_15 = REGISTRY.register("krasnymramor_15", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_16 = REGISTRY.register("krasnymramor_16", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_17 = REGISTRY.register("krasnymramor_17", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_18 = REGISTRY.register("krasnymramor_18", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_19 = REGISTRY.register("krasnymramor_19", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_19.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_2 = REGISTRY.register("krasnymramor_2", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_20 = REGISTRY.register("krasnymramor_20", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_21 = REGISTRY.register("krasnymramor_21", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_22 = REGISTRY.register("krasnymramor_22", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_222 = REGISTRY.register("krasnymramor_222", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_222.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_23 = REGISTRY.register("krasnymramor_23", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_3 = REGISTRY.register("krasnymramor_3", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_4 = REGISTRY.register("krasnymramor_4", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_5 = REGISTRY.register("krasnymramor_5", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_6 = REGISTRY.register("krasnymramor_6", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_7 = REGISTRY.register("krasnymramor_7", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_8 = REGISTRY.register("krasnymramor_8", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_9 = REGISTRY.register("krasnymramor_9", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_1 = REGISTRY.register("krasnymramorpol_1", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_2 = REGISTRY.register("krasnymramorpol_2", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_3 = REGISTRY.register("krasnymramorpol_3", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMORPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_4 = REGISTRY.register("krasnymramorpol_4", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMORPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_5 = REGISTRY.register("krasnymramorpol_5", () -> new BlockItem((Block) SbmModBlocks.KRASNYMRAMORPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLATFORMY_111 = REGISTRY.register("krayplatformy_111", () -> new BlockItem((Block) SbmModBlocks.KRAYPLATFORMY_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHORNY = REGISTRY.register("krayplotphorny", () -> new BlockItem((Block) SbmModBlocks.KRAYPLOTPHORNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHORNY_4 = REGISTRY.register("krayplotphorny_4", () -> new BlockItem((Block) SbmModBlocks.KRAYPLOTPHORNY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHOTNY1 = REGISTRY.register("krayplotphotny1", () -> new BlockItem((Block) SbmModBlocks.KRAYPLOTPHOTNY1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHOTNY2 = REGISTRY.register("krayplotphotny2", () -> new BlockItem((Block) SbmModBlocks.KRAYPLOTPHOTNY2.get(), new Item.Properties()));
	/**
	 * A BlockItem places its block when used on a face. Placement rules such as facing, or what
	 * the block can stand on, come from the block in SbmModBlocks, not from this item.
	 */
	public static final RegistryObject<Item> KRESLO = REGISTRY.register("kreslo", () -> new BlockItem((Block) SbmModBlocks.KRESLO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRESLO_2 = REGISTRY.register("kreslo_2", () -> new BlockItem((Block) SbmModBlocks.KRESLO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRISHA_15M = REGISTRY.register("krisha_15m", () -> new BlockItem((Block) SbmModBlocks.KRISHA_15M.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRISHA_2M = REGISTRY.register("krisha_2m", () -> new BlockItem((Block) SbmModBlocks.KRISHA_2M.get(), new Item.Properties()));
	public static final RegistryObject<Item> KROVAT = REGISTRY.register("krovat", () -> new BlockItem((Block) SbmModBlocks.KROVAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KROVAT1 = REGISTRY.register("krovat1", () -> new BlockItem((Block) SbmModBlocks.KROVAT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KUXONIYSTOLIK = REGISTRY.register("kuxoniystolik", () -> new BlockItem((Block) SbmModBlocks.KUXONIYSTOLIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> KVAS = REGISTRY.register("kvas", () -> new BlockItem((Block) SbmModBlocks.KVAS.get(), new Item.Properties()));
	/**
	 * A block that should exist as an item needs its own entry here. Using the same id as the
	 * block keeps its model and name lookups lined up with the block's. A block without an entry
	 * has no item form through this class.
	 */
	public static final RegistryObject<Item> LAMINAT = REGISTRY.register("laminat", () -> new BlockItem((Block) SbmModBlocks.LAMINAT.get(), new Item.Properties()));
}
