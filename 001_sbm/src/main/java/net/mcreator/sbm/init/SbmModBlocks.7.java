package net.mcreator.sbm.init;

import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloopnenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloopnenrBlock;
import net.mcreator.sbm.block.FioletovayaplitkaBlock;
import net.mcreator.sbm.block.Fioletovayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Fioletovayaplitkagorizontal2Block;
import net.mcreator.sbm.block.FioletovayaplitkakrestBlock;
import net.mcreator.sbm.block.FioletovayaplitkakrestlBlock;
import net.mcreator.sbm.block.FioletovayaplitkakrestrBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikalBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikallBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Framuga2Block;
import net.mcreator.sbm.block.FramugaBlock;
import net.mcreator.sbm.block.FundamentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "sbm" namespace as a static RegistryObject handle. Each handle is
 * resolved against the game's block registry and is not constructed directly. The class is a plain
 * holder of static fields, so the order of fields is the order in which the register calls are
 * queued.
 */
public class SbmModBlocks {
	/**
	 * All blocks below share the "sbm" namespace, so each full id is "sbm:" plus the string passed
	 * to register. Nothing here is added to the game until this DeferredRegister is attached to
	 * the mod event bus. Until the block registry event fires, calling get() on any RegistryObject
	 * in this class throws, because the value is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_1 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_2 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_3 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_4 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	/**
	 * The supplier runs only when the registry event fires, and it runs once per registration, so
	 * each block class is instantiated a single time. The id string must stay lowercase and
	 * limited to letters, digits and underscores. Blocks already placed in saved worlds are found
	 * by this id, so renaming it leaves them unresolved.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvoropenl", () -> new DvermezhkomnatnayasosteklomdvuhstvoropenlBlock());
	/**
	 * The numbered constants that follow are aliases of the registration above, not new blocks.
	 * All five names return the same RegistryObject and the same single Block instance. If an
	 * alias were turned into a second REGISTRY.register call with the same id, registration would
	 * fail on the duplicate name.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvoropenr", () -> new DvermezhkomnatnayasosteklomdvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	/**
	 * This is the closed variant without a handle, with a matching right-hand registration after
	 * it. Both follow the same pattern of one register call plus four aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyl",
			() -> new DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyr",
			() -> new DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrl", () -> new DvermezhkomnatnayasosteklomdvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrr", () -> new DvermezhkomnatnayasosteklomdvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	/**
	 * This registers the base glass door under a shorter id. The open and closed one-leaf variants
	 * that follow are separate blocks with ids of their own, and each has its own group of four
	 * aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO = REGISTRY.register("dvermezhkomnatnayasteklo",
			() -> new DvermezhkomnatnayastekloBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_1 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_2 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_3 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_4 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvoropenl", () -> new DvermezhkomnatnayastekloodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvoropenr", () -> new DvermezhkomnatnayastekloodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvorzakrl", () -> new DvermezhkomnatnayastekloodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvorzakrr", () -> new DvermezhkomnatnayastekloodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL = REGISTRY.register("dvermezhkomnatnayastekloopnenl",
			() -> new DvermezhkomnatnayastekloopnenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_1 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_2 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_3 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_4 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR = REGISTRY.register("dvermezhkomnatnayastekloopnenr",
			() -> new DvermezhkomnatnayastekloopnenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_1 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_2 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_3 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_4 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	/**
	 * From here on, every constant is a direct registration with no aliases. Each field name maps
	 * to exactly one registry id and one block class.
	 */
	public static final RegistryObject<Block> FIOLETOVAYAPLITKA = REGISTRY.register("fioletovayaplitka",
			() -> new FioletovayaplitkaBlock());
	/**
	 * Here the "_1" suffix is part of the registry id "fioletovayaplitkagorizontal_1", and this is
	 * a separate registration with its own block class. It is not an alias like the numbered door
	 * constants above, so it must keep its own register call.
	 */
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("fioletovayaplitkagorizontal_1",
			() -> new Fioletovayaplitkagorizontal1Block());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("fioletovayaplitkagorizontal_2",
			() -> new Fioletovayaplitkagorizontal2Block());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKREST = REGISTRY.register("fioletovayaplitkakrest",
			() -> new FioletovayaplitkakrestBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKRESTL = REGISTRY.register("fioletovayaplitkakrestl",
			() -> new FioletovayaplitkakrestlBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKRESTR = REGISTRY.register("fioletovayaplitkakrestr",
			() -> new FioletovayaplitkakrestrBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKAL = REGISTRY.register("fioletovayaplitkavertikal",
			() -> new FioletovayaplitkavertikalBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKALL = REGISTRY.register("fioletovayaplitkavertikall",
			() -> new FioletovayaplitkavertikallBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKALR = REGISTRY.register("fioletovayaplitkavertikalr",
			() -> new FioletovayaplitkavertikalrBlock());
	public static final RegistryObject<Block> FRAMUGA = REGISTRY.register("framuga", () -> new FramugaBlock());
	/**
	 * "framuga_2" is a registration of its own backed by Framuga2Block. It is not an alias of
	 * FRAMUGA.
	 */
	public static final RegistryObject<Block> FRAMUGA_2 = REGISTRY.register("framuga_2", () -> new Framuga2Block());
	/**
	 * This is the last registration in the class. A block added after it is queued after it, but
	 * its id stays independent of its position.
	 */
	public static final RegistryObject<Block> FUNDAMENT = REGISTRY.register("fundament", () -> new FundamentBlock());
}
