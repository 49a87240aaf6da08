package net.mcreator.sbm.init;

import net.mcreator.sbm.block.ElektroshitoksinBlock;
import net.mcreator.sbm.block.ElektroshitokzelBlock;
import net.mcreator.sbm.block.ElektroshitotkritiyBlock;
import net.mcreator.sbm.block.FonarBlock;
import net.mcreator.sbm.block.FonarstolbBlock;
import net.mcreator.sbm.block.Fronton15mlBlock;
import net.mcreator.sbm.block.Fronton15mrBlock;
import net.mcreator.sbm.block.Fronton2mlBlock;
import net.mcreator.sbm.block.Fronton2mrBlock;
import net.mcreator.sbm.block.Fundament2Block;
import net.mcreator.sbm.block.Gazetnystend1Block;
import net.mcreator.sbm.block.Gazetnystend2Block;
import net.mcreator.sbm.block.Gazetnystend3Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatniz11Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatniz1Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatverx11Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatverx1Block;
import net.mcreator.sbm.block.GazovayaplitaBlock;
import net.mcreator.sbm.block.GorizontalliniiBlock;
import net.mcreator.sbm.block.GorkaBlock;
import net.mcreator.sbm.block.Granit1Block;
import net.mcreator.sbm.block.Granit2Block;
import net.mcreator.sbm.block.Granit3Block;
import net.mcreator.sbm.block.Granit4Block;
import net.mcreator.sbm.block.Granit5Block;
import net.mcreator.sbm.block.Granit6Block;
import net.mcreator.sbm.block.Granit7Block;
import net.mcreator.sbm.block.Granit8Block;
import net.mcreator.sbm.block.Granit9Block;
import net.mcreator.sbm.block.GranitBlock;
import net.mcreator.sbm.block.GribBlock;
import net.mcreator.sbm.block.HolodilnikBlock;
import net.mcreator.sbm.block.HrushevskayakladkaBlock;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno1Block;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno2Block;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno3Block;
import net.mcreator.sbm.block.HrushevskayakladkakrasnayaBlock;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno1Block;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno2Block;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno3Block;
import net.mcreator.sbm.block.IivnevkaBlock;
import net.mcreator.sbm.block.Kachel2Block;
import net.mcreator.sbm.block.KachelBlock;
import net.mcreator.sbm.block.KamenbeloseryBlock;
import net.mcreator.sbm.block.KamenchyornyBlock;
import net.mcreator.sbm.block.KamenkrasnozelyonyBlock;
import net.mcreator.sbm.block.KamennayaplitkaBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelBlock;
import net.mcreator.sbm.block.Kamennayarozovayapanelgorizontal2Block;
import net.mcreator.sbm.block.KamennayarozovayapanelgorizontalBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestlevoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestpravoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikalBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikallevoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Kamennyzabor2Block;
import net.mcreator.sbm.block.Kamennyzabor3Block;
import net.mcreator.sbm.block.Kamennyzabor4Block;
import net.mcreator.sbm.block.Kamennyzabor5Block;
import net.mcreator.sbm.block.KamennyzaborBlock;
import net.mcreator.sbm.block.KamenserobelyBlock;
import net.mcreator.sbm.block.KamenseryBlock;
import net.mcreator.sbm.block.KamentyomnokrasnozelyonyBlock;
import net.mcreator.sbm.block.KamenzolotoyBlock;
import net.mcreator.sbm.block.KamnyBlock;
import net.mcreator.sbm.block.Kievmetro2Block;
import net.mcreator.sbm.block.Kievmetro3Block;
import net.mcreator.sbm.block.Kievmetro4Block;
import net.mcreator.sbm.block.KievmetroBlock;
import net.mcreator.sbm.block.Kirpichbely1Block;
import net.mcreator.sbm.block.Kirpichbely2Block;
import net.mcreator.sbm.block.Kirpichbely3Block;
import net.mcreator.sbm.block.KirpichkorichnevyBlock;
import net.mcreator.sbm.block.KirpichkrasnyBlock;
import net.mcreator.sbm.block.KirpichpeschanyBlock;
import net.mcreator.sbm.block.Knopka2Block;
import net.mcreator.sbm.block.Knopka3Block;
import net.mcreator.sbm.block.Knopka4Block;
import net.mcreator.sbm.block.KnopkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "sbm" namespace as a static handle. The fields are filled in source
 * order when the class initialises, but each block object is built only when Forge fires the block
 * registry event for REGISTRY. Calling get() on a handle before then throws.
 */
