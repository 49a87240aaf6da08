package net.mcreator.sbm.init;

import net.mcreator.sbm.block.TelbudkadverzakrBlock;
import net.mcreator.sbm.block.Telbudkastek1Block;
import net.mcreator.sbm.block.Telbudkastek2Block;
import net.mcreator.sbm.block.Trellyazh1Block;
import net.mcreator.sbm.block.TyomnogolubayaplitkaBlock;
import net.mcreator.sbm.block.Tyomnogolubayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Tyomnogolubayaplitkagorizontal2Block;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestlBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestrBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikalBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikallBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikalrBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkaBlock;
import net.mcreator.sbm.block.Tyomnosinyayaplitkagorizntal1Block;
import net.mcreator.sbm.block.Tyomnosinyayaplitkagorizntal2Block;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestlBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestrBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikalBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikallBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikalrBlock;
import net.mcreator.sbm.block.VhodnayadveropenlBlock;
import net.mcreator.sbm.block.VhodnayadveropenrBlock;
import net.mcreator.sbm.block.VhodnayadverzakrlBlock;
import net.mcreator.sbm.block.VhodnayadverzakrrBlock;
import net.mcreator.sbm.block.Zelenayaplitka2Block;
import net.mcreator.sbm.block.Zelenayaplitka3Block;
import net.mcreator.sbm.block.Zelyonayaplitka1Block;
import net.mcreator.sbm.block.ZelyonayaplitkaBlock;
import net.mcreator.sbm.block.Zelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Zelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ZelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.ZelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.ZelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Zheleznayapanel1Block;
import net.mcreator.sbm.block.Zheleznayapanel2Block;
import net.mcreator.sbm.block.Zhyoltayaplitka1Block;
import net.mcreator.sbm.block.Zhyoltayaplitka2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkaBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Zhyoltayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestlBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestrBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Zhyoltayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkaschyornym2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkaschyornymBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikallBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikalrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "sbm" namespace. Each constant is a handle that resolves only after
 * Forge has run the block registry event for REGISTRY. Calling get() on any of them before that
 * fails instead of returning a block.
 */
