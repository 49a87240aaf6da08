package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for block items, each created from a matching block in SbmModBlocks.
// Some entries alias earlier ones.
public class SbmModItems {
	/**
	 * Entries added here exist only after this register is attached to the mod event bus. Calling
	 * get() on any of the fields below before the item registry event has fired throws. Every id
	 * is placed under the "sbm" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * OKNODVEROPEN is declared before every alias that points to it. Java rejects a static field
	 * initializer that names a later static field by its simple name, so this line must stay above
	 * the alias lines.
	 */
	public static final RegistryObject<Item> OKNODVEROPEN = block(SbmModBlocks.OKNODVEROPEN);
	/**
	 * This is an alias, not a new registration. It holds the same RegistryObject as OKNODVEROPEN,
	 * so no "oknodooropen_3" id is created, and both fields return the same Item instance.
	 * Changing this to its own REGISTRY.register call would add a new item id, and it would need a
	 * matching block.
	 */
	public static final RegistryObject<Item> OKNODOOROPEN_3 = OKNODVEROPEN;
	/**
	 * The block lookup sits inside the supplier on purpose. Forge registers blocks before items,
	 * so SbmModBlocks.OKNODVER.get() is valid when the supplier runs. Calling it directly while
	 * this class is initialising would throw, because the block would not be registered yet.
	 */
	public static final RegistryObject<Item> OKNODVER = REGISTRY.register("oknodver", () -> new BlockItem(SbmModBlocks.OKNODVER.get(), new Item.Properties()));
	/**
	 * OKNODVER_2, _3 and _4 all point at the OKNODVER entry. The ids "oknodver_2", "oknodver_3"
	 * and "oknodver_4" are never registered as items, and code using any of these fields gets the
	 * item with the id "oknodver".
	 */
	public static final RegistryObject<Item> OKNODVER_2 = OKNODVER;
	public static final RegistryObject<Item> OKNODVER_3 = OKNODVER;
	public static final RegistryObject<Item> OKNODVER_4 = OKNODVER;
	/**
	 * Like OKNODOOROPEN_3, these two fields reuse OKNODVEROPEN and register nothing of their own.
	 */
	public static final RegistryObject<Item> OKNODVEROPEN_2 = OKNODVEROPEN;
	public static final RegistryObject<Item> OKNODVEROPEN_4 = OKNODVEROPEN;
	/**
	 * Each id passed to register must be unique within this DeferredRegister, or register throws
	 * at class load. Ids must also be valid resource paths, meaning lowercase letters, digits and
	 * _ . / -. An uppercase letter in an id throws when the ResourceLocation is built.
	 */
	public static final RegistryObject<Item> OKNOTEMNOE = REGISTRY.register("oknotemnoe", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNOTEMNOE_2 = REGISTRY.register("oknotemnoe_2", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNOTEMNOE_3 = REGISTRY.register("oknotemnoe_3", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONDULIN = REGISTRY.register("ondulin", () -> new BlockItem(SbmModBlocks.ONDULIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGEVYGRANIT = REGISTRY.register("orangevygranit", () -> new BlockItem(SbmModBlocks.ORANGEVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGEVYGRANIT_2 = REGISTRY.register("orangevygranit_2", () -> new BlockItem(SbmModBlocks.ORANGEVYGRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANZEVAYAPLITKA = REGISTRY.register("oranzevayaplitka", () -> new BlockItem(SbmModBlocks.ORANZEVAYAPLITKA.get(), new Item.Properties()));
	/**
	 * The P44 entries are listed in string order, not numeric order. For example, "p4419" comes
	 * before "p442", and "p4434" comes before "p444". To keep that order, a new "p4435" would go
	 * after P4434 and before P444. The order does not change any id.
	 */
	public static final RegistryObject<Item> P44 = REGISTRY.register("p44", () -> new BlockItem(SbmModBlocks.P44.get(), new Item.Properties()));
	public static final RegistryObject<Item> P441 = REGISTRY.register("p441", () -> new BlockItem(SbmModBlocks.P441.get(), new Item.Properties()));
	/**
	 * Each field name matches its id in upper case, and the block is the SbmModBlocks field with
	 * that same name. For example, P4410 registers "p4410" from SbmModBlocks.P4410. Renaming a
	 * field without its id, or the other way round, breaks that lookup pattern. It does not change
	 * the saved id.
	 */
	public static final RegistryObject<Item> P4410 = REGISTRY.register("p4410", () -> new BlockItem(SbmModBlocks.P4410.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4411 = REGISTRY.register("p4411", () -> new BlockItem(SbmModBlocks.P4411.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4412 = REGISTRY.register("p4412", () -> new BlockItem(SbmModBlocks.P4412.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4413 = REGISTRY.register("p4413", () -> new BlockItem(SbmModBlocks.P4413.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4414 = REGISTRY.register("p4414", () -> new BlockItem(SbmModBlocks.P4414.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4415 = REGISTRY.register("p4415", () -> new BlockItem(SbmModBlocks.P4415.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4416 = REGISTRY.register("p4416", () -> new BlockItem(SbmModBlocks.P4416.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4417 = REGISTRY.register("p4417", () -> new BlockItem(SbmModBlocks.P4417.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4418 = REGISTRY.register("p4418", () -> new BlockItem(SbmModBlocks.P4418.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4419 = REGISTRY.register("p4419", () -> new BlockItem(SbmModBlocks.P4419.get(), new Item.Properties()));
	public static final RegistryObject<Item> P442 = REGISTRY.register("p442", () -> new BlockItem(SbmModBlocks.P442.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4420 = REGISTRY.register("p4420", () -> new BlockItem(SbmModBlocks.P4420.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4421 = REGISTRY.register("p4421", () -> new BlockItem(SbmModBlocks.P4421.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4422 = REGISTRY.register("p4422", () -> new BlockItem(SbmModBlocks.P4422.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4423 = REGISTRY.register("p4423", () -> new BlockItem(SbmModBlocks.P4423.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4424 = REGISTRY.register("p4424", () -> new BlockItem(SbmModBlocks.P4424.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4425 = REGISTRY.register("p4425", () -> new BlockItem(SbmModBlocks.P4425.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4426 = REGISTRY.register("p4426", () -> new BlockItem(SbmModBlocks.P4426.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4427 = REGISTRY.register("p4427", () -> new BlockItem(SbmModBlocks.P4427.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4428 = REGISTRY.register("p4428", () -> new BlockItem(SbmModBlocks.P4428.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4429 = REGISTRY.register("p4429", () -> new BlockItem(SbmModBlocks.P4429.get(), new Item.Properties()));
	public static final RegistryObject<Item> P443 = REGISTRY.register("p443", () -> new BlockItem(SbmModBlocks.P443.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4430 = REGISTRY.register("p4430", () -> new BlockItem(SbmModBlocks.P4430.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4431 = REGISTRY.register("p4431", () -> new BlockItem(SbmModBlocks.P4431.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4432 = REGISTRY.register("p4432", () -> new BlockItem(SbmModBlocks.P4432.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4433 = REGISTRY.register("p4433", () -> new BlockItem(SbmModBlocks.P4433.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4434 = REGISTRY.register("p4434", () -> new BlockItem(SbmModBlocks.P4434.get(), new Item.Properties()));
	public static final RegistryObject<Item> P444 = REGISTRY.register("p444", () -> new BlockItem(SbmModBlocks.P444.get(), new Item.Properties()));
	public static final RegistryObject<Item> P445 = REGISTRY.register("p445", () -> new BlockItem(SbmModBlocks.P445.get(), new Item.Properties()));
	public static final RegistryObject<Item> P446 = REGISTRY.register("p446", () -> new BlockItem(SbmModBlocks.P446.get(), new Item.Properties()));
	public static final RegistryObject<Item> P447 = REGISTRY.register("p447", () -> new BlockItem(SbmModBlocks.P447.get(), new Item.Properties()));
	public static final RegistryObject<Item> P448 = REGISTRY.register("p448", () -> new BlockItem(SbmModBlocks.P448.get(), new Item.Properties()));
	public static final RegistryObject<Item> P449 = REGISTRY.register("p449", () -> new BlockItem(SbmModBlocks.P449.get(), new Item.Properties()));
	/**
	 * The P46 groups repeat a fixed set of suffixes per base name: GORIZONTAL, KREST, KRESTNIZ,
	 * KRESTVERX and VERTIKAL. Some groups add SIN or TEMKOR variants. Each variant is its own
	 * block and its own item id.
	 */
	public static final RegistryObject<Item> P46BELGORIZONTAL = REGISTRY.register("p46belgorizontal", () -> new BlockItem(SbmModBlocks.P46BELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKREST = REGISTRY.register("p46belkrest", () -> new BlockItem(SbmModBlocks.P46BELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKRESTNIZ = REGISTRY.register("p46belkrestniz", () -> new BlockItem(SbmModBlocks.P46BELKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKRESTVERX = REGISTRY.register("p46belkrestverx", () -> new BlockItem(SbmModBlocks.P46BELKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINKREST = REGISTRY.register("p46belsinkrest", () -> new BlockItem(SbmModBlocks.P46BELSINKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINKREST2 = REGISTRY.register("p46belsinkrest2", () -> new BlockItem(SbmModBlocks.P46BELSINKREST2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINVERTICAL = REGISTRY.register("p46belsinvertical", () -> new BlockItem(SbmModBlocks.P46BELSINVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELVERTIKAL = REGISTRY.register("p46belvertikal", () -> new BlockItem(SbmModBlocks.P46BELVERTIKAL.get(), new Item.Properties()));
	/**
	 * The field, the id and the block reference all use the same spelling here. Changing only one
	 * of them gives either a different id or a reference that does not compile.
	 */
	public static final RegistryObject<Item> P46KBELSINVERTICAL2 = REGISTRY.register("p46kbelsinvertical2", () -> new BlockItem(SbmModBlocks.P46KBELSINVERTICAL2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KOR = REGISTRY.register("p46kor", () -> new BlockItem(SbmModBlocks.P46KOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORGORIZONTAL = REGISTRY.register("p46korgorizontal", () -> new BlockItem(SbmModBlocks.P46KORGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKREST = REGISTRY.register("p46korkrest", () -> new BlockItem(SbmModBlocks.P46KORKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKRESTNIZ = REGISTRY.register("p46korkrestniz", () -> new BlockItem(SbmModBlocks.P46KORKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKRESTVERX = REGISTRY.register("p46korkrestverx", () -> new BlockItem(SbmModBlocks.P46KORKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKOR = REGISTRY.register("p46kortemkor", () -> new BlockItem(SbmModBlocks.P46KORTEMKOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKOR2 = REGISTRY.register("p46kortemkor2", () -> new BlockItem(SbmModBlocks.P46KORTEMKOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKORVERTICAL = REGISTRY.register("p46kortemkorvertical", () -> new BlockItem(SbmModBlocks.P46KORTEMKORVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKORVERTICAL2 = REGISTRY.register("p46kortemkorvertical2", () -> new BlockItem(SbmModBlocks.P46KORTEMKORVERTICAL2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORVERTIKAL = REGISTRY.register("p46korvertikal", () -> new BlockItem(SbmModBlocks.P46KORVERTIKAL.get(), new Item.Properties()));
	/**
	 * The id is the only thing stored in saved worlds and inventories. Renaming an id here makes
	 * items already saved under the old id fail to load as this item.
	 */
	public static final RegistryObject<Item> P46MBELY = REGISTRY.register("p46mbely", () -> new BlockItem(SbmModBlocks.P46MBELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYGORIZONTAL = REGISTRY.register("p46mbelygorizontal", () -> new BlockItem(SbmModBlocks.P46MBELYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKREST = REGISTRY.register("p46mbelykrest", () -> new BlockItem(SbmModBlocks.P46MBELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKRESTNIZ = REGISTRY.register("p46mbelykrestniz", () -> new BlockItem(SbmModBlocks.P46MBELYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKRESTVERX = REGISTRY.register("p46mbelykrestverx", () -> new BlockItem(SbmModBlocks.P46MBELYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYVERTIKAL = REGISTRY.register("p46mbelyvertikal", () -> new BlockItem(SbmModBlocks.P46MBELYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVY = REGISTRY.register("p46mbezevy", () -> new BlockItem(SbmModBlocks.P46MBEZEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYGORIZONTAL = REGISTRY.register("p46mbezevygorizontal", () -> new BlockItem(SbmModBlocks.P46MBEZEVYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKREST = REGISTRY.register("p46mbezevykrest", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKRESTNIZ = REGISTRY.register("p46mbezevykrestniz", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKRESTVERX = REGISTRY.register("p46mbezevykrestverx", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYVERTIKAL = REGISTRY.register("p46mbezevyvertikal", () -> new BlockItem(SbmModBlocks.P46MBEZEVYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOY = REGISTRY.register("p46mgoluboy", () -> new BlockItem(SbmModBlocks.P46MGOLUBOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYGORIZONTAL = REGISTRY.register("p46mgoluboygorizontal", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKREST = REGISTRY.register("p46mgoluboykrest", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKRESTNIZ = REGISTRY.register("p46mgoluboykrestniz", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKRESTVERX = REGISTRY.register("p46mgoluboykrestverx", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYVERTIKAL = REGISTRY.register("p46mgoluboyvertikal", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVY = REGISTRY.register("p46mtemnobezevy", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYGORIZONTAL = REGISTRY.register("p46mtemnobezevygorizontal", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKREST = REGISTRY.register("p46mtemnobezevykrest", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKRESTNIZ = REGISTRY.register("p46mtemnobezevykrestniz", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKRESTVERX = REGISTRY.register("p46mtemnobezevykrestverx", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYVERTIKAL = REGISTRY.register("p46mtemnobezevyvertikal", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONY = REGISTRY.register("p46mzelyony", () -> new BlockItem(SbmModBlocks.P46MZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYGORIZONTAL = REGISTRY.register("p46mzelyonygorizontal", () -> new BlockItem(SbmModBlocks.P46MZELYONYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKREST = REGISTRY.register("p46mzelyonykrest", () -> new BlockItem(SbmModBlocks.P46MZELYONYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKRESTNIZ = REGISTRY.register("p46mzelyonykrestniz", () -> new BlockItem(SbmModBlocks.P46MZELYONYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKRESTVERX = REGISTRY.register("p46mzelyonykrestverx", () -> new BlockItem(SbmModBlocks.P46MZELYONYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYVERTIKAL = REGISTRY.register("p46mzelyonyvertikal", () -> new BlockItem(SbmModBlocks.P46MZELYONYVERTIKAL.get(), new Item.Properties()));
	/**
	 * The supplier runs once, during item registration. Until then, get() on this field cannot
	 * return a value.
	 */
	public static final RegistryObject<Item> P46ROZOVY = REGISTRY.register("p46rozovy", () -> new BlockItem(SbmModBlocks.P46ROZOVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYGORIZONTAL = REGISTRY.register("p46rozovygorizontal", () -> new BlockItem(SbmModBlocks.P46ROZOVYGORIZONTAL.get(), new Item.Properties()));
}
