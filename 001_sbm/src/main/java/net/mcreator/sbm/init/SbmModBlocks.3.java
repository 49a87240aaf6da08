package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvoropenlBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for the "sbm" namespace. Nothing listed here enters the game's
 * block registry until REGISTRY is attached to the mod event bus. Until the registry event has
 * run, calling get() on any of these fields fails.
 */
public class SbmModBlocks {
	/**
	 * The namespace becomes the first half of every ID, for example
	 * "sbm:dvermezhkomnatnaya_0stekldvuhstvorzakrl". Worlds store blocks by that ID, so changing
	 * this string orphans every block already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	/**
	 * register() only records the name and the supplier. The Block itself is built later, once,
	 * during the registry event, not when this class loads. Names must be unique within REGISTRY,
	 * and Forge rejects a second registration under the same name. Names must also be valid
	 * lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrlBlock());
	/**
	 * The numbered fields copy the reference of the field they are named after. They are the same
	 * RegistryObject, so no new registration or ID is created, and get() on any of them returns
	 * the one shared Block instance. Equality checks against any alias succeed against the base
	 * field too.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	/**
	 * The same layout repeats for each entry. One register() call creates a distinct ID, and it is
	 * followed by aliases that only share that registration. Adding an alias costs nothing at
	 * registration time. Adding a base field adds a new ID that must not collide with an existing
	 * one.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * The string ID and the constructed class are paired by hand on each line. Swapping two
	 * suppliers would place the wrong block under an existing ID, and already saved worlds would
	 * silently show the other block.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya0stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvoropenr", () -> new Dvermezhkomnatnaya0stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorzakrl", () -> new Dvermezhkomnatnaya0stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorzakrr", () -> new Dvermezhkomnatnaya0stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	/**
	 * Renaming this field or any alias is a source-only change for code that refers to it.
	 * Renaming the string passed to register() changes the saved ID, and blocks placed under the
	 * old ID no longer resolve on load.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvoropenl", () -> new Dvermezhkomnatnaya0steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvoropenr", () -> new Dvermezhkomnatnaya0steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvorzakrl", () -> new Dvermezhkomnatnaya0steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvorzakrr", () -> new Dvermezhkomnatnaya0steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	/**
	 * Each register() call keeps the supplier lambda rather than a prebuilt Block. Forge expects
	 * the object to be created inside the registry event, and constructing it eagerly in a static
	 * initializer would run before that event.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * Registration happens in the order these base fields are declared, because their initializers
	 * run top to bottom when the class loads. Only the IDs persist in worlds, so reordering these
	 * lines does not change what a saved world loads.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya1stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
}
