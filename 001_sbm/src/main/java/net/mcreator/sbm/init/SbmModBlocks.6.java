package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields: each block is given its entry in the shared deferred register,
// and the numbered names refer back to that same entry.
public class SbmModBlocks {
	/**
	 * Every path below is prefixed with the "sbm" namespace, so the first entry becomes
	 * "sbm:dvermezhkomnatnaya_3steklodnostvorzakrl". Nothing here reaches the game until this
	 * register is attached to the mod event bus. Calling get() on any field before the block
	 * registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The supplier is stored, not called, so the Block is built when Forge fires the registry
	 * event, not when this class loads. The path becomes the id saved in worlds. Renaming it
	 * leaves already placed blocks with no match. A path may hold only lowercase letters, digits
	 * and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvorzakrl",
			() -> new Dvermezhkomnatnaya3steklodnostvorzakrlBlock());
	/**
	 * An alias copies the reference, so DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3 ==
	 * DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL, and both get() calls return one Block instance. An
	 * alias must stay below its base field. Static finals initialize in textual order, and a
	 * forward reference by simple name does not compile. This base has only the _3 and _4 aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	/**
	 * Registering a path already used in this register throws as soon as this class initializes.
	 * So each base needs a path of its own, even where two blocks differ only in the last letter,
	 * as zakrl and zakrr do.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvorzakrr",
			() -> new Dvermezhkomnatnaya3steklodnostvorzakrrBlock());
	/**
	 * Aliases _1 to _4 add no registry entries. Using one in place of its base changes nothing at
	 * run time.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	/**
	 * Each supplier builds a fresh instance. Handing one shared Block object to two paths would
	 * give it two registry names, which the block registry rejects at load.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenbezruchkyl",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenbezruchkyr",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenl",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenr",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyl",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyr",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrl",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrr",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvoropenl",
			() -> new DvermezhkomnatnayabezsteklaodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvoropenr",
			() -> new DvermezhkomnatnayabezsteklaodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvorzakrl",
			() -> new DvermezhkomnatnayabezsteklaodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvorzakrr",
			() -> new DvermezhkomnatnayabezsteklaodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	/**
	 * Other classes hold these RegistryObject fields rather than Block values. That lets them name
	 * a block before it exists and read it with get() once registration is done.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyl",
			() -> new DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	/**
	 * Unlike the bases above, this last entry has no numbered aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyr",
			() -> new DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyrBlock());
}
