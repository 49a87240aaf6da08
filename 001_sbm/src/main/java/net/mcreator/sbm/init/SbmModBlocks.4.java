package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one registered block per door variant, plus numbered alias fields that point
 * back at those registered entries. Only the fields assigned from REGISTRY.register(...) create
 * blocks. Each one pairs a lowercase registry name with the Block subclass of the same spelling,
 * and the two must be kept in step when adding a variant.
 */
public class SbmModBlocks {
	/**
	 * Every block below gets the ID "sbm:<name>", so the strings passed to register() must be
	 * unique in this register, and Forge rejects a repeated name. Blocks exist only after this
	 * DeferredRegister is hooked to the mod event bus and the block registry event has fired.
	 * Calling get() on any field here before that throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The supplier defers construction, so new Block objects are never built while this class is
	 * being loaded, only when Forge fills the block registry, and each supplier runs once there.
	 * The ID string is what worlds store for placed blocks. Renaming it makes blocks already saved
	 * under the old ID fail to load as this block, even if the Java field name stays the same.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvoropenl",
			() -> new Dvermezhkomnatnaya1stekldvuhstvoropenlBlock());
	/**
	 * These _2 to _4 fields hold the same RegistryObject as the field above, so they are equal by
	 * ==, their get() returns the same Block, and they add no registry entry or ID. Adding or
	 * removing such an alias changes only Java references, never the saved world data. This group
	 * has no _1 alias, so code must not refer to DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_1.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvoropenr",
			() -> new Dvermezhkomnatnaya1stekldvuhstvoropenrBlock());
	/**
	 * The aliases _1 to _4 share the registration above. Using any of them for item or render
	 * setup affects that one block only.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorzakrl",
			() -> new Dvermezhkomnatnaya1stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorzakrr",
			() -> new Dvermezhkomnatnaya1stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvoropenl",
			() -> new Dvermezhkomnatnaya1steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvoropenr",
			() -> new Dvermezhkomnatnaya1steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvorzakrl",
			() -> new Dvermezhkomnatnaya1steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvorzakrr",
			() -> new Dvermezhkomnatnaya1steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	/**
	 * From here on the registry names are longer. Forge registry paths allow only lowercase
	 * letters, digits, '_', '-', '.' and '/'. Any new name must keep to that set, or registration
	 * fails at startup.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyopenl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyopenr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyzakrl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyzakrr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvoropenl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvoropenr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorzakrl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	/**
	 * This is the last registration in the class. Its field, its alias and its supplier follow the
	 * same pattern as the entries above, so a new variant added after it needs its own unique
	 * name.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorzakrr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock());
	/**
	 * This entry has only the _1 alias; _2 to _4 do not exist for it, unlike the groups above.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
}