public class SbmModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so moving it down
	 * would hand every register call below a null REGISTRY. The namespace string becomes the
	 * prefix of every ID here, for example "sbm:trellyazh_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The supplier runs during registration, so the block is built then and not when this class
	 * loads. The name string is the ID written into saved worlds and used to look up the block's
	 * models and textures. Renaming it leaves blocks already placed in worlds without a matching
	 * ID. IDs must be lowercase letters, digits and a few separators such as underscores, and the
	 * same name cannot be registered twice on one register.
	 */
	public static final RegistryObject<Block> TELBUDKADVERZAKR = REGISTRY.register("telbudkadverzakr", () -> new TelbudkadverzakrBlock());
	/**
	 * TELBUDKADVERZAKR_1 to _4 are the same RegistryObject as TELBUDKADVERZAKR, not extra blocks.
	 * No ID exists for them, and == between any two of them is true. Pointing one at its own
	 * register call would create a separate block with its own ID.
	 */
	public static final RegistryObject<Block> TELBUDKADVERZAKR_1 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_2 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_3 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_4 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKASTEK_1 = REGISTRY.register("telbudkastek_1", () -> new Telbudkastek1Block());
	public static final RegistryObject<Block> TELBUDKASTEK_2 = REGISTRY.register("telbudkastek_2", () -> new Telbudkastek2Block());
	public static final RegistryObject<Block> TRELLYAZH_1 = REGISTRY.register("trellyazh_1", () -> new Trellyazh1Block());
	/**
	 * TRELLYAZH_2 to _4 all resolve to the single block "trellyazh_1". Code using any of them gets
	 * the same instance.
	 */
	public static final RegistryObject<Block> TRELLYAZH_2 = TRELLYAZH_1;
	public static final RegistryObject<Block> TRELLYAZH_3 = TRELLYAZH_1;
	public static final RegistryObject<Block> TRELLYAZH_4 = TRELLYAZH_1;
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKA = REGISTRY.register("tyomnogolubayaplitka", () -> new TyomnogolubayaplitkaBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAGORIZONTAL_1 = REGISTRY.register("tyomnogolubayaplitkagorizontal_1", () -> new Tyomnogolubayaplitkagorizontal1Block());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAGORIZONTAL_2 = REGISTRY.register("tyomnogolubayaplitkagorizontal_2", () -> new Tyomnogolubayaplitkagorizontal2Block());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKREST = REGISTRY.register("tyomnogolubayaplitkakrest", () -> new TyomnogolubayaplitkakrestBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKRESTL = REGISTRY.register("tyomnogolubayaplitkakrestl", () -> new TyomnogolubayaplitkakrestlBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKRESTR = REGISTRY.register("tyomnogolubayaplitkakrestr", () -> new TyomnogolubayaplitkakrestrBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKAL = REGISTRY.register("tyomnogolubayaplitkavertikal", () -> new TyomnogolubayaplitkavertikalBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKALL = REGISTRY.register("tyomnogolubayaplitkavertikall", () -> new TyomnogolubayaplitkavertikallBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKALR = REGISTRY.register("tyomnogolubayaplitkavertikalr", () -> new TyomnogolubayaplitkavertikalrBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKA = REGISTRY.register("tyomnosinyayaplitka", () -> new TyomnosinyayaplitkaBlock());
	/**
	 * This ID and the next are spelled "gorizntal", while the other tile sets use "gorizontal".
	 * Each ID has to match its own asset files and the IDs in saved worlds character for
	 * character, so the string is kept exactly as written.
	 */
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAGORIZNTAL_1 = REGISTRY.register("tyomnosinyayaplitkagorizntal_1", () -> new Tyomnosinyayaplitkagorizntal1Block());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAGORIZNTAL_2 = REGISTRY.register("tyomnosinyayaplitkagorizntal_2", () -> new Tyomnosinyayaplitkagorizntal2Block());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKREST = REGISTRY.register("tyomnosinyayaplitkakrest", () -> new TyomnosinyayaplitkakrestBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKRESTL = REGISTRY.register("tyomnosinyayaplitkakrestl", () -> new TyomnosinyayaplitkakrestlBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKRESTR = REGISTRY.register("tyomnosinyayaplitkakrestr", () -> new TyomnosinyayaplitkakrestrBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKAL = REGISTRY.register("tyomnosinyayaplitkavertikal", () -> new TyomnosinyayaplitkavertikalBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKALL = REGISTRY.register("tyomnosinyayaplitkavertikall", () -> new TyomnosinyayaplitkavertikallBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKALR = REGISTRY.register("tyomnosinyayaplitkavertikalr", () -> new TyomnosinyayaplitkavertikalrBlock());
	/**
	 * Each door block here is registered once, and its _1 to _4 constants are aliases of that one
	 * handle. This pattern repeats for OPENR, ZAKRL and ZAKRR. The game only has four door blocks,
	 * whichever constant is used.
	 */
	public static final RegistryObject<Block> VHODNAYADVEROPENL = REGISTRY.register("vhodnayadveropenl", () -> new VhodnayadveropenlBlock());
	public static final RegistryObject<Block> VHODNAYADVEROPENL_1 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_2 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_3 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_4 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENR = REGISTRY.register("vhodnayadveropenr", () -> new VhodnayadveropenrBlock());
	public static final RegistryObject<Block> VHODNAYADVEROPENR_1 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_2 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_3 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_4 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL = REGISTRY.register("vhodnayadverzakrl", () -> new VhodnayadverzakrlBlock());
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_1 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_2 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_3 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_4 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR = REGISTRY.register("vhodnayadverzakrr", () -> new VhodnayadverzakrrBlock());
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_1 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_2 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_3 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_4 = VHODNAYADVERZAKRR;
	/**
	 * "zelenayaplitka_*" and "zelyonayaplitka*" are separate ID prefixes. ZELENAYAPLITKA_2 and
	 * ZELYONAYAPLITKA_1 are different blocks with no link between them.
	 */
	public static final RegistryObject<Block> ZELENAYAPLITKA_2 = REGISTRY.register("zelenayaplitka_2", () -> new Zelenayaplitka2Block());
	public static final RegistryObject<Block> ZELENAYAPLITKA_3 = REGISTRY.register("zelenayaplitka_3", () -> new Zelenayaplitka3Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKA = REGISTRY.register("zelyonayaplitka", () -> new ZelyonayaplitkaBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKA_1 = REGISTRY.register("zelyonayaplitka_1", () -> new Zelyonayaplitka1Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register("zelyonayaplitkagorizontal_1", () -> new Zelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register("zelyonayaplitkagorizontal_2", () -> new Zelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKREST = REGISTRY.register("zelyonayaplitkakrest", () -> new ZelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKRESTL = REGISTRY.register("zelyonayaplitkakrestl", () -> new ZelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKRESTR = REGISTRY.register("zelyonayaplitkakrestr", () -> new ZelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKAL = REGISTRY.register("zelyonayaplitkavertikal", () -> new ZelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKALL = REGISTRY.register("zelyonayaplitkavertikall", () -> new ZelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKALR = REGISTRY.register("zelyonayaplitkavertikalr", () -> new ZelyonayaplitkavertikalrBlock());
	/**
	 * Like the other entries, each panel has its own block class. The _1 and _2 suffixes here are
	 * part of the ID, not aliases.
	 */
	public static final RegistryObject<Block> ZHELEZNAYAPANEL_1 = REGISTRY.register("zheleznayapanel_1", () -> new Zheleznayapanel1Block());
	public static final RegistryObject<Block> ZHELEZNAYAPANEL_2 = REGISTRY.register("zheleznayapanel_2", () -> new Zheleznayapanel2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA = REGISTRY.register("zhyoltayaplitka", () -> new ZhyoltayaplitkaBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_1 = REGISTRY.register("zhyoltayaplitka_1", () -> new Zhyoltayaplitka1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_2 = REGISTRY.register("zhyoltayaplitka_2", () -> new Zhyoltayaplitka2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAGORIZONTAL_1 = REGISTRY.register("zhyoltayaplitkagorizontal_1", () -> new Zhyoltayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAGORIZONTAL_2 = REGISTRY.register("zhyoltayaplitkagorizontal_2", () -> new Zhyoltayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKREST = REGISTRY.register("zhyoltayaplitkakrest", () -> new ZhyoltayaplitkakrestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKRESTL = REGISTRY.register("zhyoltayaplitkakrestl", () -> new ZhyoltayaplitkakrestlBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKRESTR = REGISTRY.register("zhyoltayaplitkakrestr", () -> new ZhyoltayaplitkakrestrBlock());
	/**
	 * The "kub" set is registered apart from the plain yellow set above. It has its own IDs and
	 * classes, so changing one set leaves the other untouched.
	 */
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUB = REGISTRY.register("zhyoltayaplitkakub", () -> new ZhyoltayaplitkakubBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("zhyoltayaplitkakubgorizontal_1", () -> new Zhyoltayaplitkakubgorizontal1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("zhyoltayaplitkakubgorizontal_2", () -> new Zhyoltayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKREST = REGISTRY.register("zhyoltayaplitkakubkrest", () -> new ZhyoltayaplitkakubkrestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKRESTL = REGISTRY.register("zhyoltayaplitkakubkrestl", () -> new ZhyoltayaplitkakubkrestlBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKRESTR = REGISTRY.register("zhyoltayaplitkakubkrestr", () -> new ZhyoltayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKAL = REGISTRY.register("zhyoltayaplitkakubvertikal", () -> new ZhyoltayaplitkakubvertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKALL = REGISTRY.register("zhyoltayaplitkakubvertikall", () -> new ZhyoltayaplitkakubvertikallBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKALR = REGISTRY.register("zhyoltayaplitkakubvertikalr", () -> new ZhyoltayaplitkakubvertikalrBlock());
	/**
	 * "zhyoltayaplitkaschyornym" has no _1 entry. The second ID is "zhyoltayaplitkaschyornym_2",
	 * and asset names have to follow these exact strings.
	 */
	public static final RegistryObject<Block> ZHYOLTAYAPLITKASCHYORNYM = REGISTRY.register("zhyoltayaplitkaschyornym", () -> new ZhyoltayaplitkaschyornymBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKASCHYORNYM_2 = REGISTRY.register("zhyoltayaplitkaschyornym_2", () -> new Zhyoltayaplitkaschyornym2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKAL = REGISTRY.register("zhyoltayaplitkavertikal", () -> new ZhyoltayaplitkavertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKALL = REGISTRY.register("zhyoltayaplitkavertikall", () -> new ZhyoltayaplitkavertikallBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKALR = REGISTRY.register("zhyoltayaplitkavertikalr", () -> new ZhyoltayaplitkavertikalrBlock());
}
