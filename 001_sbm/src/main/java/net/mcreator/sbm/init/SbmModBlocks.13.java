package net.mcreator.sbm.init;
import net.mcreator.sbm.block.Stoluchitel2sinBlock;
import net.mcreator.sbm.block.Stoluchitel2zelenBlock;
import net.mcreator.sbm.block.StulchornBlock;
import net.mcreator.sbm.block.StulgolubBlock;
import net.mcreator.sbm.block.StulkorichBlock;
import net.mcreator.sbm.block.StulkrasBlock;
import net.mcreator.sbm.block.StulorangeBlock;
import net.mcreator.sbm.block.StulserBlock;
import net.mcreator.sbm.block.StulsinBlock;
import net.mcreator.sbm.block.Stulskolny1bezhevBlock;
import net.mcreator.sbm.block.Stulskolny1derevBlock;
import net.mcreator.sbm.block.Stulskolny1golubBlock;
import net.mcreator.sbm.block.Stulskolny1sinBlock;
import net.mcreator.sbm.block.Stulskolny1zelenBlock;
import net.mcreator.sbm.block.Stulskolny2bezhevBlock;
import net.mcreator.sbm.block.Stulskolny2derevBlock;
import net.mcreator.sbm.block.Stulskolny2derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolny2derevgolubBlock;
import net.mcreator.sbm.block.Stulskolny2derevsinBlock;
import net.mcreator.sbm.block.Stulskolny2derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolny2derevzelenBlock;
import net.mcreator.sbm.block.Stulskolny2golubBlock;
import net.mcreator.sbm.block.Stulskolny2sinBlock;
import net.mcreator.sbm.block.Stulskolny2zelenBlock;
import net.mcreator.sbm.block.Stulskolny4bezhevBlock;
import net.mcreator.sbm.block.Stulskolny4derevBlock;
import net.mcreator.sbm.block.Stulskolny4derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolny4derevgolubBlock;
import net.mcreator.sbm.block.Stulskolny4derevsinBlock;
import net.mcreator.sbm.block.Stulskolny4derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolny4derevzelenBlock;
import net.mcreator.sbm.block.Stulskolny4golubBlock;
import net.mcreator.sbm.block.Stulskolny4sinBlock;
import net.mcreator.sbm.block.Stulskolny4zelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3bezhevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevgolubBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevsinBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevzelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3golubBlock;
import net.mcreator.sbm.block.Stulskolnylavka3sinBlock;
import net.mcreator.sbm.block.Stulskolnylavka3zelenBlock;
import net.mcreator.sbm.block.StulzelenBlock;
import net.mcreator.sbm.block.StulzeltBlock;
import net.mcreator.sbm.block.SvetloserayapanelBlock;
import net.mcreator.sbm.block.Svetloserayapanelgorizontal1Block;
import net.mcreator.sbm.block.Svetloserayapanelgorizontal2Block;
import net.mcreator.sbm.block.SvetloserayapanelkrestBlock;
import net.mcreator.sbm.block.SvetloserayapanelkrestlBlock;
import net.mcreator.sbm.block.SvetloserayapanelkrestrBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikalBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikallBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikalrBlock;
import net.mcreator.sbm.block.Svetlozhyoltayaplitka1Block;
import net.mcreator.sbm.block.Svetlozhyoltayaplitka2Block;
import net.mcreator.sbm.block.SvetlozyolnayaplitkaBlock;
import net.mcreator.sbm.block.Svetlozyolnayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Svetlozyolnayaplitkagorizontal2Block;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestlBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestrBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikalBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikallBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Taksofon1Block;
import net.mcreator.sbm.block.Taksofon2Block;
import net.mcreator.sbm.block.TelbodkadverstekopenBlock;
import net.mcreator.sbm.block.TelbudkaBlock;
import net.mcreator.sbm.block.TelbudkadveropenBlock;
import net.mcreator.sbm.block.Telbudkadverstekzakr1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block entries with the shared block registry and defines alias
 * references that point to already registered blocks.
 */
