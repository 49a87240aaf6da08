package net.mcreator.sbm.init;

import net.mcreator.sbm.block.AluminBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenbezruchkilBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenbezruchkirBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenlBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenrBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrbezruchkilBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrbezruchkirBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrlBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvoropenlBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvoropenrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvorrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvorzakrlBlock;
import net.mcreator.sbm.block.AluminevayadverstekopenlBlock;
import net.mcreator.sbm.block.AluminevayadverstekopenrBlock;
import net.mcreator.sbm.block.AluminevayadverstekzakrBlock;
import net.mcreator.sbm.block.Asfalt1Block;
import net.mcreator.sbm.block.Asfalt2Block;
import net.mcreator.sbm.block.BalkonnayadvelBlock;
import net.mcreator.sbm.block.BalkonnayadvelopenBlock;
import net.mcreator.sbm.block.BalkonnayadverBlock;
import net.mcreator.sbm.block.BalkonnayadveropenBlock;
import net.mcreator.sbm.block.BarareyalBlock;
import net.mcreator.sbm.block.BatareyaclBlock;
import net.mcreator.sbm.block.BatareyacrBlock;
import net.mcreator.sbm.block.BatareyarBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkaBlock;
import net.mcreator.sbm.block.Belokrasnayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Belokrasnayaplitkagorizontal2Block;
import net.mcreator.sbm.block.DoorBottomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry of the mod. Constants ending in _1 to _4 are aliases of the
 * block registered just before them, not separate registrations.
 */