public class SbmModBlocks {

	/**
	 * The namespace "sbm" prefixes every id below, so "fonar" is stored as "sbm:fonar". Each path
	 * must use only lowercase letters, digits, "_", "-", "." or "/". Each path may appear only
	 * once in this register; a repeated path makes register throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");

	/**
	 * The method reference is a supplier, so a new block instance is constructed at registration
	 * time rather than here. The string is the saved id. Renaming it orphans blocks already placed
	 * in worlds and breaks data looked up by the old id, while renaming the Java field is
	 * harmless.
	 */
	public static final RegistryObject<Block> ELEKTROSHITOKSIN = REGISTRY.register("elektroshitoksin", ElektroshitoksinBlock::new);

	public static final RegistryObject<Block> ELEKTROSHITOKZEL = REGISTRY.register("elektroshitokzel", ElektroshitokzelBlock::new);

	public static final RegistryObject<Block> ELEKTROSHITOTKRITIY = REGISTRY.register("elektroshitotkritiy", ElektroshitotkritiyBlock::new);

	public static final RegistryObject<Block> FONAR = REGISTRY.register("fonar", FonarBlock::new);

	public static final RegistryObject<Block> FONARSTOLB = REGISTRY.register("fonarstolb", FonarstolbBlock::new);

	public static final RegistryObject<Block> FRONTON_15ML = REGISTRY.register("fronton_15ml", Fronton15mlBlock::new);

	public static final RegistryObject<Block> FRONTON_15MR = REGISTRY.register("fronton_15mr", Fronton15mrBlock::new);

	public static final RegistryObject<Block> FRONTON_2ML = REGISTRY.register("fronton_2ml", Fronton2mlBlock::new);

	public static final RegistryObject<Block> FRONTON_2MR = REGISTRY.register("fronton_2mr", Fronton2mrBlock::new);

