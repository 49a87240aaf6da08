package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvorzakrlBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block objects.
public class SbmModBlocks {
	/**
	 * Entries added here are only recorded. Each supplier runs later, when Forge fires the block
	 * registry event, and only if this register is attached to the mod event bus. The namespace
	 * "sbm" prefixes every name below, so "dvermezhkomnatnaya_2stekldvuhstvorzakrr" becomes
	 * sbm:dvermezhkomnatnaya_2stekldvuhstvorzakrr. Names may use only resource path characters
	 * (lowercase letters, digits, underscore and a few others). They must also be unique within
	 * this register; a repeated name is rejected as soon as register is called, which fails
	 * initialization of this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Saved worlds store this registry name for placed blocks, so renaming it leaves existing
	 * blocks unresolved on load. Calling get() on this field before the block registry event has
	 * run fails, because the block instance has not been built yet.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorzakrr", () -> new Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock());
	/**
	 * The numbered fields are aliases. Each holds the very same RegistryObject as its base field,
	 * so they register nothing and all resolve to one block instance. An alias must stay below the
	 * field it copies: Java rejects a forward reference by simple name in a static initializer,
	 * and a qualified forward reference would read null.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	/**
	 * Each registered block gets its own supplier, so a new instance is constructed only when
	 * registration runs, not when this class loads. Block constructors therefore must not depend
	 * on other registry entries being available at class load time.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvoropenl", () -> new Dvermezhkomnatnaya2steklodnostvoropenlBlock());
	/**
	 * Unlike the first group, whose aliases start at _2, the aliases here start at _1. Each alias
	 * is a public constant, so removing or renumbering one breaks any code compiled against that
	 * name, even though the block itself is unchanged.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvoropenr", () -> new Dvermezhkomnatnaya2steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvorzakrl", () -> new Dvermezhkomnatnaya2steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	/**
	 * Every base name in this class differs from the others, which is what keeps registration from
	 * failing. A new variant needs both a new name string and its own base field; copying an
	 * existing line and changing only the field name would repeat the string.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvorzakrr", () -> new Dvermezhkomnatnaya2steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya3stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvoropenr", () -> new Dvermezhkomnatnaya3stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorzakrl", () -> new Dvermezhkomnatnaya3stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorzakrr", () -> new Dvermezhkomnatnaya3stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvoropenl", () -> new Dvermezhkomnatnaya3steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvoropenr", () -> new Dvermezhkomnatnaya3steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvorzakrl", () -> new Dvermezhkomnatnaya3steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	/**
	 * This last group has only two aliases. Comparisons with == between any alias and its base
	 * field always hold, because both refer to one object.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
}
