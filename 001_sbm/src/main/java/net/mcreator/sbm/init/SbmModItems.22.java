package net.mcreator.sbm.init;

import net.mcreator.sbm.item.NastolnayalampaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item form of each block in the mod. The suppliers run only when Forge fires the item
 * registry event for REGISTRY, which requires REGISTRY to be registered on the mod event bus.
 * Until then every RegistryObject here is empty, and calling get() on it throws.
 */
public class SbmModItems {
	/**
	 * Every id below is placed under the "sbm" namespace, so "lamp2" becomes "sbm:lamp2". Ids must
	 * be lowercase letters, digits, "_", "-", "." or "/". Registering the same name twice on this
	 * DeferredRegister throws at class initialisation. Saved worlds store items by these id
	 * strings, so changing one leaves existing stacks of that item unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The block is looked up inside the supplier, not when the field is initialised. Forge fills
	 * RegistryObjects only during the registry event, and blocks are registered before items, so
	 * the lookup succeeds at that point. Calling SbmModBlocks.LAMP2.get() eagerly at class load
	 * would fail because the block is not present yet. Every BlockItem entry in this class relies
	 * on the same deferral.
	 */
	public static final RegistryObject<Item> LAMP2 = REGISTRY.register("lamp2", () -> new BlockItem(SbmModBlocks.LAMP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMPOSHKA = REGISTRY.register("lamposhka", () -> new BlockItem(SbmModBlocks.LAMPOSHKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> LENIN = REGISTRY.register("lenin", () -> new BlockItem(SbmModBlocks.LENIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOK = REGISTRY.register("lestnichnayaploshadkapolublok",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOK_2 = REGISTRY.register("lestnichnayaploshadkapolublok_2",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY = REGISTRY.register("lestnichnayaploshadkapolubloksbalkoy",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2 = REGISTRY.register("lestnichnayaploshadkapolubloksbalkoy_2",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashl",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO = REGISTRY.register("lestnichnayaploshadkaverhnayakrashpravo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashpravyugol",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR = REGISTRY.register("lestnichnayaploshadkaverhnayakrashr",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashugoll",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH = REGISTRY.register("lestnichnayaploshadkaverhnayakrashverh",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashl",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashlevo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashugolpravo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashverh",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH.get(), new Item.Properties()));
	/**
	 * A fresh Item.Properties gives the default stack size of 64 and no extra settings. Any change
	 * to stacking or durability would go into the Properties passed here.
	 */
	public static final RegistryObject<Item> LIFT_1 = REGISTRY.register("lift_1", () -> new BlockItem(SbmModBlocks.LIFT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_2 = REGISTRY.register("lift_2", () -> new BlockItem(SbmModBlocks.LIFT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_3 = REGISTRY.register("lift_3", () -> new BlockItem(SbmModBlocks.LIFT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_4 = REGISTRY.register("lift_4", () -> new BlockItem(SbmModBlocks.LIFT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFTOPEN_1 = REGISTRY.register("liftopen_1", () -> new BlockItem(SbmModBlocks.LIFTOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFTPOL = REGISTRY.register("liftpol", () -> new BlockItem(SbmModBlocks.LIFTPOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LINIOLIUM_3 = REGISTRY.register("liniolium_3", () -> new BlockItem(SbmModBlocks.LINIOLIUM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LINIOLIUM_4 = REGISTRY.register("liniolium_4", () -> new BlockItem(SbmModBlocks.LINIOLIUM_4.get(), new Item.Properties()));
	/**
	 * "linolium" and "llinolium" are two distinct ids with their own blocks. Merging or renaming
	 * either one changes which saved stacks resolve.
	 */
	public static final RegistryObject<Item> LINOLIUM = REGISTRY.register("linolium", () -> new BlockItem(SbmModBlocks.LINOLIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LLINOLIUM = REGISTRY.register("llinolium", () -> new BlockItem(SbmModBlocks.LLINOLIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUSTRA1 = REGISTRY.register("lustra1", () -> new BlockItem(SbmModBlocks.LUSTRA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYUKMETRO = REGISTRY.register("lyukmetro", () -> new BlockItem(SbmModBlocks.LYUKMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGNITOFON = REGISTRY.register("magnitofon", () -> new BlockItem(SbmModBlocks.MAGNITOFON.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKA = REGISTRY.register("melkayasinayaplitka",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAHORIZONTAL = REGISTRY.register("melkayasinayaplitkahorizontal",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAHORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAKREST = REGISTRY.register("melkayasinayaplitkakrest",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAVERTIKAL = REGISTRY.register("melkayasinayaplitkavertikal",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_ZABOR = REGISTRY.register("metal_zabor", () -> new BlockItem(SbmModBlocks.METAL_ZABOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_ZABOR_2 = REGISTRY.register("metal_zabor_2", () -> new BlockItem(SbmModBlocks.METAL_ZABOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_3 = REGISTRY.register("metalzabor_3", () -> new BlockItem(SbmModBlocks.METALZABOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_4 = REGISTRY.register("metalzabor_4", () -> new BlockItem(SbmModBlocks.METALZABOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_5 = REGISTRY.register("metalzabor_5", () -> new BlockItem(SbmModBlocks.METALZABOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOZAIKAMETRO1 = REGISTRY.register("mozaikametro1", () -> new BlockItem(SbmModBlocks.MOZAIKAMETRO1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOZAIKAMETRO2 = REGISTRY.register("mozaikametro2", () -> new BlockItem(SbmModBlocks.MOZAIKAMETRO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOR = REGISTRY.register("musor", () -> new BlockItem(SbmModBlocks.MUSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSORNYKONTEYNER = REGISTRY.register("musornykonteyner", () -> new BlockItem(SbmModBlocks.MUSORNYKONTEYNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSORNYKONTEYNER_2 = REGISTRY.register("musornykonteyner_2",
			() -> new BlockItem(SbmModBlocks.MUSORNYKONTEYNER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_1 = REGISTRY.register("musoroprovod_1", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_11 = REGISTRY.register("musoroprovod_11", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_11SIN = REGISTRY.register("musoroprovod_11sin",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVOD_11SIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_2 = REGISTRY.register("musoroprovod_2", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_2SIN = REGISTRY.register("musoroprovod_2sin",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVOD_2SIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVODSIN_1 = REGISTRY.register("musoroprovodsin_1",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVODSIN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NASIP = REGISTRY.register("nasip", () -> new BlockItem(SbmModBlocks.NASIP.get(), new Item.Properties()));
	/**
	 * This is the only entry not built as a plain BlockItem. Its behaviour comes from
	 * NastolnayalampaItem, and this supplier passes it no block and no Item.Properties.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA = REGISTRY.register("nastolnayalampa", () -> new NastolnayalampaItem());
	public static final RegistryObject<Item> NASTOLNAYALAMPA_1 = REGISTRY.register("nastolnayalampa_1", () -> new BlockItem(SbmModBlocks.NASTOLNAYALAMPA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NASTOLNAYALAMPA_1VKL = REGISTRY.register("nastolnayalampa_1vkl",
			() -> new BlockItem(SbmModBlocks.NASTOLNAYALAMPA_1VKL.get(), new Item.Properties()));
	/**
	 * This field is not a separate registration; it is the same RegistryObject as
	 * NASTOLNAYALAMPA_1. No item is registered under the id "nastolnayalampa_2", so
	 * NASTOLNAYALAMPA_2.get() returns the "nastolnayalampa_1" item, and a stack check against it
	 * also matches that item. A distinct item would need its own REGISTRY.register call with a new
	 * id.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA_2 = NASTOLNAYALAMPA_1;
	/**
	 * This is the same object as NASTOLNAYALAMPA_1VKL, so no "nastolnayalampa_2vkl" id exists in
	 * the item registry. The _3, _3VKL, _4 and _4VKL fields below follow the same pattern: they
	 * reuse the _1 and _1VKL entries and add nothing to the registry.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA_2VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_3 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_3VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_4 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_4VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> OBOI12 = REGISTRY.register("oboi12", () -> new BlockItem(SbmModBlocks.OBOI12.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI13 = REGISTRY.register("oboi13", () -> new BlockItem(SbmModBlocks.OBOI13.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI14 = REGISTRY.register("oboi14", () -> new BlockItem(SbmModBlocks.OBOI14.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI15 = REGISTRY.register("oboi15", () -> new BlockItem(SbmModBlocks.OBOI15.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI16 = REGISTRY.register("oboi16", () -> new BlockItem(SbmModBlocks.OBOI16.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI17 = REGISTRY.register("oboi17", () -> new BlockItem(SbmModBlocks.OBOI17.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI18 = REGISTRY.register("oboi18", () -> new BlockItem(SbmModBlocks.OBOI18.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI19 = REGISTRY.register("oboi19", () -> new BlockItem(SbmModBlocks.OBOI19.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI20 = REGISTRY.register("oboi20", () -> new BlockItem(SbmModBlocks.OBOI20.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI21 = REGISTRY.register("oboi21", () -> new BlockItem(SbmModBlocks.OBOI21.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI22 = REGISTRY.register("oboi22", () -> new BlockItem(SbmModBlocks.OBOI22.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI23 = REGISTRY.register("oboi23", () -> new BlockItem(SbmModBlocks.OBOI23.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI24 = REGISTRY.register("oboi24", () -> new BlockItem(SbmModBlocks.OBOI24.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI25 = REGISTRY.register("oboi25", () -> new BlockItem(SbmModBlocks.OBOI25.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI26 = REGISTRY.register("oboi26", () -> new BlockItem(SbmModBlocks.OBOI26.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI27 = REGISTRY.register("oboi27", () -> new BlockItem(SbmModBlocks.OBOI27.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI28 = REGISTRY.register("oboi28", () -> new BlockItem(SbmModBlocks.OBOI28.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI29 = REGISTRY.register("oboi29", () -> new BlockItem(SbmModBlocks.OBOI29.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI30 = REGISTRY.register("oboi30", () -> new BlockItem(SbmModBlocks.OBOI30.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI31 = REGISTRY.register("oboi31", () -> new BlockItem(SbmModBlocks.OBOI31.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI32 = REGISTRY.register("oboi32", () -> new BlockItem(SbmModBlocks.OBOI32.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI33 = REGISTRY.register("oboi33", () -> new BlockItem(SbmModBlocks.OBOI33.get(), new Item.Properties()));
	/**
	 * The stored id is the string argument, not the field name. Here the id gains an underscore
	 * ("oboi_34") where the entries above have none ("oboi33"). Item models and language keys must
	 * use the id exactly as written, for example item.sbm.oboi_34.
	 */
	public static final RegistryObject<Item> OBOI_34 = REGISTRY.register("oboi_34", () -> new BlockItem(SbmModBlocks.OBOI_34.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_35 = REGISTRY.register("oboi_35", () -> new BlockItem(SbmModBlocks.OBOI_35.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_36 = REGISTRY.register("oboi_36", () -> new BlockItem(SbmModBlocks.OBOI_36.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_37 = REGISTRY.register("oboi_37", () -> new BlockItem(SbmModBlocks.OBOI_37.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_38 = REGISTRY.register("oboi_38", () -> new BlockItem(SbmModBlocks.OBOI_38.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO = REGISTRY.register("okno", () -> new BlockItem(SbmModBlocks.OKNO.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_11 = REGISTRY.register("okno_11", () -> new BlockItem(SbmModBlocks.OKNO_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_2 = REGISTRY.register("okno_2", () -> new BlockItem(SbmModBlocks.OKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_3 = REGISTRY.register("okno_3", () -> new BlockItem(SbmModBlocks.OKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_4 = REGISTRY.register("okno_4", () -> new BlockItem(SbmModBlocks.OKNO_4.get(), new Item.Properties()));
}
