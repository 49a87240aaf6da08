package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Beton2293Block;
import net.mcreator.sbm.block.Beton3293Block;
import net.mcreator.sbm.block.Fundament293Block;
import net.mcreator.sbm.block.GolubayaplitkaMetroBlock;
import net.mcreator.sbm.block.Kirpichzolty2293Block;
import net.mcreator.sbm.block.Korichnevayaplitka293Block;
import net.mcreator.sbm.block.Linolium2293Block;
import net.mcreator.sbm.block.Lodzhiya1293Block;
import net.mcreator.sbm.block.Lodzhiya2293Block;
import net.mcreator.sbm.block.Lodzhiya3293Block;
import net.mcreator.sbm.block.Lodzhiya4293Block;
import net.mcreator.sbm.block.Lodzhiya5293Block;
import net.mcreator.sbm.block.Lodzhiya6293Block;
import net.mcreator.sbm.block.Oboi1Block;
import net.mcreator.sbm.block.Parket1Block;
import net.mcreator.sbm.block.Parket2293Block;
import net.mcreator.sbm.block.Plitka1293Block;
import net.mcreator.sbm.block.Shkaf293Block;
import net.mcreator.sbm.block.SinyayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.Stenka293Block;
import net.mcreator.sbm.block.Zeltayaplitka4Block;
import net.mcreator.sbm.block.Zeltayaplitka5Block;
import net.mcreator.sbm.block.ZeltymramorBlock;
import net.mcreator.sbm.block.ZelyonayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.ZelyonayaplitkasvetlayaBlock;
import net.mcreator.sbm.block.Zelyonygranit2Block;
import net.mcreator.sbm.block.ZelyonygranitBlock;
import net.mcreator.sbm.block.Zelyonylist2Block;
import net.mcreator.sbm.block.ZelyonylistBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2Block;
import net.mcreator.sbm.block.Zhyoltayaplitka2gorizontalBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestnizBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestverxBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2vertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkakubikami2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkakubikamiBlock;
import net.mcreator.sbm.block.Zhyoltymramor10Block;
import net.mcreator.sbm.block.Zhyoltymramor1Block;
import net.mcreator.sbm.block.Zhyoltymramor2Block;
import net.mcreator.sbm.block.Zhyoltymramor3Block;
import net.mcreator.sbm.block.Zhyoltymramor4Block;
import net.mcreator.sbm.block.Zhyoltymramor5Block;
import net.mcreator.sbm.block.Zhyoltymramor6Block;
import net.mcreator.sbm.block.Zhyoltymramor7Block;
import net.mcreator.sbm.block.Zhyoltymramor8Block;
import net.mcreator.sbm.block.Zhyoltymramor9Block;
import net.mcreator.sbm.block.ZolotayazvezdametroBlock;
import net.mcreator.sbm.block.Zoltayapanel2Block;
import net.mcreator.sbm.block.ZoltayapanelBlock;
import net.mcreator.sbm.block.Zoltayapanelgorizontal22Block;
import net.mcreator.sbm.block.Zoltayapanelgorizontal2Block;
import net.mcreator.sbm.block.ZoltayapanelgorizontalBlock;
import net.mcreator.sbm.block.ZoltayapanelkrestBlock;
import net.mcreator.sbm.block.Zoltayapanelkrestlevo22Block;
import net.mcreator.sbm.block.Zoltayapanelkrestlevo2Block;
import net.mcreator.sbm.block.ZoltayapanelkrestlevoBlock;
import net.mcreator.sbm.block.Zoltayapanelkrestpravo22Block;
import net.mcreator.sbm.block.Zoltayapanelkrestpravo2Block;
import net.mcreator.sbm.block.ZoltayapanelkrestpravoBlock;
import net.mcreator.sbm.block.ZoltayapanelvertikalBlock;
import net.mcreator.sbm.block.Zoltayapanelvertikallevo2Block;
import net.mcreator.sbm.block.ZoltayapanelvertikallevoBlock;
import net.mcreator.sbm.block.Zoltayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.ZoltayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Zoltayaplitka1Block;
import net.mcreator.sbm.block.Zoltayaplitka3Block;
import net.mcreator.sbm.block.ZoltayaplitkaBlock;
import net.mcreator.sbm.block.Zoltiykirpich2Block;
import net.mcreator.sbm.block.Zoltiykirpich3Block;
import net.mcreator.sbm.block.ZoltiykirpichBlock;
import net.mcreator.sbm.block.ZoltykirpichBlock;
import net.mcreator.sbm.block.ZvezdametroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks; each entry wraps its block class in a supplier.
public class SbmModBlocks {
	/**
	 * "sbm" is the namespace of every ID in this class, and resources for these blocks are looked
	 * up under it. Nothing here is registered until REGISTRY is attached to the mod event bus.
	 * Until the block registry event has run, calling get() on any of the fields below throws, so
	 * other code may hold these RegistryObjects early but must resolve them only after
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The string becomes the path of the block ID, so this entry registers as sbm:zeltayaplitka_4.
	 * Paths must be unique within this register and may use only lowercase letters, digits and the
	 * characters _ . - /. A duplicate or an uppercase letter fails at registration. Renaming a
	 * path changes the ID stored in saved worlds, and blocks placed under the old ID are no longer
	 * found. Forge calls the supplier during the block registry event, not when this class loads,
	 * so each block constructor runs only at that point.
	 */
	public static final RegistryObject<Block> ZELTAYAPLITKA_4 = REGISTRY.register("zeltayaplitka_4", () -> new Zeltayaplitka4Block());
	public static final RegistryObject<Block> ZELTAYAPLITKA_5 = REGISTRY.register("zeltayaplitka_5", () -> new Zeltayaplitka5Block());
	public static final RegistryObject<Block> ZELTYMRAMOR = REGISTRY.register("zeltymramor", () -> new ZeltymramorBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKASVETLAYA = REGISTRY.register("zelyonayaplitkasvetlaya", () -> new ZelyonayaplitkasvetlayaBlock());
	public static final RegistryObject<Block> ZELYONYGRANIT = REGISTRY.register("zelyonygranit", () -> new ZelyonygranitBlock());
	public static final RegistryObject<Block> ZELYONYGRANIT2 = REGISTRY.register("zelyonygranit2", () -> new Zelyonygranit2Block());
	public static final RegistryObject<Block> ZELYONYLIST = REGISTRY.register("zelyonylist", () -> new ZelyonylistBlock());
	public static final RegistryObject<Block> ZELYONYLIST2 = REGISTRY.register("zelyonylist2", () -> new Zelyonylist2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2GORIZONTAL = REGISTRY.register("zhyoltayaplitka2gorizontal", () -> new Zhyoltayaplitka2gorizontalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KREST = REGISTRY.register("zhyoltayaplitka2krest", () -> new Zhyoltayaplitka2krestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KRESTNIZ = REGISTRY.register("zhyoltayaplitka2krestniz", () -> new Zhyoltayaplitka2krestnizBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KRESTVERX = REGISTRY.register("zhyoltayaplitka2krestverx", () -> new Zhyoltayaplitka2krestverxBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2VERTIKAL = REGISTRY.register("zhyoltayaplitka2vertikal", () -> new Zhyoltayaplitka2vertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBIKAMI = REGISTRY.register("zhyoltayaplitkakubikami", () -> new ZhyoltayaplitkakubikamiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBIKAMI_2 = REGISTRY.register("zhyoltayaplitkakubikami_2", () -> new Zhyoltayaplitkakubikami2Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_1 = REGISTRY.register("zhyoltymramor_1", () -> new Zhyoltymramor1Block());
	/**
	 * An entry's place in this list does not change its ID, because each entry is identified only
	 * by its string. zhyoltymramor_10 sitting between _1 and _2 therefore has no effect.
	 */
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_10 = REGISTRY.register("zhyoltymramor_10", () -> new Zhyoltymramor10Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_2 = REGISTRY.register("zhyoltymramor_2", () -> new Zhyoltymramor2Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_3 = REGISTRY.register("zhyoltymramor_3", () -> new Zhyoltymramor3Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_4 = REGISTRY.register("zhyoltymramor_4", () -> new Zhyoltymramor4Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_5 = REGISTRY.register("zhyoltymramor_5", () -> new Zhyoltymramor5Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_6 = REGISTRY.register("zhyoltymramor_6", () -> new Zhyoltymramor6Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_7 = REGISTRY.register("zhyoltymramor_7", () -> new Zhyoltymramor7Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_8 = REGISTRY.register("zhyoltymramor_8", () -> new Zhyoltymramor8Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_9 = REGISTRY.register("zhyoltymramor_9", () -> new Zhyoltymramor9Block());
	public static final RegistryObject<Block> ZOLOTAYAZVEZDAMETRO = REGISTRY.register("zolotayazvezdametro", () -> new ZolotayazvezdametroBlock());
	public static final RegistryObject<Block> ZOLTAYAPANEL = REGISTRY.register("zoltayapanel", () -> new ZoltayapanelBlock());
	public static final RegistryObject<Block> ZOLTAYAPANEL_2 = REGISTRY.register("zoltayapanel_2", () -> new Zoltayapanel2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL = REGISTRY.register("zoltayapanelgorizontal", () -> new ZoltayapanelgorizontalBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL_2 = REGISTRY.register("zoltayapanelgorizontal_2", () -> new Zoltayapanelgorizontal2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL_22 = REGISTRY.register("zoltayapanelgorizontal_22", () -> new Zoltayapanelgorizontal22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKREST = REGISTRY.register("zoltayapanelkrest", () -> new ZoltayapanelkrestBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO = REGISTRY.register("zoltayapanelkrestlevo", () -> new ZoltayapanelkrestlevoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO_2 = REGISTRY.register("zoltayapanelkrestlevo_2", () -> new Zoltayapanelkrestlevo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO_22 = REGISTRY.register("zoltayapanelkrestlevo_22", () -> new Zoltayapanelkrestlevo22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO = REGISTRY.register("zoltayapanelkrestpravo", () -> new ZoltayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO_2 = REGISTRY.register("zoltayapanelkrestpravo_2", () -> new Zoltayapanelkrestpravo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO_22 = REGISTRY.register("zoltayapanelkrestpravo_22", () -> new Zoltayapanelkrestpravo22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKAL = REGISTRY.register("zoltayapanelvertikal", () -> new ZoltayapanelvertikalBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALLEVO = REGISTRY.register("zoltayapanelvertikallevo", () -> new ZoltayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALLEVO_2 = REGISTRY.register("zoltayapanelvertikallevo_2", () -> new Zoltayapanelvertikallevo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALPRAVO = REGISTRY.register("zoltayapanelvertikalpravo", () -> new ZoltayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("zoltayapanelvertikalpravo_2", () -> new Zoltayapanelvertikalpravo2Block());
	public static final RegistryObject<Block> ZOLTAYAPLITKA = REGISTRY.register("zoltayaplitka", () -> new ZoltayaplitkaBlock());
	public static final RegistryObject<Block> ZOLTAYAPLITKA3 = REGISTRY.register("zoltayaplitka3", () -> new Zoltayaplitka3Block());
	public static final RegistryObject<Block> ZOLTAYAPLITKA_1 = REGISTRY.register("zoltayaplitka_1", () -> new Zoltayaplitka1Block());
	public static final RegistryObject<Block> ZOLTIYKIRPICH = REGISTRY.register("zoltiykirpich", () -> new ZoltiykirpichBlock());
	public static final RegistryObject<Block> ZOLTIYKIRPICH2 = REGISTRY.register("zoltiykirpich2", () -> new Zoltiykirpich2Block());
	public static final RegistryObject<Block> ZOLTIYKIRPICH3 = REGISTRY.register("zoltiykirpich3", () -> new Zoltiykirpich3Block());
	public static final RegistryObject<Block> ZOLTYKIRPICH = REGISTRY.register("zoltykirpich", () -> new ZoltykirpichBlock());
	public static final RegistryObject<Block> ZVEZDAMETRO = REGISTRY.register("zvezdametro", () -> new ZvezdametroBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA_BREZNEVKI = REGISTRY.register("sinyayaplitka_breznevki", () -> new SinyayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKA_BREZNEVKI = REGISTRY.register("zelyonayaplitka_breznevki", () -> new ZelyonayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_BREZNEVKI = REGISTRY.register("zhyoltayaplitka_breznevki", () -> new ZhyoltayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2 = REGISTRY.register("zhyoltayaplitka2", () -> new Zhyoltayaplitka2Block());
	/**
	 * Field names are only Java handles, and changing them leaves the registered IDs alone.
	 * Changing the string argument does change the ID, with the save-compatibility effect
	 * described above.
	 */
	public static final RegistryObject<Block> SHKAF_293 = REGISTRY.register("shkaf_293", () -> new Shkaf293Block());
	public static final RegistryObject<Block> STENKA_293 = REGISTRY.register("stenka_293", () -> new Stenka293Block());
	/**
	 * All eleven OBOI_DAMASK entries build an Oboi1Block, so they share one behaviour and differ
	 * only in their registry ID. Anything looked up by that ID, such as models, textures, loot
	 * tables and names, is what sets them apart. Each supplier must still return a fresh instance,
	 * because one Block object can be registered under only one name. A single shared Oboi1Block
	 * kept in a field would make registration fail.
	 */
	public static final RegistryObject<Block> OBOI_DAMASK_1 = REGISTRY.register("oboi_damask_1", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_2 = REGISTRY.register("oboi_damask_2", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_3 = REGISTRY.register("oboi_damask_3", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_4 = REGISTRY.register("oboi_damask_4", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_5 = REGISTRY.register("oboi_damask_5", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_6 = REGISTRY.register("oboi_damask_6", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_7 = REGISTRY.register("oboi_damask_7", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_8 = REGISTRY.register("oboi_damask_8", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_9 = REGISTRY.register("oboi_damask_9", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_10 = REGISTRY.register("oboi_damask_10", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_11 = REGISTRY.register("oboi_damask_11", () -> new Oboi1Block());
	/**
	 * The ID comes from the string given here, not from the class. This block is therefore
	 * sbm:parket_coswick even though Parket1Block builds it, and PARKET_2_293 below uses a
	 * separate class.
	 */
	public static final RegistryObject<Block> PARKET_COSWICK = REGISTRY.register("parket_coswick", () -> new Parket1Block());
	public static final RegistryObject<Block> FUNDAMENT_293 = REGISTRY.register("fundament_293", () -> new Fundament293Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_METRO = REGISTRY.register("golubayaplitka_metro", () -> new GolubayaplitkaMetroBlock());
	public static final RegistryObject<Block> LODZHIYA_1_293 = REGISTRY.register("lodzhiya_1_293", () -> new Lodzhiya1293Block());
	public static final RegistryObject<Block> LODZHIYA_2_293 = REGISTRY.register("lodzhiya_2_293", () -> new Lodzhiya2293Block());
	public static final RegistryObject<Block> LODZHIYA_3_293 = REGISTRY.register("lodzhiya_3_293", () -> new Lodzhiya3293Block());
	public static final RegistryObject<Block> LODZHIYA_4_293 = REGISTRY.register("lodzhiya_4_293", () -> new Lodzhiya4293Block());
	public static final RegistryObject<Block> LODZHIYA_5_293 = REGISTRY.register("lodzhiya_5_293", () -> new Lodzhiya5293Block());
	public static final RegistryObject<Block> LODZHIYA_6_293 = REGISTRY.register("lodzhiya_6_293", () -> new Lodzhiya6293Block());
	public static final RegistryObject<Block> BETON_2_293 = REGISTRY.register("beton_2_293", () -> new Beton2293Block());
	public static final RegistryObject<Block> BETON_3_293 = REGISTRY.register("beton_3_293", () -> new Beton3293Block());
	public static final RegistryObject<Block> LINOLIUM_2_293 = REGISTRY.register("linolium_2_293", () -> new Linolium2293Block());
	public static final RegistryObject<Block> PARKET_2_293 = REGISTRY.register("parket_2_293", () -> new Parket2293Block());
	public static final RegistryObject<Block> PLITKA_1_293 = REGISTRY.register("plitka_1_293", () -> new Plitka1293Block());
	public static final RegistryObject<Block> KIRPICHZOLTY_2_293 = REGISTRY.register("kirpichzolty_2_293", () -> new Kirpichzolty2293Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKA_293 = REGISTRY.register("korichnevayaplitka_293", () -> new Korichnevayaplitka293Block());
}
