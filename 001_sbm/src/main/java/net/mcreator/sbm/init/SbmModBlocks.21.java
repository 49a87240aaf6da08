package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Okno4Block;
import net.mcreator.sbm.block.OknodverBlock;
import net.mcreator.sbm.block.OknodveropenBlock;
import net.mcreator.sbm.block.Oknotemnoe2Block;
import net.mcreator.sbm.block.Oknotemnoe3Block;
import net.mcreator.sbm.block.OknotemnoeBlock;
import net.mcreator.sbm.block.OndulinBlock;
import net.mcreator.sbm.block.Orangevygranit2Block;
import net.mcreator.sbm.block.OrangevygranitBlock;
import net.mcreator.sbm.block.OranzevayaplitkaBlock;
import net.mcreator.sbm.block.P4410Block;
import net.mcreator.sbm.block.P4411Block;
import net.mcreator.sbm.block.P4412Block;
import net.mcreator.sbm.block.P4413Block;
import net.mcreator.sbm.block.P4414Block;
import net.mcreator.sbm.block.P4415Block;
import net.mcreator.sbm.block.P4416Block;
import net.mcreator.sbm.block.P4417Block;
import net.mcreator.sbm.block.P4418Block;
import net.mcreator.sbm.block.P4419Block;
import net.mcreator.sbm.block.P441Block;
import net.mcreator.sbm.block.P4420Block;
import net.mcreator.sbm.block.P4421Block;
import net.mcreator.sbm.block.P4422Block;
import net.mcreator.sbm.block.P4423Block;
import net.mcreator.sbm.block.P4424Block;
import net.mcreator.sbm.block.P4425Block;
import net.mcreator.sbm.block.P4426Block;
import net.mcreator.sbm.block.P4427Block;
import net.mcreator.sbm.block.P4428Block;
import net.mcreator.sbm.block.P4429Block;
import net.mcreator.sbm.block.P442Block;
import net.mcreator.sbm.block.P4430Block;
import net.mcreator.sbm.block.P4431Block;
import net.mcreator.sbm.block.P4432Block;
import net.mcreator.sbm.block.P4433Block;
import net.mcreator.sbm.block.P4434Block;
import net.mcreator.sbm.block.P443Block;
import net.mcreator.sbm.block.P444Block;
import net.mcreator.sbm.block.P445Block;
import net.mcreator.sbm.block.P446Block;
import net.mcreator.sbm.block.P447Block;
import net.mcreator.sbm.block.P448Block;
import net.mcreator.sbm.block.P449Block;
import net.mcreator.sbm.block.P44Block;
import net.mcreator.sbm.block.P46belgorizontalBlock;
import net.mcreator.sbm.block.P46belkrestBlock;
import net.mcreator.sbm.block.P46belkrestnizBlock;
import net.mcreator.sbm.block.P46belkrestverxBlock;
import net.mcreator.sbm.block.P46belsinkrest2Block;
import net.mcreator.sbm.block.P46belsinkrestBlock;
import net.mcreator.sbm.block.P46belsinverticalBlock;
import net.mcreator.sbm.block.P46belvertikalBlock;
import net.mcreator.sbm.block.P46kbelsinvertical2Block;
import net.mcreator.sbm.block.P46korBlock;
import net.mcreator.sbm.block.P46korgorizontalBlock;
import net.mcreator.sbm.block.P46korkrestBlock;
import net.mcreator.sbm.block.P46korkrestnizBlock;
import net.mcreator.sbm.block.P46korkrestverxBlock;
import net.mcreator.sbm.block.P46kortemkor2Block;
import net.mcreator.sbm.block.P46kortemkorBlock;
import net.mcreator.sbm.block.P46kortemkorvertical2Block;
import net.mcreator.sbm.block.P46kortemkorverticalBlock;
import net.mcreator.sbm.block.P46korvertikalBlock;
import net.mcreator.sbm.block.P46mbelyBlock;
import net.mcreator.sbm.block.P46mbelygorizontalBlock;
import net.mcreator.sbm.block.P46mbelykrestBlock;
import net.mcreator.sbm.block.P46mbelykrestnizBlock;
import net.mcreator.sbm.block.P46mbelykrestverxBlock;
import net.mcreator.sbm.block.P46mbelyvertikalBlock;
import net.mcreator.sbm.block.P46mbezevyBlock;
import net.mcreator.sbm.block.P46mbezevygorizontalBlock;
import net.mcreator.sbm.block.P46mbezevykrestBlock;
import net.mcreator.sbm.block.P46mbezevykrestnizBlock;
import net.mcreator.sbm.block.P46mbezevykrestverxBlock;
import net.mcreator.sbm.block.P46mbezevyvertikalBlock;
import net.mcreator.sbm.block.P46mgoluboyBlock;
import net.mcreator.sbm.block.P46mgoluboygorizontalBlock;
import net.mcreator.sbm.block.P46mgoluboykrestBlock;
import net.mcreator.sbm.block.P46mgoluboykrestnizBlock;
import net.mcreator.sbm.block.P46mgoluboykrestverxBlock;
import net.mcreator.sbm.block.P46mgoluboyvertikalBlock;
import net.mcreator.sbm.block.P46mtemnobezevyBlock;
import net.mcreator.sbm.block.P46mtemnobezevygorizontalBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestnizBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestverxBlock;
import net.mcreator.sbm.block.P46mtemnobezevyvertikalBlock;
import net.mcreator.sbm.block.P46mzelyonyBlock;
import net.mcreator.sbm.block.P46mzelyonygorizontalBlock;
import net.mcreator.sbm.block.P46mzelyonykrestBlock;
import net.mcreator.sbm.block.P46mzelyonykrestnizBlock;
import net.mcreator.sbm.block.P46mzelyonykrestverxBlock;
import net.mcreator.sbm.block.P46mzelyonyvertikalBlock;
import net.mcreator.sbm.block.P46rozovyBlock;
import net.mcreator.sbm.block.P46rozovygorizontalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the "sbm" namespace and its registered blocks.
public class SbmModBlocks {
	/**
	 * Every entry below is only queued here. The blocks are built and added to the game registry
	 * once this DeferredRegister is attached to the mod event bus. Each id combines the "sbm"
	 * namespace with the path given to register(), for example "sbm:okno_4". Registering the same
	 * path twice in this register throws at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The supplier defers building the block until the registry event fires, because blocks may
	 * not be created outside that window. Calling get() on the returned RegistryObject before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> OKNO_4 = REGISTRY.register("okno_4", () -> new Okno4Block());
	/**
	 * OKNODVEROPEN must stay declared above the fields that alias it, since those fields copy this
	 * reference during class initialization.
	 */
	public static final RegistryObject<Block> OKNODVEROPEN = REGISTRY.register("oknodveropen", () -> new OknodveropenBlock());
	// Aliases that point at already registered blocks
	public static final RegistryObject<Block> OKNODOOROPEN_3 = OKNODVEROPEN;
	public static final RegistryObject<Block> OKNODVER = REGISTRY.register("oknodver", () -> new OknodverBlock());
	/**
	 * These three fields share the RegistryObject of OKNODVER, so get() on any of them returns the
	 * same Block instance. They add no id such as "oknodver_2" to the registry. An alias must be
	 * declared below its target, because Java rejects a forward reference to a static field by
	 * simple name in an initializer.
	 */
	public static final RegistryObject<Block> OKNODVER_2 = OKNODVER;
	public static final RegistryObject<Block> OKNODVER_3 = OKNODVER;
	public static final RegistryObject<Block> OKNODVER_4 = OKNODVER;
	/**
	 * Same rule as the OKNODVER aliases: these resolve to the block registered as "oknodveropen"
	 * and create no registry entry of their own. They can never differ from it in any property.
	 */
	public static final RegistryObject<Block> OKNODVEROPEN_2 = OKNODVEROPEN;
	public static final RegistryObject<Block> OKNODVEROPEN_4 = OKNODVEROPEN;
	/**
	 * Unlike the alias fields above, each numbered variant here is its own registry entry with its
	 * own Block class, so "oknotemnoe", "oknotemnoe_2" and "oknotemnoe_3" can be placed and
	 * configured independently.
	 */
	public static final RegistryObject<Block> OKNOTEMNOE = REGISTRY.register("oknotemnoe", () -> new OknotemnoeBlock());
	public static final RegistryObject<Block> OKNOTEMNOE_2 = REGISTRY.register("oknotemnoe_2", () -> new Oknotemnoe2Block());
	public static final RegistryObject<Block> OKNOTEMNOE_3 = REGISTRY.register("oknotemnoe_3", () -> new Oknotemnoe3Block());
	public static final RegistryObject<Block> ONDULIN = REGISTRY.register("ondulin", () -> new OndulinBlock());
	public static final RegistryObject<Block> ORANGEVYGRANIT = REGISTRY.register("orangevygranit", () -> new OrangevygranitBlock());
	public static final RegistryObject<Block> ORANGEVYGRANIT_2 = REGISTRY.register("orangevygranit_2", () -> new Orangevygranit2Block());
	public static final RegistryObject<Block> ORANZEVAYAPLITKA = REGISTRY.register("oranzevayaplitka", () -> new OranzevayaplitkaBlock());
	/**
	 * Constant names mirror the id in upper case, but only the string argument is the registry
	 * key. A constant can be renamed in code without touching saves, while the string cannot.
	 */
	public static final RegistryObject<Block> P44 = REGISTRY.register("p44", () -> new P44Block());
	public static final RegistryObject<Block> P441 = REGISTRY.register("p441", () -> new P441Block());
	/**
	 * Entries are ordered by id as a string, so "p4410" to "p4419" sit between "p441" and "p442"
	 * rather than after "p449". Declaration order is also the order in which register() queues the
	 * entries.
	 */
	public static final RegistryObject<Block> P4410 = REGISTRY.register("p4410", () -> new P4410Block());
	public static final RegistryObject<Block> P4411 = REGISTRY.register("p4411", () -> new P4411Block());
	public static final RegistryObject<Block> P4412 = REGISTRY.register("p4412", () -> new P4412Block());
	public static final RegistryObject<Block> P4413 = REGISTRY.register("p4413", () -> new P4413Block());
	public static final RegistryObject<Block> P4414 = REGISTRY.register("p4414", () -> new P4414Block());
	public static final RegistryObject<Block> P4415 = REGISTRY.register("p4415", () -> new P4415Block());
	public static final RegistryObject<Block> P4416 = REGISTRY.register("p4416", () -> new P4416Block());
	public static final RegistryObject<Block> P4417 = REGISTRY.register("p4417", () -> new P4417Block());
	public static final RegistryObject<Block> P4418 = REGISTRY.register("p4418", () -> new P4418Block());
	public static final RegistryObject<Block> P4419 = REGISTRY.register("p4419", () -> new P4419Block());
	public static final RegistryObject<Block> P442 = REGISTRY.register("p442", () -> new P442Block());
	public static final RegistryObject<Block> P4420 = REGISTRY.register("p4420", () -> new P4420Block());
	public static final RegistryObject<Block> P4421 = REGISTRY.register("p4421", () -> new P4421Block());
	public static final RegistryObject<Block> P4422 = REGISTRY.register("p4422", () -> new P4422Block());
	public static final RegistryObject<Block> P4423 = REGISTRY.register("p4423", () -> new P4423Block());
	public static final RegistryObject<Block> P4424 = REGISTRY.register("p4424", () -> new P4424Block());
	public static final RegistryObject<Block> P4425 = REGISTRY.register("p4425", () -> new P4425Block());
	public static final RegistryObject<Block> P4426 = REGISTRY.register("p4426", () -> new P4426Block());
	public static final RegistryObject<Block> P4427 = REGISTRY.register("p4427", () -> new P4427Block());
	public static final RegistryObject<Block> P4428 = REGISTRY.register("p4428", () -> new P4428Block());
	public static final RegistryObject<Block> P4429 = REGISTRY.register("p4429", () -> new P4429Block());
	public static final RegistryObject<Block> P443 = REGISTRY.register("p443", () -> new P443Block());
	public static final RegistryObject<Block> P4430 = REGISTRY.register("p4430", () -> new P4430Block());
	public static final RegistryObject<Block> P4431 = REGISTRY.register("p4431", () -> new P4431Block());
	public static final RegistryObject<Block> P4432 = REGISTRY.register("p4432", () -> new P4432Block());
	public static final RegistryObject<Block> P4433 = REGISTRY.register("p4433", () -> new P4433Block());
	public static final RegistryObject<Block> P4434 = REGISTRY.register("p4434", () -> new P4434Block());
	public static final RegistryObject<Block> P444 = REGISTRY.register("p444", () -> new P444Block());
	public static final RegistryObject<Block> P445 = REGISTRY.register("p445", () -> new P445Block());
	public static final RegistryObject<Block> P446 = REGISTRY.register("p446", () -> new P446Block());
	public static final RegistryObject<Block> P447 = REGISTRY.register("p447", () -> new P447Block());
	public static final RegistryObject<Block> P448 = REGISTRY.register("p448", () -> new P448Block());
	public static final RegistryObject<Block> P449 = REGISTRY.register("p449", () -> new P449Block());
	/**
	 * Id strings are what saved worlds and resource files (blockstates, models, language keys)
	 * refer to. Changing one orphans placed blocks and their assets even when the Java field keeps
	 * its name, so every id here must stay exactly as spelled, letter for letter.
	 */
	public static final RegistryObject<Block> P46BELGORIZONTAL = REGISTRY.register("p46belgorizontal", () -> new P46belgorizontalBlock());
	public static final RegistryObject<Block> P46BELKREST = REGISTRY.register("p46belkrest", () -> new P46belkrestBlock());
	public static final RegistryObject<Block> P46BELKRESTNIZ = REGISTRY.register("p46belkrestniz", () -> new P46belkrestnizBlock());
	public static final RegistryObject<Block> P46BELKRESTVERX = REGISTRY.register("p46belkrestverx", () -> new P46belkrestverxBlock());
	public static final RegistryObject<Block> P46BELSINKREST = REGISTRY.register("p46belsinkrest", () -> new P46belsinkrestBlock());
	public static final RegistryObject<Block> P46BELSINKREST2 = REGISTRY.register("p46belsinkrest2", () -> new P46belsinkrest2Block());
	public static final RegistryObject<Block> P46BELSINVERTICAL = REGISTRY.register("p46belsinvertical", () -> new P46belsinverticalBlock());
	public static final RegistryObject<Block> P46BELVERTIKAL = REGISTRY.register("p46belvertikal", () -> new P46belvertikalBlock());
	public static final RegistryObject<Block> P46KBELSINVERTICAL2 = REGISTRY.register("p46kbelsinvertical2", () -> new P46kbelsinvertical2Block());
	public static final RegistryObject<Block> P46KOR = REGISTRY.register("p46kor", () -> new P46korBlock());
	public static final RegistryObject<Block> P46KORGORIZONTAL = REGISTRY.register("p46korgorizontal", () -> new P46korgorizontalBlock());
	public static final RegistryObject<Block> P46KORKREST = REGISTRY.register("p46korkrest", () -> new P46korkrestBlock());
	public static final RegistryObject<Block> P46KORKRESTNIZ = REGISTRY.register("p46korkrestniz", () -> new P46korkrestnizBlock());
	public static final RegistryObject<Block> P46KORKRESTVERX = REGISTRY.register("p46korkrestverx", () -> new P46korkrestverxBlock());
	public static final RegistryObject<Block> P46KORTEMKOR = REGISTRY.register("p46kortemkor", () -> new P46kortemkorBlock());
	public static final RegistryObject<Block> P46KORTEMKOR2 = REGISTRY.register("p46kortemkor2", () -> new P46kortemkor2Block());
	public static final RegistryObject<Block> P46KORTEMKORVERTICAL = REGISTRY.register("p46kortemkorvertical", () -> new P46kortemkorverticalBlock());
	public static final RegistryObject<Block> P46KORTEMKORVERTICAL2 = REGISTRY.register("p46kortemkorvertical2", () -> new P46kortemkorvertical2Block());
	public static final RegistryObject<Block> P46KORVERTIKAL = REGISTRY.register("p46korvertikal", () -> new P46korvertikalBlock());
	public static final RegistryObject<Block> P46MBELY = REGISTRY.register("p46mbely", () -> new P46mbelyBlock());
	public static final RegistryObject<Block> P46MBELYGORIZONTAL = REGISTRY.register("p46mbelygorizontal", () -> new P46mbelygorizontalBlock());
	public static final RegistryObject<Block> P46MBELYKREST = REGISTRY.register("p46mbelykrest", () -> new P46mbelykrestBlock());
	public static final RegistryObject<Block> P46MBELYKRESTNIZ = REGISTRY.register("p46mbelykrestniz", () -> new P46mbelykrestnizBlock());
	public static final RegistryObject<Block> P46MBELYKRESTVERX = REGISTRY.register("p46mbelykrestverx", () -> new P46mbelykrestverxBlock());
	public static final RegistryObject<Block> P46MBELYVERTIKAL = REGISTRY.register("p46mbelyvertikal", () -> new P46mbelyvertikalBlock());
	public static final RegistryObject<Block> P46MBEZEVY = REGISTRY.register("p46mbezevy", () -> new P46mbezevyBlock());
	public static final RegistryObject<Block> P46MBEZEVYGORIZONTAL = REGISTRY.register("p46mbezevygorizontal", () -> new P46mbezevygorizontalBlock());
	public static final RegistryObject<Block> P46MBEZEVYKREST = REGISTRY.register("p46mbezevykrest", () -> new P46mbezevykrestBlock());
	public static final RegistryObject<Block> P46MBEZEVYKRESTNIZ = REGISTRY.register("p46mbezevykrestniz", () -> new P46mbezevykrestnizBlock());
	public static final RegistryObject<Block> P46MBEZEVYKRESTVERX = REGISTRY.register("p46mbezevykrestverx", () -> new P46mbezevykrestverxBlock());
	public static final RegistryObject<Block> P46MBEZEVYVERTIKAL = REGISTRY.register("p46mbezevyvertikal", () -> new P46mbezevyvertikalBlock());
	public static final RegistryObject<Block> P46MGOLUBOY = REGISTRY.register("p46mgoluboy", () -> new P46mgoluboyBlock());
	public static final RegistryObject<Block> P46MGOLUBOYGORIZONTAL = REGISTRY.register("p46mgoluboygorizontal", () -> new P46mgoluboygorizontalBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKREST = REGISTRY.register("p46mgoluboykrest", () -> new P46mgoluboykrestBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKRESTNIZ = REGISTRY.register("p46mgoluboykrestniz", () -> new P46mgoluboykrestnizBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKRESTVERX = REGISTRY.register("p46mgoluboykrestverx", () -> new P46mgoluboykrestverxBlock());
	public static final RegistryObject<Block> P46MGOLUBOYVERTIKAL = REGISTRY.register("p46mgoluboyvertikal", () -> new P46mgoluboyvertikalBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVY = REGISTRY.register("p46mtemnobezevy", () -> new P46mtemnobezevyBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYGORIZONTAL = REGISTRY.register("p46mtemnobezevygorizontal", () -> new P46mtemnobezevygorizontalBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKREST = REGISTRY.register("p46mtemnobezevykrest", () -> new P46mtemnobezevykrestBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKRESTNIZ = REGISTRY.register("p46mtemnobezevykrestniz", () -> new P46mtemnobezevykrestnizBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKRESTVERX = REGISTRY.register("p46mtemnobezevykrestverx", () -> new P46mtemnobezevykrestverxBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYVERTIKAL = REGISTRY.register("p46mtemnobezevyvertikal", () -> new P46mtemnobezevyvertikalBlock());
	public static final RegistryObject<Block> P46MZELYONY = REGISTRY.register("p46mzelyony", () -> new P46mzelyonyBlock());
	public static final RegistryObject<Block> P46MZELYONYGORIZONTAL = REGISTRY.register("p46mzelyonygorizontal", () -> new P46mzelyonygorizontalBlock());
	public static final RegistryObject<Block> P46MZELYONYKREST = REGISTRY.register("p46mzelyonykrest", () -> new P46mzelyonykrestBlock());
	public static final RegistryObject<Block> P46MZELYONYKRESTNIZ = REGISTRY.register("p46mzelyonykrestniz", () -> new P46mzelyonykrestnizBlock());
	public static final RegistryObject<Block> P46MZELYONYKRESTVERX = REGISTRY.register("p46mzelyonykrestverx", () -> new P46mzelyonykrestverxBlock());
	public static final RegistryObject<Block> P46MZELYONYVERTIKAL = REGISTRY.register("p46mzelyonyvertikal", () -> new P46mzelyonyvertikalBlock());
	public static final RegistryObject<Block> P46ROZOVY = REGISTRY.register("p46rozovy", () -> new P46rozovyBlock());
	public static final RegistryObject<Block> P46ROZOVYGORIZONTAL = REGISTRY.register("p46rozovygorizontal", () -> new P46rozovygorizontalBlock());
}