	public static final RegistryObject<Block> FUNDAMENT_2 = REGISTRY.register("fundament_2", Fundament2Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_1 = REGISTRY.register("gazetnystend_1", Gazetnystend1Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_2 = REGISTRY.register("gazetnystend_2", Gazetnystend2Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_3 = REGISTRY.register("gazetnystend_3", Gazetnystend3Block::new);

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ1 = REGISTRY.register("gazirovaniyavtomatniz1", Gazirovaniyavtomatniz1Block::new);

	/**
	 * Only the two ids registered just above exist for this family. The fields that follow add no
	 * ids, models or items of their own: the single-digit aliases reuse GAZIROVANIYAVTOMATNIZ1 and
	 * the double-digit ones reuse GAZIROVANIYAVTOMATNIZ11.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ11 = REGISTRY.register("gazirovaniyavtomatniz11", Gazirovaniyavtomatniz11Block::new);

	// The numbered variants below share the entries registered above.
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ2 = GAZIROVANIYAVTOMATNIZ1;

	/**
	 * This is the same handle object as GAZIROVANIYAVTOMATNIZ11, so == between them is true and
	 * both resolve to "sbm:gazirovaniyavtomatniz11". An alias must stay below its target, because
	 * a static field cannot be read by simple name before its declaration. Moving it up fails to
	 * compile, and turning it into its own register call would create a new id instead.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ22 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ3 = GAZIROVANIYAVTOMATNIZ1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ33 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ4 = GAZIROVANIYAVTOMATNIZ1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ44 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX1 = REGISTRY.register("gazirovaniyavtomatverx1", Gazirovaniyavtomatverx1Block::new);

	/**
	 * As with the lower family, only "gazirovaniyavtomatverx1" and "gazirovaniyavtomatverx11" are
	 * registered. The single-digit aliases that follow reuse GAZIROVANIYAVTOMATVERX1 and the
	 * double-digit ones reuse GAZIROVANIYAVTOMATVERX11.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX11 = REGISTRY.register("gazirovaniyavtomatverx11", Gazirovaniyavtomatverx11Block::new);

	// The numbered variants below share the entries registered above.
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX2 = GAZIROVANIYAVTOMATVERX1;

	/**
	 * This shares the handle of GAZIROVANIYAVTOMATVERX11, so anything that tells blocks apart by
	 * identity cannot distinguish the two.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX22 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX3 = GAZIROVANIYAVTOMATVERX1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX33 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX4 = GAZIROVANIYAVTOMATVERX1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX44 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZOVAYAPLITA = REGISTRY.register("gazovayaplita", GazovayaplitaBlock::new);

	public static final RegistryObject<Block> GORIZONTALLINII = REGISTRY.register("gorizontallinii",GorizontalliniiBlock::new);

	public static final RegistryObject<Block> GORKA = REGISTRY.register("gorka",GorkaBlock::new);

	public static final RegistryObject<Block> GRANIT = REGISTRY.register("granit",GranitBlock::new);

	public static final RegistryObject<Block> GRANIT_1 = REGISTRY.register("granit_1",Granit1Block::new);

	public static final RegistryObject<Block> GRANIT_2 = REGISTRY.register("granit_2",Granit2Block::new);

	public static final RegistryObject<Block> GRANIT_3 = REGISTRY.register("granit_3",Granit3Block::new);

	public static final RegistryObject<Block> GRANIT_4 = REGISTRY.register("granit_4",Granit4Block::new);

	public static final RegistryObject<Block> GRANIT_5 = REGISTRY.register("granit_5",Granit5Block::new);

	public static final RegistryObject<Block> GRANIT_6 = REGISTRY.register("granit_6",Granit6Block::new);

	public static final RegistryObject<Block> GRANIT_7 = REGISTRY.register("granit_7",Granit7Block::new);

	public static final RegistryObject<Block> GRANIT_8 = REGISTRY.register("granit_8",Granit8Block::new);

	public static final RegistryObject<Block> GRANIT_9 = REGISTRY.register("granit_9",Granit9Block::new);

	public static final RegistryObject<Block> GRIB = REGISTRY.register("grib",GribBlock::new);

	public static final RegistryObject<Block> HOLODILNIK = REGISTRY.register("holodilnik",HolodilnikBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKA = REGISTRY.register("hrushevskayakladka",HrushevskayakladkaBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_1 = REGISTRY.register("hrushevskayakladkabelayaokno_1", Hrushevskayakladkabelayaokno1Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_2 = REGISTRY.register("hrushevskayakladkabelayaokno_2", Hrushevskayakladkabelayaokno2Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_3 = REGISTRY.register("hrushevskayakladkabelayaokno_3", Hrushevskayakladkabelayaokno3Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYA = REGISTRY.register("hrushevskayakladkakrasnaya",HrushevskayakladkakrasnayaBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1 = REGISTRY.register("hrushevskayakladkakrasnayaokno_1", Hrushevskayakladkakrasnayaokno1Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2 = REGISTRY.register("hrushevskayakladkakrasnayaokno_2", Hrushevskayakladkakrasnayaokno2Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3 = REGISTRY.register("hrushevskayakladkakrasnayaokno_3", Hrushevskayakladkakrasnayaokno3Block::new);

	public static final RegistryObject<Block> IIVNEVKA = REGISTRY.register("iivnevka", IivnevkaBlock::new);

	public static final RegistryObject<Block> KACHEL = REGISTRY.register("kachel",KachelBlock::new);

	public static final RegistryObject<Block> KACHEL_2 = REGISTRY.register("kachel_2",Kachel2Block::new);

	public static final RegistryObject<Block> KAMENBELOSERY = REGISTRY.register("kamenbelosery",KamenbeloseryBlock::new);

	public static final RegistryObject<Block> KAMENCHYORNY = REGISTRY.register("kamenchyorny",KamenchyornyBlock::new);

	public static final RegistryObject<Block> KAMENKRASNOZELYONY = REGISTRY.register("kamenkrasnozelyony",KamenkrasnozelyonyBlock::new);

	public static final RegistryObject<Block> KAMENNAYAPLITKA = REGISTRY.register("kamennayaplitka",KamennayaplitkaBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANEL = REGISTRY.register("kamennayarozovayapanel",KamennayarozovayapanelBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELGORIZONTAL = REGISTRY.register("kamennayarozovayapanelgorizontal",KamennayarozovayapanelgorizontalBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("kamennayarozovayapanelgorizontal_2",Kamennayarozovayapanelgorizontal2Block::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKREST = REGISTRY.register("kamennayarozovayapanelkrest",KamennayarozovayapanelkrestBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKRESTLEVO = REGISTRY.register("kamennayarozovayapanelkrestlevo",KamennayarozovayapanelkrestlevoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKRESTPRAVO = REGISTRY.register("kamennayarozovayapanelkrestpravo",KamennayarozovayapanelkrestpravoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKAL = REGISTRY.register("kamennayarozovayapanelvertikal",KamennayarozovayapanelvertikalBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKALLEVO = REGISTRY.register("kamennayarozovayapanelvertikallevo",KamennayarozovayapanelvertikallevoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKALPRAVO = REGISTRY.register("kamennayarozovayapanelvertikalpravo",KamennayarozovayapanelvertikalpravoBlock::new);

	public static final RegistryObject<Block> KAMENNYZABOR = REGISTRY.register("kamennyzabor",KamennyzaborBlock::new);

	/**
	 * Suffixes do not follow one pattern: this family uses "kamennyzabor2" with no underscore,
	 * while others use "_2". Recipes, loot tables, assets and id lookups must match the string
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> KAMENNYZABOR2 = REGISTRY.register("kamennyzabor2",Kamennyzabor2Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR3 = REGISTRY.register("kamennyzabor3",Kamennyzabor3Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR4 = REGISTRY.register("kamennyzabor4",Kamennyzabor4Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR5 = REGISTRY.register("kamennyzabor5",Kamennyzabor5Block::new);

	public static final RegistryObject<Block> KAMENSEROBELY = REGISTRY.register("kamenserobely",KamenserobelyBlock::new);

	public static final RegistryObject<Block> KAMENSERY = REGISTRY.register("kamensery",KamenseryBlock::new);

	public static final RegistryObject<Block> KAMENTYOMNOKRASNOZELYONY = REGISTRY.register("kamentyomnokrasnozelyony",KamentyomnokrasnozelyonyBlock::new);

	public static final RegistryObject<Block> KAMENZOLOTOY = REGISTRY.register("kamenzolotoy",KamenzolotoyBlock::new);

	public static final RegistryObject<Block> KAMNY = REGISTRY.register("kamny",KamnyBlock::new);

	public static final RegistryObject<Block> KIEVMETRO = REGISTRY.register("kievmetro",KievmetroBlock::new);

	public static final RegistryObject<Block> KIEVMETRO_2 = REGISTRY.register("kievmetro_2",Kievmetro2Block::new);

	public static final RegistryObject<Block> KIEVMETRO_3 = REGISTRY.register("kievmetro_3",Kievmetro3Block::new);

	public static final RegistryObject<Block> KIEVMETRO_4 = REGISTRY.register("kievmetro_4",Kievmetro4Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_1 = REGISTRY.register("kirpichbely_1",Kirpichbely1Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_2 = REGISTRY.register("kirpichbely_2",Kirpichbely2Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_3 = REGISTRY.register("kirpichbely_3",Kirpichbely3Block::new);

	public static final RegistryObject<Block> KIRPICHKORICHNEVY = REGISTRY.register("kirpichkorichnevy",KirpichkorichnevyBlock::new);

	public static final RegistryObject<Block> KIRPICHKRASNY = REGISTRY.register("kirpichkrasny",KirpichkrasnyBlock::new);

	public static final RegistryObject<Block> KIRPICHPESCHANY = REGISTRY.register("kirpichpeschany",KirpichpeschanyBlock::new);

	public static final RegistryObject<Block> KNOPKA = REGISTRY.register("knopka",KnopkaBlock::new);

	public static final RegistryObject<Block> KNOPKA_2 = REGISTRY.register("knopka_2",Knopka2Block::new);

	public static final RegistryObject<Block> KNOPKA_3 = REGISTRY.register("knopka_3",Knopka3Block::new);

	public static final RegistryObject<Block> KNOPKA_4 = REGISTRY.register("knopka_4",Knopka4Block::new);
}
