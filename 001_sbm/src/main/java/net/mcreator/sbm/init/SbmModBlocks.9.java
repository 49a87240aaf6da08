package net.mcreator.sbm.init;

import net.mcreator.sbm.block.KorichnevayaplitkaBlock;
import net.mcreator.sbm.block.Korichnevayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Korichnevayaplitkagorizontal2Block;
import net.mcreator.sbm.block.KorichnevayaplitkakrestBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakrestlBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakrestrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubBlock;
import net.mcreator.sbm.block.Korichnevayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Korichnevayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkarombomBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikalBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikallBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikalrBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelBlock;
import net.mcreator.sbm.block.Krasnayakamennayapanelgorizontal1Block;
import net.mcreator.sbm.block.Krasnayakamennayapanelgorizontal2Block;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestlevoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestpravoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikalBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikallevoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.KrasnayapanelBlock;
import net.mcreator.sbm.block.Krasnayapanelgorizontal1Block;
import net.mcreator.sbm.block.Krasnayapanelgorizontal2Block;
import net.mcreator.sbm.block.KrasnayapanelkrestBlock;
import net.mcreator.sbm.block.KrasnayapanelkrestlBlock;
import net.mcreator.sbm.block.KrasnayapanelkrestrBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikalBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikallBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikalrBlock;
import net.mcreator.sbm.block.Krasnayaplitka1Block;
import net.mcreator.sbm.block.Krasnayaplitka2Block;
import net.mcreator.sbm.block.KreslochornBlock;
import net.mcreator.sbm.block.KreslogolubBlock;
import net.mcreator.sbm.block.KreslokorichBlock;
import net.mcreator.sbm.block.KreslokrasBlock;
import net.mcreator.sbm.block.KresloorangeBlock;
import net.mcreator.sbm.block.KresloserBlock;
import net.mcreator.sbm.block.KreslosinBlock;
import net.mcreator.sbm.block.KreslozelenBlock;
import net.mcreator.sbm.block.KreslozeltBlock;
import net.mcreator.sbm.block.Lampa1podezdof1Block;
import net.mcreator.sbm.block.Lampa1podezdon1Block;
import net.mcreator.sbm.block.Lampa2podezdof1Block;
import net.mcreator.sbm.block.Lampa2podezdon1Block;
import net.mcreator.sbm.block.Lampasaturn1offBlock;
import net.mcreator.sbm.block.Lampasaturn1onBlock;
import net.mcreator.sbm.block.Lampasaturn2offBlock;
import net.mcreator.sbm.block.Lampasaturn2onBlock;
import net.mcreator.sbm.block.Lenin22Block;
import net.mcreator.sbm.block.Lenin2Block;
import net.mcreator.sbm.block.Lepnina1Block;
import net.mcreator.sbm.block.Lepnina2Block;
import net.mcreator.sbm.block.Lepnina3Block;
import net.mcreator.sbm.block.Lepnina4Block;
import net.mcreator.sbm.block.Linolium1Block;
import net.mcreator.sbm.block.Linolium2Block;
import net.mcreator.sbm.block.Linolium3Block;
import net.mcreator.sbm.block.Linolium4Block;
import net.mcreator.sbm.block.Linolium5Block;
import net.mcreator.sbm.block.Lodzhiya1Block;
import net.mcreator.sbm.block.Lodzhiya2Block;
import net.mcreator.sbm.block.Lodzhiya3Block;
import net.mcreator.sbm.block.Lodzhiya4Block;
import net.mcreator.sbm.block.Lodzhiya5Block;
import net.mcreator.sbm.block.Lodzhiya6Block;
import net.mcreator.sbm.block.Luminicentnayalampaof1Block;
import net.mcreator.sbm.block.Luminicentnayalampaof2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registry for the "sbm" namespace. Each lambda is only a supplier, so no
 * block object exists while this class loads. The blocks are built when the register fires during
 * the registry event. Before that, calling get() on any holder here throws, so other code must not
 * resolve these holders in static initializers of its own.
 */
