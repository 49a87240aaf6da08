package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for many blocks and creates aliases for some of them.
public class SbmModItems {
	/**
	 * Every entry gets the "sbm" namespace, so the item id is sbm plus the string passed to
	 * register. For example, "granit_1" becomes sbm:granit_1. The suppliers are not run when this
	 * class loads. The register runs them during item registration, and only after REGISTRY has
	 * been attached to the mod event bus. Registering the same name twice in this register throws
	 * during class initialisation, so each string here must be unique. Each string must also
	 * remain a valid resource path: lowercase letters, digits, and _ - . /
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier calls get() on the matching block entry. That only succeeds once block
	 * registration has run, which happens before item registration, so the call has to stay inside
	 * the lambda. Moving SbmModBlocks.X.get() into the field initializer itself would fail at
	 * class load. The string is the id written into saved worlds and inventories. Renaming it
	 * leaves stacks saved under the old id unresolvable. new Item.Properties() keeps the defaults,
	 * which means a maximum stack of 64.
	 */
	public static final RegistryObject<Item> FONARSTOLB = REGISTRY.register("fonarstolb",
			() -> new BlockItem(SbmModBlocks.FONARSTOLB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_15ML = REGISTRY.register("fronton_15ml",
			() -> new BlockItem(SbmModBlocks.FRONTON_15ML.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_15MR = REGISTRY.register("fronton_15mr",
			() -> new BlockItem(SbmModBlocks.FRONTON_15MR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_2ML = REGISTRY.register("fronton_2ml",
			() -> new BlockItem(SbmModBlocks.FRONTON_2ML.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_2MR = REGISTRY.register("fronton_2mr",
			() -> new BlockItem(SbmModBlocks.FRONTON_2MR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNDAMENT_2 = REGISTRY.register("fundament_2",
			() -> new BlockItem(SbmModBlocks.FUNDAMENT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_1 = REGISTRY.register("gazetnystend_1",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_2 = REGISTRY.register("gazetnystend_2",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_3 = REGISTRY.register("gazetnystend_3",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ1 = REGISTRY.register("gazirovaniyavtomatniz1",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATNIZ1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ11 = REGISTRY.register("gazirovaniyavtomatniz11",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATNIZ11.get(), new Item.Properties()));
	/**
	 * This field and the five below register nothing. Each is the same RegistryObject as
	 * GAZIROVANIYAVTOMATNIZ1 or GAZIROVANIYAVTOMATNIZ11, so its get() returns that item, with id
	 * sbm:gazirovaniyavtomatniz1 or sbm:gazirovaniyavtomatniz11. Names ending in one digit (2, 3,
	 * 4) share the 1 entry, and names ending in a doubled digit (22, 33, 44) share the 11 entry.
	 * For example, GAZIROVANIYAVTOMATNIZ33.get() == GAZIROVANIYAVTOMATNIZ11.get(). Code that lists
	 * a field and its alias names one item twice, not two items. Changing one of these to a
	 * REGISTRY.register call would create a new, separate item id.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ2 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ22 = GAZIROVANIYAVTOMATNIZ11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ3 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ33 = GAZIROVANIYAVTOMATNIZ11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ4 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ44 = GAZIROVANIYAVTOMATNIZ11;
	/**
	 * The VERX group has its own two registered entries, 1 and 11. It shares nothing with the NIZ
	 * pair above, so removing either of these would break the VERX aliases further down.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX1 = REGISTRY.register("gazirovaniyavtomatverx1",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATVERX1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX11 = REGISTRY.register("gazirovaniyavtomatverx11",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATVERX11.get(), new Item.Properties()));
	/**
	 * This uses the same aliasing as the NIZ group. VERX2, VERX3 and VERX4 resolve to
	 * GAZIROVANIYAVTOMATVERX1, and VERX22, VERX33 and VERX44 resolve to GAZIROVANIYAVTOMATVERX11.
	 * None of them has a registry entry of its own. These aliases must stay below the field they
	 * copy, because static fields are set in text order. Referring forward by simple name does not
	 * compile, and a qualified forward reference would read null.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX2 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX22 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX3 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX33 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX4 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX44 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZOVAYAPLITA = REGISTRY.register("gazovayaplita",
			() -> new BlockItem(SbmModBlocks.GAZOVAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GORIZONTALLINII = REGISTRY.register("gorizontallinii",
			() -> new BlockItem(SbmModBlocks.GORIZONTALLINII.get(), new Item.Properties()));
	public static final RegistryObject<Item> GORKA = REGISTRY.register("gorka",
			() -> new BlockItem(SbmModBlocks.GORKA.get(), new Item.Properties()));
	/**
	 * GRANIT and GRANIT_1 through GRANIT_9 are ten distinct registered ids. The unsuffixed entry
	 * is not an alias of any numbered one.
	 */
	public static final RegistryObject<Item> GRANIT = REGISTRY.register("granit",
			() -> new BlockItem(SbmModBlocks.GRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_1 = REGISTRY.register("granit_1",
			() -> new BlockItem(SbmModBlocks.GRANIT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_2 = REGISTRY.register("granit_2",
			() -> new BlockItem(SbmModBlocks.GRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_3 = REGISTRY.register("granit_3",
			() -> new BlockItem(SbmModBlocks.GRANIT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_4 = REGISTRY.register("granit_4",
			() -> new BlockItem(SbmModBlocks.GRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_5 = REGISTRY.register("granit_5",
			() -> new BlockItem(SbmModBlocks.GRANIT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_6 = REGISTRY.register("granit_6",
			() -> new BlockItem(SbmModBlocks.GRANIT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_7 = REGISTRY.register("granit_7",
			() -> new BlockItem(SbmModBlocks.GRANIT_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_8 = REGISTRY.register("granit_8",
			() -> new BlockItem(SbmModBlocks.GRANIT_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_9 = REGISTRY.register("granit_9",
			() -> new BlockItem(SbmModBlocks.GRANIT_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIB = REGISTRY.register("grib",
			() -> new BlockItem(SbmModBlocks.GRIB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLODILNIK = REGISTRY.register("holodilnik",
			() -> new BlockItem(SbmModBlocks.HOLODILNIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKA = REGISTRY.register("hrushevskayakladka",
			() -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKA.get(), new Item.Properties()));
	/**
	 * This entry is wrapped only for line length. It registers the same way as the entries above,
	 * with the block field name matching the uppercased id.
	 */
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_1 = REGISTRY
			.register("hrushevskayakladkabelayaokno_1", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_2 = REGISTRY
			.register("hrushevskayakladkabelayaokno_2", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_3 = REGISTRY
			.register("hrushevskayakladkabelayaokno_3", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYA = REGISTRY
			.register("hrushevskayakladkakrasnaya", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_1", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_2", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_3", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> IIVNEVKA = REGISTRY.register("iivnevka",
			() -> new BlockItem(SbmModBlocks.IIVNEVKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KACHEL = REGISTRY.register("kachel",
			() -> new BlockItem(SbmModBlocks.KACHEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KACHEL_2 = REGISTRY.register("kachel_2",
			() -> new BlockItem(SbmModBlocks.KACHEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENBELOSERY = REGISTRY.register("kamenbelosery",
			() -> new BlockItem(SbmModBlocks.KAMENBELOSERY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENCHYORNY = REGISTRY.register("kamenchyorny",
			() -> new BlockItem(SbmModBlocks.KAMENCHYORNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENKRASNOZELYONY = REGISTRY.register("kamenkrasnozelyony",
			() -> new BlockItem(SbmModBlocks.KAMENKRASNOZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAPLITKA = REGISTRY.register("kamennayaplitka",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANEL = REGISTRY.register("kamennayarozovayapanel",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELGORIZONTAL = REGISTRY.register("kamennayarozovayapanelgorizontal",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("kamennayarozovayapanelgorizontal_2",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKREST = REGISTRY.register("kamennayarozovayapanelkrest",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKRESTLEVO = REGISTRY.register("kamennayarozovayapanelkrestlevo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKRESTPRAVO = REGISTRY.register("kamennayarozovayapanelkrestpravo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKAL = REGISTRY.register("kamennayarozovayapanelvertikal",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKALLEVO = REGISTRY.register("kamennayarozovayapanelvertikallevo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKALPRAVO = REGISTRY.register("kamennayarozovayapanelvertikalpravo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR = REGISTRY.register("kamennyzabor",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR2 = REGISTRY.register("kamennyzabor2",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR3 = REGISTRY.register("kamennyzabor3",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR4 = REGISTRY.register("kamennyzabor4",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR5 = REGISTRY.register("kamennyzabor5",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENSEROBELY = REGISTRY.register("kamenserobely",
			() -> new BlockItem(SbmModBlocks.KAMENSEROBELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENSERY = REGISTRY.register("kamensery",
			() -> new BlockItem(SbmModBlocks.KAMENSERY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENTYOMNOKRASNOZELYONY = REGISTRY.register("kamentyomnokrasnozelyony",
			() -> new BlockItem(SbmModBlocks.KAMENTYOMNOKRASNOZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENZOLOTOY = REGISTRY.register("kamenzolotoy",
			() -> new BlockItem(SbmModBlocks.KAMENZOLOTOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMNY = REGISTRY.register("kamny",
			() -> new BlockItem(SbmModBlocks.KAMNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO = REGISTRY.register("kievmetro",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_2 = REGISTRY.register("kievmetro_2",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_3 = REGISTRY.register("kievmetro_3",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_4 = REGISTRY.register("kievmetro_4",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_1 = REGISTRY.register("kirpichbely_1",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_2 = REGISTRY.register("kirpichbely_2",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_3 = REGISTRY.register("kirpichbely_3",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHKORICHNEVY = REGISTRY.register("kirpichkorichnevy",
			() -> new BlockItem(SbmModBlocks.KIRPICHKORICHNEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHKRASNY = REGISTRY.register("kirpichkrasny",
			() -> new BlockItem(SbmModBlocks.KIRPICHKRASNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHPESCHANY = REGISTRY.register("kirpichpeschany",
			() -> new BlockItem(SbmModBlocks.KIRPICHPESCHANY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA = REGISTRY.register("knopka",
			() -> new BlockItem(SbmModBlocks.KNOPKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_2 = REGISTRY.register("knopka_2",
			() -> new BlockItem(SbmModBlocks.KNOPKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_3 = REGISTRY.register("knopka_3",
			() -> new BlockItem(SbmModBlocks.KNOPKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_4 = REGISTRY.register("knopka_4",
			() -> new BlockItem(SbmModBlocks.KNOPKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYABOLSHAYAPLITKA = REGISTRY.register("korichnevayabolshayaplitka",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYABOLSHAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA_3 = REGISTRY.register("korichnevayaplitka_3",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYAPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA_4 = REGISTRY.register("korichnevayaplitka_4",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYAPLITKA_4.get(), new Item.Properties()));
}
