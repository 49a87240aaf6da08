package net.mcreator.sbm.init;

import net.mcreator.sbm.block.StalinskayadverbezruchkiopenrBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkizakrlBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkizakrrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayaopenlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayaopenrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayazakrlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayazakrrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyopenlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyopenrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyzakrlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyzakrrBlock;
import net.mcreator.sbm.block.Steklo1kniznyshkaf1Block;
import net.mcreator.sbm.block.StekloBlock;
import net.mcreator.sbm.block.SteklogorizontBlock;
import net.mcreator.sbm.block.StekloopenlBlock;
import net.mcreator.sbm.block.StekloovenrBlock;
import net.mcreator.sbm.block.Steklovertikal125Block;
import net.mcreator.sbm.block.SteklovertikalBlock;
import net.mcreator.sbm.block.Stenka1Block;
import net.mcreator.sbm.block.Stenka21Block;
import net.mcreator.sbm.block.Stenka31Block;
import net.mcreator.sbm.block.Stenka41Block;
import net.mcreator.sbm.block.Stenkarast1Block;
import net.mcreator.sbm.block.StenkastekBlock;
import net.mcreator.sbm.block.Stkplk3Block;
import net.mcreator.sbm.block.StolslozhennyBlock;
import net.mcreator.sbm.block.Stoluchitel1bezhevBlock;
import net.mcreator.sbm.block.Stoluchitel1golubBlock;
import net.mcreator.sbm.block.Stoluchitel1sinBlock;
import net.mcreator.sbm.block.Stoluchitel1zelenBlock;
import net.mcreator.sbm.block.Stoluchitel2bezhevBlock;
import net.mcreator.sbm.block.Stoluchitel2golubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block register; the numbered fields are aliases
// that point back to those registered entries.
public class SbmModBlocks {
	/**
	 * Each name becomes the id "sbm:<name>". The names must be unique within this register, and
	 * they are limited to ResourceLocation path characters: lowercase letters, digits, "_", "-",
	 * "." and "/". The lambdas run only when Forge fires block registration for a register
	 * attached to the mod event bus, and get() on any field before that throws. Worlds save blocks
	 * by these ids. Renaming a string therefore leaves saved copies of that block unresolved,
	 * while renaming a Java field changes nothing in a save.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * An alias never adds a block or an id. All five fields of a group are the same
	 * RegistryObject, so get() returns the same Block and == between them is true. Turning an
	 * alias into its own register call adds a new id and needs a distinct name.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR = REGISTRY.register("stalinskayadverbezruchkiopenr",
			() -> new StalinskayadverbezruchkiopenrBlock());
	/**
	 * Every alias must come after the field it copies. Moving it above makes the initializer an
	 * illegal forward reference, which does not compile.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_1 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_2 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_3 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_4 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL = REGISTRY.register("stalinskayadverbezruchkizakrl",
			() -> new StalinskayadverbezruchkizakrlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_1 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_2 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_3 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_4 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR = REGISTRY.register("stalinskayadverbezruchkizakrr",
			() -> new StalinskayadverbezruchkizakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_1 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_2 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_3 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_4 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL = REGISTRY.register("stalinskayadversruchkoygluhayaopenl",
			() -> new StalinskayadversruchkoygluhayaopenlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR = REGISTRY.register("stalinskayadversruchkoygluhayaopenr",
			() -> new StalinskayadversruchkoygluhayaopenrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("stalinskayadversruchkoygluhayazakrl",
			() -> new StalinskayadversruchkoygluhayazakrlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR = REGISTRY.register("stalinskayadversruchkoygluhayazakrr",
			() -> new StalinskayadversruchkoygluhayazakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL = REGISTRY.register("stalinskayadversruchkoyopenl",
			() -> new StalinskayadversruchkoyopenlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_1 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_2 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_3 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_4 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR = REGISTRY.register("stalinskayadversruchkoyopenr",
			() -> new StalinskayadversruchkoyopenrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_1 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_2 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_3 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_4 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL = REGISTRY.register("stalinskayadversruchkoyzakrl",
			() -> new StalinskayadversruchkoyzakrlBlock());
	/**
	 * Only _2, _3 and _4 alias this entry.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_2 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_3 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_4 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR = REGISTRY.register("stalinskayadversruchkoyzakrr",
			() -> new StalinskayadversruchkoyzakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_1 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_2 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_3 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_4 = STALINSKAYADVERSRUCHKOYZAKRR;
	/**
	 * STEKLO has no aliases, and neither do the entries from STOLSLOZHENNY to the end. Each of
	 * them is reached only through its own field.
	 */
	public static final RegistryObject<Block> STEKLO = REGISTRY.register("steklo", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_1KNIZNYSHKAF_1 = REGISTRY.register("steklo_1kniznyshkaf_1", () -> new Steklo1kniznyshkaf1Block());
	/**
	 * In these aliases the first number is the one that varies. All three still point at
	 * "sbm:steklo_1kniznyshkaf_1".
	 */
	public static final RegistryObject<Block> STEKLO_2KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLO_3KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLO_4KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLOGORIZONT = REGISTRY.register("steklogorizont", () -> new SteklogorizontBlock());
	public static final RegistryObject<Block> STEKLOGORIZONT_1 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_2 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_3 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_4 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOOPENL = REGISTRY.register("stekloopenl", () -> new StekloopenlBlock());
	public static final RegistryObject<Block> STEKLOOPENL_1 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_2 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_3 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_4 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOVENR = REGISTRY.register("stekloovenr", () -> new StekloovenrBlock());
	public static final RegistryObject<Block> STEKLOOVENR_1 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_2 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_3 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_4 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOVERTIKAL = REGISTRY.register("steklovertikal", () -> new SteklovertikalBlock());
	public static final RegistryObject<Block> STEKLOVERTIKAL_1 = STEKLOVERTIKAL;
	/**
	 * A separate registration with its own id, "sbm:steklovertikal_125". It must stay above the
	 * _225, _325 and _425 fields, because Java rejects a static initializer that names a static
	 * field declared later.
	 */
	public static final RegistryObject<Block> STEKLOVERTIKAL_125 = REGISTRY.register("steklovertikal_125", () -> new Steklovertikal125Block());
	public static final RegistryObject<Block> STEKLOVERTIKAL_2 = STEKLOVERTIKAL;
	/**
	 * STEKLOVERTIKAL_225, _325 and _425 alias STEKLOVERTIKAL_125, not STEKLOVERTIKAL, even though
	 * they sit between the plain STEKLOVERTIKAL aliases. The two groups hand back different
	 * blocks, so swapping one suffix for the other changes which block a caller gets.
	 */
	public static final RegistryObject<Block> STEKLOVERTIKAL_225 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STEKLOVERTIKAL_3 = STEKLOVERTIKAL;
	public static final RegistryObject<Block> STEKLOVERTIKAL_325 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STEKLOVERTIKAL_4 = STEKLOVERTIKAL;
	public static final RegistryObject<Block> STEKLOVERTIKAL_425 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STENKA_1 = REGISTRY.register("stenka_1", () -> new Stenka1Block());
	/**
	 * STENKA_2, _3 and _4 alias STENKA_1. By contrast, STENKA_21 to _24, _31 to _34 and _41 to _44
	 * form three other groups, each anchored on its own registered block. For example, STENKA_2
	 * and STENKA_21 are different blocks.
	 */
	public static final RegistryObject<Block> STENKA_2 = STENKA_1;
	public static final RegistryObject<Block> STENKA_21 = REGISTRY.register("stenka_21", () -> new Stenka21Block());
	public static final RegistryObject<Block> STENKA_22 = STENKA_21;
	public static final RegistryObject<Block> STENKA_23 = STENKA_21;
	public static final RegistryObject<Block> STENKA_24 = STENKA_21;
	public static final RegistryObject<Block> STENKA_3 = STENKA_1;
	public static final RegistryObject<Block> STENKA_31 = REGISTRY.register("stenka_31", () -> new Stenka31Block());
	public static final RegistryObject<Block> STENKA_32 = STENKA_31;
	public static final RegistryObject<Block> STENKA_33 = STENKA_31;
	public static final RegistryObject<Block> STENKA_34 = STENKA_31;
	public static final RegistryObject<Block> STENKA_4 = STENKA_1;
	public static final RegistryObject<Block> STENKA_41 = REGISTRY.register("stenka_41", () -> new Stenka41Block());
	public static final RegistryObject<Block> STENKA_42 = STENKA_41;
	public static final RegistryObject<Block> STENKA_43 = STENKA_41;
	public static final RegistryObject<Block> STENKA_44 = STENKA_41;
	public static final RegistryObject<Block> STENKARAST_1 = REGISTRY.register("stenkarast_1", () -> new Stenkarast1Block());
	public static final RegistryObject<Block> STENKARAST_2 = STENKARAST_1;
	public static final RegistryObject<Block> STENKARAST_3 = STENKARAST_1;
	public static final RegistryObject<Block> STENKARAST_4 = STENKARAST_1;
	public static final RegistryObject<Block> STENKASTEK = REGISTRY.register("stenkastek", () -> new StenkastekBlock());
	public static final RegistryObject<Block> STENKASTEK_1 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_2 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_3 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_4 = STENKASTEK;
	/**
	 * Here the registered entry is STKPLK_3, and _1, _2 and _4 alias it. The id is "sbm:stkplk_3"
	 * whichever of the four fields a caller uses.
	 */
	public static final RegistryObject<Block> STKPLK_3 = REGISTRY.register("stkplk_3", () -> new Stkplk3Block());
	public static final RegistryObject<Block> STKPLK_1 = STKPLK_3;
	public static final RegistryObject<Block> STKPLK_2 = STKPLK_3;
	public static final RegistryObject<Block> STKPLK_4 = STKPLK_3;
	public static final RegistryObject<Block> STOLSLOZHENNY = REGISTRY.register("stolslozhenny", () -> new StolslozhennyBlock());
	/**
	 * The colour variants are separate registrations with separate block classes. They do not
	 * share an id, so code that treats them as one desk must name each field.
	 */
	public static final RegistryObject<Block> STOLUCHITEL_1BEZHEV = REGISTRY.register("stoluchitel_1bezhev", () -> new Stoluchitel1bezhevBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1GOLUB = REGISTRY.register("stoluchitel_1golub", () -> new Stoluchitel1golubBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1SIN = REGISTRY.register("stoluchitel_1sin", () -> new Stoluchitel1sinBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1ZELEN = REGISTRY.register("stoluchitel_1zelen", () -> new Stoluchitel1zelenBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2BEZHEV = REGISTRY.register("stoluchitel_2bezhev", () -> new Stoluchitel2bezhevBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2GOLUB = REGISTRY.register("stoluchitel_2golub", () -> new Stoluchitel2golubBlock());
}