public class SbmModBlocks {
	
	
	/* Ссылка на реестр */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	
	/**
	 * Every registry name must be unique within this register. A second register call with the
	 * same name fails when the entries are added to the registry, so copying a line without
	 * renaming it breaks startup. Names may hold only lowercase letters, digits, "_", "-", "." and
	 * "/". A name is also the saved id of the block, so renaming it leaves blocks already placed
	 * in existing worlds without a match. The file uses a single naming pattern. For example, the
	 * name "korichnevayaplitkagorizontal_1" becomes the field KORICHNEVAYAPLITKAGORIZONTAL_1 and
	 * the class Korichnevayaplitkagorizontal1Block, with the underscore dropped.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPLITKA = REGISTRY.register("korichnevayaplitka", () -> new KorichnevayaplitkaBlock());
	/**
	 * Each supplier has to build a new instance. Returning a shared Block from two suppliers would
	 * register one object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("korichnevayaplitkagorizontal_1", () -> new Korichnevayaplitkagorizontal1Block());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("korichnevayaplitkagorizontal_2", () -> new Korichnevayaplitkagorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKREST = REGISTRY.register("korichnevayaplitkakrest", () -> new KorichnevayaplitkakrestBlock());
	

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKRESTL = REGISTRY.register("korichnevayaplitkakrestl", () -> new KorichnevayaplitkakrestlBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKRESTR = REGISTRY.register("korichnevayaplitkakrestr", () -> new KorichnevayaplitkakrestrBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUB = REGISTRY.register("korichnevayaplitkakub", () -> new KorichnevayaplitkakubBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("korichnevayaplitkakubgorizontal_1", () -> new Korichnevayaplitkakubgorizontal1Block());
	

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("korichnevayaplitkakubgorizontal_2", () -> new Korichnevayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKREST = REGISTRY.register("korichnevayaplitkakubkrest", () -> new KorichnevayaplitkakubkrestBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKRESTL = REGISTRY.register("korichnevayaplitkakubkrestl", () -> new KorichnevayaplitkakubkrestlBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKRESTR = REGISTRY.register("korichnevayaplitkakubkrestr", () -> new KorichnevayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKAL = REGISTRY.register("korichnevayaplitkakubvertikal", () -> new KorichnevayaplitkakubvertikalBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKALL = REGISTRY.register("korichnevayaplitkakubvertikall", () -> new KorichnevayaplitkakubvertikallBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKALR = REGISTRY.register("korichnevayaplitkakubvertikalr", () -> new KorichnevayaplitkakubvertikalrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAROMBOM = REGISTRY.register("korichnevayaplitkarombom", () -> new KorichnevayaplitkarombomBlock());
	 
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKAL = REGISTRY.register("korichnevayaplitkavertikal", () -> new KorichnevayaplitkavertikalBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKALL = REGISTRY.register("korichnevayaplitkavertikall", () -> new KorichnevayaplitkavertikallBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKALR = REGISTRY.register("korichnevayaplitkavertikalr", () -> new KorichnevayaplitkavertikalrBlock());

	/**
	 * This group follows the same suffix set as the group above but uses "levo" and "pravo" where
	 * that group uses "l" and "r". Code that looks up a variant by building its name from a suffix
	 * must handle both spellings.
	 */
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANEL = REGISTRY.register("krasnayakamennayapanel", () -> new KrasnayakamennayapanelBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELGORIZONTAL_1 = REGISTRY.register("krasnayakamennayapanelgorizontal_1", () -> new Krasnayakamennayapanelgorizontal1Block());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELGORIZONTAL_2 = REGISTRY.register("krasnayakamennayapanelgorizontal_2", () -> new Krasnayakamennayapanelgorizontal2Block());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKREST = REGISTRY.register("krasnayakamennayapanelkrest", () -> new KrasnayakamennayapanelkrestBlock());
	
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKRESTLEVO = REGISTRY.register("krasnayakamennayapanelkrestlevo", () -> new KrasnayakamennayapanelkrestlevoBlock());

	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKRESTPRAVO = REGISTRY.register("krasnayakamennayapanelkrestpravo", () -> new KrasnayakamennayapanelkrestpravoBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKAL = REGISTRY.register("krasnayakamennayapanelvertikal", () -> new KrasnayakamennayapanelvertikalBlock());
	
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKALLEVO = REGISTRY.register("krasnayakamennayapanelvertikallevo", () -> new KrasnayakamennayapanelvertikallevoBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKALPRAVO = REGISTRY.register("krasnayakamennayapanelvertikalpravo", () -> new KrasnayakamennayapanelvertikalpravoBlock());
	 
	public static final RegistryObject<Block> KRASNAYAPANEL = REGISTRY.register("krasnayapanel", () -> new KrasnayapanelBlock());
	public static final RegistryObject<Block> KRASNAYAPANELGORIZONTAL_1 = REGISTRY.register("krasnayapanelgorizontal_1", () -> new Krasnayapanelgorizontal1Block());
	public static final RegistryObject<Block> KRASNAYAPANELGORIZONTAL_2 = REGISTRY.register("krasnayapanelgorizontal_2", () -> new Krasnayapanelgorizontal2Block());
	public static final RegistryObject<Block> KRASNAYAPANELKREST = REGISTRY.register("krasnayapanelkrest", () -> new KrasnayapanelkrestBlock());
	public static final RegistryObject<Block> KRASNAYAPANELKRESTL = REGISTRY.register("krasnayapanelkrestl", () -> new KrasnayapanelkrestlBlock());
	
	public static final RegistryObject<Block> KRASNAYAPANELKRESTR = REGISTRY.register("krasnayapanelkrestr", () -> new KrasnayapanelkrestrBlock());
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKAL = REGISTRY.register("krasnayapanelvertikal", () -> new KrasnayapanelvertikalBlock());
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKALL = REGISTRY.register("krasnayapanelvertikall", () -> new KrasnayapanelvertikallBlock());
	 
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKALR = REGISTRY.register("krasnayapanelvertikalr", () -> new KrasnayapanelvertikalrBlock());
	/**
	 * The underscore sits before the number in the registry name but is absent from the class
	 * name. For example, "krasnayaplitka_2" is backed by Krasnayaplitka2Block.
	 */
	public static final RegistryObject<Block> KRASNAYAPLITKA_1 = REGISTRY.register("krasnayaplitka_1", () -> new Krasnayaplitka1Block());
	public static final RegistryObject<Block> KRASNAYAPLITKA_2 = REGISTRY.register("krasnayaplitka_2", () -> new Krasnayaplitka2Block());
	 
	/**
	 * Each of these names maps one-to-one to its own class, and no field here is an alias.
	 */
	public static final RegistryObject<Block> KRESLOCHORN = REGISTRY.register("kreslochorn", () -> new KreslochornBlock());

	public static final RegistryObject<Block> KRESLOGOLUB = REGISTRY.register("kreslogolub", () -> new KreslogolubBlock());

	public static final RegistryObject<Block> KRESLOKORICH = REGISTRY.register("kreslokorich", () -> new KreslokorichBlock());

	public static final RegistryObject<Block> KRESLOKRAS = REGISTRY.register("kreslokras", () -> new KreslokrasBlock());

	public static final RegistryObject<Block> KRESLOORANGE = REGISTRY.register("kresloorange", () -> new KresloorangeBlock());

	public static final RegistryObject<Block> KRESLOSER = REGISTRY.register("kresloser", () -> new KresloserBlock());

	public static final RegistryObject<Block> KRESLOSIN = REGISTRY.register("kreslosin", () -> new KreslosinBlock());

	public static final RegistryObject<Block> KRESLOZELEN = REGISTRY.register("kreslozelen", () -> new KreslozelenBlock());

	public static final RegistryObject<Block> KRESLOZELT = REGISTRY.register("kreslozelt", () -> new KreslozeltBlock());
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_1 = REGISTRY.register("lampa_1podezdof_1", () -> new Lampa1podezdof1Block());
	// The numbered variants below share the first registered block
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_2 = LAMPA_1PODEZDOF_1;
	/**
	 * Aliases such as this one add no registry entry. No block id "lampa_1podezdof_2", "_3" or
	 * "_4" exists, and this holder returns the very same Block object as LAMPA_1PODEZDOF_1, so an
	 * == test between them is true. Each alias must stay below the field it copies, because a
	 * static final read by simple name before its declaration is an illegal forward reference and
	 * will not compile.
	 */
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_3 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_4 = LAMPA_1PODEZDOF_1;
	/**
	 * The same aliasing rule holds for this group and the three groups that follow. Only the "_1"
	 * field of each group calls register, so only four ids are created for sixteen fields.
	 */
	public static final RegistryObject<Block> LAMPA_1PODEZDON_1 = REGISTRY.register("lampa_1podezdon_1", () -> new Lampa1podezdon1Block());
	public static final RegistryObject<Block> LAMPA_1PODEZDON_2 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDON_3 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDON_4 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_1 = REGISTRY.register("lampa_2podezdof_1", () -> new Lampa2podezdof1Block());
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_2 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_3 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_4 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_1 = REGISTRY.register("lampa_2podezdon_1", () -> new Lampa2podezdon1Block());
	public static final RegistryObject<Block> LAMPA_2PODEZDON_2 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_3 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_4 = LAMPA_2PODEZDON_1;
	/**
	 * These four are separate registrations and have no aliases. Each one therefore has its own
	 * id, and its own Block object returned by get().
	 */
	public static final RegistryObject<Block> LAMPASATURN_1OFF = REGISTRY.register("lampasaturn_1off", () -> new Lampasaturn1offBlock());
	public static final RegistryObject<Block> LAMPASATURN_1ON = REGISTRY.register("lampasaturn_1on", () -> new Lampasaturn1onBlock());
	public static final RegistryObject<Block> LAMPASATURN_2OFF = REGISTRY.register("lampasaturn_2off", () -> new Lampasaturn2offBlock());
	public static final RegistryObject<Block> LAMPASATURN_2ON = REGISTRY.register("lampasaturn_2on", () -> new Lampasaturn2onBlock());
	/**
	 * The names "lenin_2" and "lenin_22" differ only by the last digit. A lookup by prefix or a
	 * cut-off string would confuse the two.
	 */
	public static final RegistryObject<Block> LENIN_2 = REGISTRY.register("lenin_2", () -> new Lenin2Block());
	public static final RegistryObject<Block> LENIN_22 = REGISTRY.register("lenin_22", () -> new Lenin22Block());
	public static final RegistryObject<Block> LEPNINA_1 = REGISTRY.register("lepnina_1", () -> new Lepnina1Block());
	public static final RegistryObject<Block> LEPNINA_2 = REGISTRY.register("lepnina_2", () -> new Lepnina2Block());
	public static final RegistryObject<Block> LEPNINA_3 = REGISTRY.register("lepnina_3", () -> new Lepnina3Block());
	public static final RegistryObject<Block> LEPNINA_4 = REGISTRY.register("lepnina_4", () -> new Lepnina4Block());
	public static final RegistryObject<Block> LINOLIUM_1 = REGISTRY.register("linolium_1", () -> new Linolium1Block());
	public static final RegistryObject<Block> LINOLIUM_2 = REGISTRY.register("linolium_2", () -> new Linolium2Block());
	public static final RegistryObject<Block> LINOLIUM_3 = REGISTRY.register("linolium_3", () -> new Linolium3Block());
	public static final RegistryObject<Block> LINOLIUM_4 = REGISTRY.register("linolium_4", () -> new Linolium4Block());
	public static final RegistryObject<Block> LINOLIUM_5 = REGISTRY.register("linolium_5", () -> new Linolium5Block());
	public static final RegistryObject<Block> LODZHIYA_1 = REGISTRY.register("lodzhiya_1", () -> new Lodzhiya1Block());
	public static final RegistryObject<Block> LODZHIYA_2 = REGISTRY.register("lodzhiya_2", () -> new Lodzhiya2Block());
	public static final RegistryObject<Block> LODZHIYA_3 = REGISTRY.register("lodzhiya_3", () -> new Lodzhiya3Block());
	public static final RegistryObject<Block> LODZHIYA_4 = REGISTRY.register("lodzhiya_4", () -> new Lodzhiya4Block());
	public static final RegistryObject<Block> LODZHIYA_5 = REGISTRY.register("lodzhiya_5", () -> new Lodzhiya5Block());
	public static final RegistryObject<Block> LODZHIYA_6 = REGISTRY.register("lodzhiya_6", () -> new Lodzhiya6Block());
	/**
	 * The name ends in "of_1" and "of_2". Renaming it changes the saved id, as with every other
	 * entry.
	 */
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAOF_1 = REGISTRY.register("luminicentnayalampaof_1", () -> new Luminicentnayalampaof1Block());
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAOF_2 = REGISTRY.register("luminicentnayalampaof_2", () -> new Luminicentnayalampaof2Block());
	
}