public class SbmModBlocks {
	/**
	 * Every id below lives in the "sbm" namespace and must be unique within it. A second register
	 * call with the same name throws, so the class fails to initialise. Ids may only use lowercase
	 * letters, digits and a few punctuation marks, which is why the strings differ from the
	 * upper-case field names. The blocks are created only once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The lambda is a supplier: the block is built during the block registry event, not when this
	 * class loads. Calling get() on any field here before that event fails. Each supplier must
	 * return a fresh instance, because one block object can be registered only once. The string,
	 * not the field name, is what saved worlds store. Changing it leaves blocks placed under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Block> STOLUCHITEL_2SIN = REGISTRY.register("stoluchitel_2sin", () -> new Stoluchitel2sinBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2ZELEN = REGISTRY.register("stoluchitel_2zelen", () -> new Stoluchitel2zelenBlock());
	public static final RegistryObject<Block> STULCHORN = REGISTRY.register("stulchorn", () -> new StulchornBlock());
	public static final RegistryObject<Block> STULGOLUB = REGISTRY.register("stulgolub", () -> new StulgolubBlock());
	public static final RegistryObject<Block> STULKORICH = REGISTRY.register("stulkorich", () -> new StulkorichBlock());
	public static final RegistryObject<Block> STULKRAS = REGISTRY.register("stulkras", () -> new StulkrasBlock());
	public static final RegistryObject<Block> STULORANGE = REGISTRY.register("stulorange", () -> new StulorangeBlock());
	public static final RegistryObject<Block> STULSER = REGISTRY.register("stulser", () -> new StulserBlock());
	public static final RegistryObject<Block> STULSIN = REGISTRY.register("stulsin", () -> new StulsinBlock());
	/**
	 * The digits in these ids are part of the name only. This class reads no count or size from
	 * them, and each id is paired with its own block class.
	 */
	public static final RegistryObject<Block> STULSKOLNY_1BEZHEV = REGISTRY.register("stulskolny_1bezhev", () -> new Stulskolny1bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_1DEREV = REGISTRY.register("stulskolny_1derev", () -> new Stulskolny1derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_1GOLUB = REGISTRY.register("stulskolny_1golub", () -> new Stulskolny1golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_1SIN = REGISTRY.register("stulskolny_1sin", () -> new Stulskolny1sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_1ZELEN = REGISTRY.register("stulskolny_1zelen", () -> new Stulskolny1zelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2BEZHEV = REGISTRY.register("stulskolny_2bezhev", () -> new Stulskolny2bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREV = REGISTRY.register("stulskolny_2derev", () -> new Stulskolny2derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVBEZHEV = REGISTRY.register("stulskolny_2derevbezhev", () -> new Stulskolny2derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVGOLUB = REGISTRY.register("stulskolny_2derevgolub", () -> new Stulskolny2derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVSIN = REGISTRY.register("stulskolny_2derevsin", () -> new Stulskolny2derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVTEMNZELEN = REGISTRY.register("stulskolny_2derevtemnzelen", () -> new Stulskolny2derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVZELEN = REGISTRY.register("stulskolny_2derevzelen", () -> new Stulskolny2derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2GOLUB = REGISTRY.register("stulskolny_2golub", () -> new Stulskolny2golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_2SIN = REGISTRY.register("stulskolny_2sin", () -> new Stulskolny2sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_2ZELEN = REGISTRY.register("stulskolny_2zelen", () -> new Stulskolny2zelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4BEZHEV = REGISTRY.register("stulskolny_4bezhev", () -> new Stulskolny4bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREV = REGISTRY.register("stulskolny_4derev", () -> new Stulskolny4derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVBEZHEV = REGISTRY.register("stulskolny_4derevbezhev", () -> new Stulskolny4derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVGOLUB = REGISTRY.register("stulskolny_4derevgolub", () -> new Stulskolny4derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVSIN = REGISTRY.register("stulskolny_4derevsin", () -> new Stulskolny4derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVTEMNZELEN = REGISTRY.register("stulskolny_4derevtemnzelen", () -> new Stulskolny4derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVZELEN = REGISTRY.register("stulskolny_4derevzelen", () -> new Stulskolny4derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4GOLUB = REGISTRY.register("stulskolny_4golub", () -> new Stulskolny4golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_4SIN = REGISTRY.register("stulskolny_4sin", () -> new Stulskolny4sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_4ZELEN = REGISTRY.register("stulskolny_4zelen", () -> new Stulskolny4zelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3BEZHEV = REGISTRY.register("stulskolnylavka_3bezhev", () -> new Stulskolnylavka3bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREV = REGISTRY.register("stulskolnylavka_3derev", () -> new Stulskolnylavka3derevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVBEZHEV = REGISTRY.register("stulskolnylavka_3derevbezhev", () -> new Stulskolnylavka3derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVGOLUB = REGISTRY.register("stulskolnylavka_3derevgolub", () -> new Stulskolnylavka3derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVSIN = REGISTRY.register("stulskolnylavka_3derevsin", () -> new Stulskolnylavka3derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVTEMNZELEN = REGISTRY.register("stulskolnylavka_3derevtemnzelen", () -> new Stulskolnylavka3derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVZELEN = REGISTRY.register("stulskolnylavka_3derevzelen", () -> new Stulskolnylavka3derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3GOLUB = REGISTRY.register("stulskolnylavka_3golub", () -> new Stulskolnylavka3golubBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3SIN = REGISTRY.register("stulskolnylavka_3sin", () -> new Stulskolnylavka3sinBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3ZELEN = REGISTRY.register("stulskolnylavka_3zelen", () -> new Stulskolnylavka3zelenBlock());
	public static final RegistryObject<Block> STULZELEN = REGISTRY.register("stulzelen", () -> new StulzelenBlock());
	public static final RegistryObject<Block> STULZELT = REGISTRY.register("stulzelt", () -> new StulzeltBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANEL = REGISTRY.register("svetloserayapanel", () -> new SvetloserayapanelBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELGORIZONTAL_1 = REGISTRY.register("svetloserayapanelgorizontal_1", () -> new Svetloserayapanelgorizontal1Block());
	public static final RegistryObject<Block> SVETLOSERAYAPANELGORIZONTAL_2 = REGISTRY.register("svetloserayapanelgorizontal_2", () -> new Svetloserayapanelgorizontal2Block());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKREST = REGISTRY.register("svetloserayapanelkrest", () -> new SvetloserayapanelkrestBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKRESTL = REGISTRY.register("svetloserayapanelkrestl", () -> new SvetloserayapanelkrestlBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKRESTR = REGISTRY.register("svetloserayapanelkrestr", () -> new SvetloserayapanelkrestrBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKAL = REGISTRY.register("svetloserayapanelvertikal", () -> new SvetloserayapanelvertikalBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKALL = REGISTRY.register("svetloserayapanelvertikall", () -> new SvetloserayapanelvertikallBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKALR = REGISTRY.register("svetloserayapanelvertikalr", () -> new SvetloserayapanelvertikalrBlock());
	public static final RegistryObject<Block> SVETLOZHYOLTAYAPLITKA_1 = REGISTRY.register("svetlozhyoltayaplitka_1", () -> new Svetlozhyoltayaplitka1Block());
	public static final RegistryObject<Block> SVETLOZHYOLTAYAPLITKA_2 = REGISTRY.register("svetlozhyoltayaplitka_2", () -> new Svetlozhyoltayaplitka2Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKA = REGISTRY.register("svetlozyolnayaplitka", () -> new SvetlozyolnayaplitkaBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("svetlozyolnayaplitkagorizontal_1", () -> new Svetlozyolnayaplitkagorizontal1Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("svetlozyolnayaplitkagorizontal_2", () -> new Svetlozyolnayaplitkagorizontal2Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKREST = REGISTRY.register("svetlozyolnayaplitkakrest", () -> new SvetlozyolnayaplitkakrestBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKRESTL = REGISTRY.register("svetlozyolnayaplitkakrestl", () -> new SvetlozyolnayaplitkakrestlBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKRESTR = REGISTRY.register("svetlozyolnayaplitkakrestr", () -> new SvetlozyolnayaplitkakrestrBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKAL = REGISTRY.register("svetlozyolnayaplitkavertikal", () -> new SvetlozyolnayaplitkavertikalBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKALL = REGISTRY.register("svetlozyolnayaplitkavertikall", () -> new SvetlozyolnayaplitkavertikallBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKALR = REGISTRY.register("svetlozyolnayaplitkavertikalr", () -> new SvetlozyolnayaplitkavertikalrBlock());
	/**
	 * TAKSOFON_1 and TAKSOFON_2 are two separately registered blocks with distinct ids and
	 * classes. This differs from the numbered aliases further down, where the digit adds no block.
	 */
	public static final RegistryObject<Block> TAKSOFON_1 = REGISTRY.register("taksofon_1", () -> new Taksofon1Block());
	public static final RegistryObject<Block> TAKSOFON_2 = REGISTRY.register("taksofon_2", () -> new Taksofon2Block());
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN = REGISTRY.register("telbodkadverstekopen", () -> new TelbodkadverstekopenBlock());
	/**
	 * The four numbered aliases hold the very same RegistryObject as TELBODKADVERSTEKOPEN. No new
	 * block or id is registered, so get() on any of them returns the one instance, and == between
	 * them is always true. Turning one into its own register call would add a separate block with
	 * a new id, and any code that compares against the alias would stop matching the original.
	 */
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_1 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_2 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_3 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_4 = TELBODKADVERSTEKOPEN;
	/**
	 * Only the "_1" variant of this id is registered. TELBUDKADVERSTEKZAKR_2 and the two
	 * TELBODKADVERSTEKZAKR fields all reuse it, so removing or renaming this field breaks all
	 * three.
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR_1 = REGISTRY.register("telbudkadverstekzakr_1", () -> new Telbudkadverstekzakr1Block());
	/**
	 * These two aliases point at TELBUDKADVERSTEKZAKR_1, registered as "telbudkadverstekzakr_1".
	 * No id with the "telbodka" spelling and a "zakr" suffix is registered in this class, so these
	 * fields resolve to that single "telbudka..." entry.
	 */
	public static final RegistryObject<Block> TELBODKADVERSTEKZAKR_3 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Block> TELBODKADVERSTEKZAKR_4 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Block> TELBUDKA = REGISTRY.register("telbudka", () -> new TelbudkaBlock());
	/**
	 * TELBUDKA_1 to TELBUDKA_4 share the single "telbudka" entry. Anything looked up by id, such
	 * as models, loot tables or language keys, resolves to that one id for all four fields.
	 */
	public static final RegistryObject<Block> TELBUDKA_1 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_2 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_3 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_4 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKADVEROPEN = REGISTRY.register("telbudkadveropen", () -> new TelbudkadveropenBlock());
	/**
	 * The numbered TELBUDKADVEROPEN fields follow the same pattern and add no entries. Counting
	 * RegistryObject fields in this class overstates the number of registered blocks.
	 */
	public static final RegistryObject<Block> TELBUDKADVEROPEN_1 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_2 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_3 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_4 = TELBUDKADVEROPEN;
	/**
	 * Another alias of TELBUDKADVERSTEKZAKR_1. Static finals are initialised in textual order, and
	 * Java rejects a forward reference by simple name in an initializer. Any alias must therefore
	 * stay below the field it copies. This one may sit anywhere after the TELBUDKADVERSTEKZAKR_1
	 * declaration.
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR_2 = TELBUDKADVERSTEKZAKR_1;
}