public class SbmModBlocks {
	/**
	 * Every id below is put in the "sbm" namespace, so "alumin" becomes "sbm:alumin". The
	 * suppliers run only after REGISTRY is attached to the mod event bus and the block registry
	 * event fires. Calling get() on any constant before that fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The string is the saved block id, and the field name plays no part in it. Renaming a field
	 * is harmless, but changing a string leaves blocks already placed under the old id unresolved
	 * in existing worlds. Each name must be unique in this register, and lowercase letters, digits
	 * and underscores keep it a valid id. A second register call with the same name throws when it
	 * is made.
	 */
	public static final RegistryObject<Block> DOOR_BOTTOM = REGISTRY.register("door_bottom", () -> new DoorBottomBlock());
	/**
	 * Each supplier must build a new block on every call. Returning a shared or cached instance
	 * would make the registry hold one object under two ids or reject it.
	 */
	public static final RegistryObject<Block> ALUMIN = REGISTRY.register("alumin", () -> new AluminBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL = REGISTRY.register("aluminevayadverdvustvoropenbezruchkil", () -> new AluminevayadverdvustvoropenbezruchkilBlock());
	/**
	 * The _1 to _4 constants hold the same RegistryObject as the field above, so get() on any of
	 * them returns the same Block instance. Each alias must stay below its base field, because
	 * Java rejects a static initializer that reads a later static field by simple name. Removing
	 * an alias changes nothing stored in worlds; only code that names it stops compiling.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	/**
	 * Aliases are grouped under the registration they copy. Adding a new block between a base and
	 * its aliases would not change which object they refer to, since each alias names its base
	 * explicitly.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR = REGISTRY.register("aluminevayadverdvustvoropenbezruchkir", () -> new AluminevayadverdvustvoropenbezruchkirBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL = REGISTRY.register("aluminevayadverdvustvoropenl", () -> new AluminevayadverdvustvoropenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_1 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_2 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_3 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_4 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR = REGISTRY.register("aluminevayadverdvustvoropenr", () -> new AluminevayadverdvustvoropenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_1 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_2 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_3 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_4 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL = REGISTRY.register("aluminevayadverdvustvorzakrbezruchkil", () -> new AluminevayadverdvustvorzakrbezruchkilBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR = REGISTRY.register("aluminevayadverdvustvorzakrbezruchkir", () -> new AluminevayadverdvustvorzakrbezruchkirBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL = REGISTRY.register("aluminevayadverdvustvorzakrl", () -> new AluminevayadverdvustvorzakrlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_1 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_2 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_3 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_4 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR = REGISTRY.register("aluminevayadverdvustvorzakrr", () -> new AluminevayadverdvustvorzakrrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_1 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_2 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_3 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_4 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL = REGISTRY.register("aluminevayadverodnostvoropenl", () -> new AluminevayadverodnostvoropenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_1 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_2 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_3 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_4 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR = REGISTRY.register("aluminevayadverodnostvoropenr", () -> new AluminevayadverodnostvoropenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_1 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_2 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_3 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_4 = ALUMINEVAYADVERODNOSTVOROPENR;
	/**
	 * This id has no "open" or "zakr" part, unlike its neighbours. It still registers normally,
	 * and its aliases follow the same rule as the others.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR = REGISTRY.register("aluminevayadverodnostvorr", () -> new AluminevayadverodnostvorrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_1 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_2 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_3 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_4 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL = REGISTRY.register("aluminevayadverodnostvorzakrl", () -> new AluminevayadverodnostvorzakrlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_1 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_2 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_3 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_4 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL = REGISTRY.register("aluminevayadverstekopenl", () -> new AluminevayadverstekopenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_1 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_2 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_3 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_4 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR = REGISTRY.register("aluminevayadverstekopenr", () -> new AluminevayadverstekopenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_1 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_2 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_3 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_4 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR = REGISTRY.register("aluminevayadverstekzakr", () -> new AluminevayadverstekzakrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_1 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_2 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_3 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_4 = ALUMINEVAYADVERSTEKZAKR;
	/**
	 * Despite the _1 suffix, this is its own registration with the id "asfalt_1", not an alias.
	 * The suffix comes from the registry name, so the rule in the class comment does not cover
	 * this constant or ASFALT_2.
	 */
	public static final RegistryObject<Block> ASFALT_1 = REGISTRY.register("asfalt_1", () -> new Asfalt1Block());
	public static final RegistryObject<Block> ASFALT_2 = REGISTRY.register("asfalt_2", () -> new Asfalt2Block());
	/**
	 * Same alias scheme as the group above. All five BALKONNAYADVEL constants resolve to one block
	 * with the id "sbm:balkonnayadvel".
	 */
	public static final RegistryObject<Block> BALKONNAYADVEL = REGISTRY.register("balkonnayadvel", () -> new BalkonnayadvelBlock());
	public static final RegistryObject<Block> BALKONNAYADVEL_1 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_2 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_3 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_4 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN = REGISTRY.register("balkonnayadvelopen", () -> new BalkonnayadvelopenBlock());
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_1 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_2 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_3 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_4 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVER = REGISTRY.register("balkonnayadver", () -> new BalkonnayadverBlock());
	public static final RegistryObject<Block> BALKONNAYADVER_1 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_2 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_3 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_4 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN = REGISTRY.register("balkonnayadveropen", () -> new BalkonnayadveropenBlock());
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_1 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_2 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_3 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_4 = BALKONNAYADVEROPEN;
	/**
	 * This id is used exactly as spelled here. Changing its spelling would change the saved id, as
	 * for any other entry.
	 */
	public static final RegistryObject<Block> BARAREYAL = REGISTRY.register("barareyal", () -> new BarareyalBlock());
	/**
	 * These four ids register separate block classes with no aliases. Code that needs one of them
	 * must reference its own constant.
	 */
	public static final RegistryObject<Block> BATAREYACL = REGISTRY.register("batareyacl", () -> new BatareyaclBlock());
	public static final RegistryObject<Block> BATAREYACR = REGISTRY.register("batareyacr", () -> new BatareyacrBlock());
	public static final RegistryObject<Block> BATAREYAR = REGISTRY.register("batareyar", () -> new BatareyarBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKA = REGISTRY.register("belokrasnayaplitka", () -> new BelokrasnayaplitkaBlock());
	/**
	 * BELOKRASNAYAPLITKAGORIZONTAL_1 and _2 are also separate registrations with their own ids and
	 * block classes. Only the constants whose initializer is a bare field name are aliases.
	 */
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("belokrasnayaplitkagorizontal_1", () -> new Belokrasnayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("belokrasnayaplitkagorizontal_2", () -> new Belokrasnayaplitkagorizontal2Block());
}
