package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block items, each created from the matching block in SbmModBlocks.
 */
public class SbmModItems {
	/**
	 * Nothing below exists until this deferred register is attached to the mod event bus. Until
	 * then every RegistryObject is empty and get() on it fails. All IDs share the "sbm" namespace,
	 * so each string must be unique, lowercase and a valid resource path, or startup registration
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The supplier puts off SbmModBlocks.DOORUP5.get() until the item registry event runs. Forge
	 * fills the block registry before the item registry, so the block exists by then. Resolving
	 * the block eagerly when this class loads would fail, because the block is not registered yet.
	 * The string is the stored ID, so "doorup5" becomes sbm:doorup5. Worlds, recipes and loot
	 * tables refer to that ID, not to the field name, so renaming the string leaves existing
	 * stacks pointing at an unknown item.
	 */
	public static final RegistryObject<Item> DOORUP5 = REGISTRY.register("doorup5", () -> new BlockItem(SbmModBlocks.DOORUP5.get(), new Item.Properties()));
	/**
	 * Each BlockItem becomes the item its block returns from Block.asItem(), which drives
	 * pick-block and similar lookups. A second BlockItem built from the same block would replace
	 * that link.
	 */
	public static final RegistryObject<Item> DOORUP6 = REGISTRY.register("doorup6", () -> new BlockItem(SbmModBlocks.DOORUP6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP7 = REGISTRY.register("doorup7", () -> new BlockItem(SbmModBlocks.DOORUP7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP8 = REGISTRY.register("doorup8", () -> new BlockItem(SbmModBlocks.DOORUP8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN = REGISTRY.register("dordown", () -> new BlockItem(SbmModBlocks.DORDOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN2 = REGISTRY.register("dordown2", () -> new BlockItem(SbmModBlocks.DORDOWN2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN3 = REGISTRY.register("dordown3", () -> new BlockItem(SbmModBlocks.DORDOWN3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN4 = REGISTRY.register("dordown4", () -> new BlockItem(SbmModBlocks.DORDOWN4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN5 = REGISTRY.register("dordown5", () -> new BlockItem(SbmModBlocks.DORDOWN5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN6 = REGISTRY.register("dordown6", () -> new BlockItem(SbmModBlocks.DORDOWN6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN7 = REGISTRY.register("dordown7", () -> new BlockItem(SbmModBlocks.DORDOWN7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN8 = REGISTRY.register("dordown8", () -> new BlockItem(SbmModBlocks.DORDOWN8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP = REGISTRY.register("dorup", () -> new BlockItem(SbmModBlocks.DORUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP2 = REGISTRY.register("dorup2", () -> new BlockItem(SbmModBlocks.DORUP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP3 = REGISTRY.register("dorup3", () -> new BlockItem(SbmModBlocks.DORUP3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP4 = REGISTRY.register("dorup4", () -> new BlockItem(SbmModBlocks.DORUP4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP5 = REGISTRY.register("dorup5", () -> new BlockItem(SbmModBlocks.DORUP5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP6 = REGISTRY.register("dorup6", () -> new BlockItem(SbmModBlocks.DORUP6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP7 = REGISTRY.register("dorup7", () -> new BlockItem(SbmModBlocks.DORUP7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP8 = REGISTRY.register("dorup8", () -> new BlockItem(SbmModBlocks.DORUP8.get(), new Item.Properties()));
	/**
	 * The L and R families on either side, closed and open, are each separate items with their own
	 * IDs. They share no state here. Only the block field each supplier names ties an item to its
	 * block.
	 */
	public static final RegistryObject<Item> DVERBEZSTEKLAL_1 = REGISTRY.register("dverbezsteklal_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_2 = REGISTRY.register("dverbezsteklal_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_3 = REGISTRY.register("dverbezsteklal_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_4 = REGISTRY.register("dverbezsteklal_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_1 = REGISTRY.register("dverbezsteklalopen_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_2 = REGISTRY.register("dverbezsteklalopen_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_3 = REGISTRY.register("dverbezsteklalopen_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_4 = REGISTRY.register("dverbezsteklalopen_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_1 = REGISTRY.register("dverbezsteklaropen_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_2 = REGISTRY.register("dverbezsteklaropen_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_3 = REGISTRY.register("dverbezsteklaropen_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_4 = REGISTRY.register("dverbezsteklaropen_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_4.get(), new Item.Properties()));
	/**
	 * Models and language entries are found by this exact string, "dverbezsyeklar_1", spelled as
	 * it stands. A change to the spelling has to be matched by the asset files, or the item
	 * renders without a model.
	 */
	public static final RegistryObject<Item> DVERBEZSYEKLAR_1 = REGISTRY.register("dverbezsyeklar_1", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_2 = REGISTRY.register("dverbezsyeklar_2", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_3 = REGISTRY.register("dverbezsyeklar_3", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_4 = REGISTRY.register("dverbezsyeklar_4", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_1 = REGISTRY.register("dverdvoynayal_1", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_2 = REGISTRY.register("dverdvoynayal_2", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_3 = REGISTRY.register("dverdvoynayal_3", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_4 = REGISTRY.register("dverdvoynayal_4", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_1 = REGISTRY.register("dverdvoynayalopen_1", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_2 = REGISTRY.register("dverdvoynayalopen_2", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_3 = REGISTRY.register("dverdvoynayalopen_3", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_4 = REGISTRY.register("dverdvoynayalopen_4", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_1 = REGISTRY.register("dvernayastvorkar_1", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_2 = REGISTRY.register("dvernayastvorkar_2", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_3 = REGISTRY.register("dvernayastvorkar_3", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_4 = REGISTRY.register("dvernayastvorkar_4", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_1 = REGISTRY.register("dvernayastvorkaropen_1", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_2 = REGISTRY.register("dvernayastvorkaropen_2", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_3 = REGISTRY.register("dvernayastvorkaropen_3", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_4 = REGISTRY.register("dvernayastvorkaropen_4", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_1 = REGISTRY.register("dverpodezdramal_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_2 = REGISTRY.register("dverpodezdramal_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_3 = REGISTRY.register("dverpodezdramal_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_4 = REGISTRY.register("dverpodezdramal_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_1 = REGISTRY.register("dverpodezdstvorkal_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_2 = REGISTRY.register("dverpodezdstvorkal_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_3 = REGISTRY.register("dverpodezdstvorkal_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_4 = REGISTRY.register("dverpodezdstvorkal_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_1 = REGISTRY.register("dverpodezdstvorkaopenl_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_2 = REGISTRY.register("dverpodezdstvorkaopenl_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_3 = REGISTRY.register("dverpodezdstvorkaopenl_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_4 = REGISTRY.register("dverpodezdstvorkaopenl_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_4.get(), new Item.Properties()));
	/**
	 * This must stay declared above the three aliases further down. Java rejects a forward
	 * reference to a static field from another static initializer, so moving it below them would
	 * not compile. Its ID, sbm:dversosteklom_11, is the one those aliases share.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOM_11 = REGISTRY.register("dversosteklom_11", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOM_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_1 = REGISTRY.register("dversostekloml_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_2 = REGISTRY.register("dversostekloml_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_3 = REGISTRY.register("dversostekloml_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_4 = REGISTRY.register("dversostekloml_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_1 = REGISTRY.register("dversosteklomlopen_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_2 = REGISTRY.register("dversosteklomlopen_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_3 = REGISTRY.register("dversosteklomlopen_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_4 = REGISTRY.register("dversosteklomlopen_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_4.get(), new Item.Properties()));
	/**
	 * This is not a new registration. DVERSOSTEKLOMR_2, _3 and _4 hold the very same
	 * RegistryObject as DVERSOSTEKLOM_11. All three resolve to sbm:dversosteklom_11 and compare
	 * equal to it with ==. No "dversosteklomr_" ID is added to the registry by these three fields.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOMR_2 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Item> DVERSOSTEKLOMR_3 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Item> DVERSOSTEKLOMR_4 = DVERSOSTEKLOM_11;
	/**
	 * Unlike the aliases just above, each of these open variants registers its own ID. Each needs
	 * its own matching SbmModBlocks field to be registered when the supplier runs.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_1 = REGISTRY.register("dversosteklomropen_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_2 = REGISTRY.register("dversosteklomropen_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_3 = REGISTRY.register("dversosteklomropen_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_4 = REGISTRY.register("dversosteklomropen_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_4.get(), new Item.Properties()));
	/**
	 * new Item.Properties() with nothing set keeps the defaults: a stack of 64 and no durability.
	 * Nothing in this class places the item in a creative tab.
	 */
	public static final RegistryObject<Item> ELEKTROSHIT1 = REGISTRY.register("elektroshit1", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT2 = REGISTRY.register("elektroshit2", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT3 = REGISTRY.register("elektroshit3", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT4 = REGISTRY.register("elektroshit4", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOKSIN = REGISTRY.register("elektroshitoksin", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOKSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOKZEL = REGISTRY.register("elektroshitokzel", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOKZEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOTKRITIY = REGISTRY.register("elektroshitotkritiy", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOTKRITIY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FONAR = REGISTRY.register("fonar", () -> new BlockItem(SbmModBlocks.FONAR.get(), new Item.Properties()));
}
