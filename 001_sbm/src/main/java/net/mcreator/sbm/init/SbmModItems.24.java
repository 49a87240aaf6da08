package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for a set of block entries, each wrapping the matching block from
// SbmModBlocks, all held in one item register.
public class SbmModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise top to bottom, so an
	 * entry placed above it would call register on a null field and class loading would fail.
	 * Nothing here takes effect until this DeferredRegister is attached to the mod event bus.
	 * After that, each supplier runs once, during item registration. Calling get() on any of these
	 * fields before that point throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
	/**
	 * The block is looked up inside the supplier, not when this field initialises. The block's
	 * RegistryObject is empty until blocks are registered, and Forge registers blocks before
	 * items, so by the time this supplier runs the get() call finds the block. Moving the get()
	 * out of the lambda would make this class fail to load. The new Item.Properties() gives the
	 * default settings: stacks of 64 and no durability. Any change to those has to go on this
	 * builder.
	 */
	public static final RegistryObject<Item> P46ROZOVYKREST = REGISTRY.register("p46rozovykrest", () -> new BlockItem(SbmModBlocks.P46ROZOVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYKRESTNIZ = REGISTRY.register("p46rozovykrestniz", () -> new BlockItem(SbmModBlocks.P46ROZOVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYKRESTVERX = REGISTRY.register("p46rozovykrestverx", () -> new BlockItem(SbmModBlocks.P46ROZOVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYVERTICAL = REGISTRY.register("p46rozovyvertical", () -> new BlockItem(SbmModBlocks.P46ROZOVYVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINGORIZONTAL = REGISTRY.register("p46singorizontal", () -> new BlockItem(SbmModBlocks.P46SINGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKREST = REGISTRY.register("p46sinkrest", () -> new BlockItem(SbmModBlocks.P46SINKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKRESTNIZ = REGISTRY.register("p46sinkrestniz", () -> new BlockItem(SbmModBlocks.P46SINKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKRESTVERX = REGISTRY.register("p46sinkrestverx", () -> new BlockItem(SbmModBlocks.P46SINKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINVERTIKAL = REGISTRY.register("p46sinvertikal", () -> new BlockItem(SbmModBlocks.P46SINVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKOR = REGISTRY.register("p46temnkor", () -> new BlockItem(SbmModBlocks.P46TEMNKOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORGORIZONTAL = REGISTRY.register("p46temnkorgorizontal", () -> new BlockItem(SbmModBlocks.P46TEMNKORGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORKREST = REGISTRY.register("p46temnkorkrest", () -> new BlockItem(SbmModBlocks.P46TEMNKORKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORKRESTNIZ = REGISTRY.register("p46temnkorkrestniz", () -> new BlockItem(SbmModBlocks.P46TEMNKORKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORVERTIKAL = REGISTRY.register("p46temnkorvertikal", () -> new BlockItem(SbmModBlocks.P46TEMNKORVERTIKAL.get(), new Item.Properties()));
	/**
	 * Each string becomes the item id "sbm:<name>". It may use only lowercase letters, digits,
	 * '_', '-', '.' and '/', so names like this one are valid as written. The same name may appear
	 * only once in this register, because a repeat throws when the field initialises. Renaming an
	 * id means stacks saved under the old one no longer resolve to this item.
	 */
	public static final RegistryObject<Item> P_4435 = REGISTRY.register("p_4435", () -> new BlockItem(SbmModBlocks.P_4435.get(), new Item.Properties()));
	public static final RegistryObject<Item> P_4436 = REGISTRY.register("p_4436", () -> new BlockItem(SbmModBlocks.P_4436.get(), new Item.Properties()));
	public static final RegistryObject<Item> P_4437 = REGISTRY.register("p_4437", () -> new BlockItem(SbmModBlocks.P_4437.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOY = REGISTRY.register("panelsplitkoy", () -> new BlockItem(SbmModBlocks.PANELSPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYGORIZONTAL = REGISTRY.register("panelsplitkoygorizontal", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKREST = REGISTRY.register("panelsplitkoykrest", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTLEVO = REGISTRY.register("panelsplitkoykrestlevo", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTNIZ = REGISTRY.register("panelsplitkoykrestniz", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTPRAVO = REGISTRY.register("panelsplitkoykrestpravo", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTVERH = REGISTRY.register("panelsplitkoykrestverh", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYVERTIKAL = REGISTRY.register("panelsplitkoyvertikal", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOY = REGISTRY.register("panelsraznocvetnoyplitkoy", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL.get(), new Item.Properties()));
	/**
	 * The "_2" entries are separate ids with their own blocks, not aliases. Each wraps the block
	 * field of the same name, so the pairing has to be kept when either side is renamed.
	 */
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2 = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKREST = REGISTRY.register("panelsraznocvetnoyplitkoykrest", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKAL = REGISTRY.register("panelsraznocvetnoyplitkoyvertikal", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikallevo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikalpravo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET = REGISTRY.register("parket", () -> new BlockItem(SbmModBlocks.PARKET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_3 = REGISTRY.register("parket_3", () -> new BlockItem(SbmModBlocks.PARKET_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4 = REGISTRY.register("parket_4", () -> new BlockItem(SbmModBlocks.PARKET_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4POLUBLOCK = REGISTRY.register("parket_4polublock", () -> new BlockItem(SbmModBlocks.PARKET_4POLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4POLUBLOCK_DOUBLE = REGISTRY.register("parket_4polublock_double", () -> new BlockItem(SbmModBlocks.PARKET_4POLUBLOCK_DOUBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELY = REGISTRY.register("pd1bely", () -> new BlockItem(SbmModBlocks.PD1BELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYGORIZONT = REGISTRY.register("pd1belygorizont", () -> new BlockItem(SbmModBlocks.PD1BELYGORIZONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKRASNYKREST = REGISTRY.register("pd1belykrasnykrest", () -> new BlockItem(SbmModBlocks.PD1BELYKRASNYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKRASNYVERT = REGISTRY.register("pd1belykrasnyvert", () -> new BlockItem(SbmModBlocks.PD1BELYKRASNYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKREST = REGISTRY.register("pd1belykrest", () -> new BlockItem(SbmModBlocks.PD1BELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYVERT = REGISTRY.register("pd1belyvert", () -> new BlockItem(SbmModBlocks.PD1BELYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNY = REGISTRY.register("pd1krasny", () -> new BlockItem(SbmModBlocks.PD1KRASNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYBELYKREST = REGISTRY.register("pd1krasnybelykrest", () -> new BlockItem(SbmModBlocks.PD1KRASNYBELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYBELYVERT = REGISTRY.register("pd1krasnybelyvert", () -> new BlockItem(SbmModBlocks.PD1KRASNYBELYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYGORIZ = REGISTRY.register("pd1krasnygoriz", () -> new BlockItem(SbmModBlocks.PD1KRASNYGORIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYKREST = REGISTRY.register("pd1krasnykrest", () -> new BlockItem(SbmModBlocks.PD1KRASNYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYVERT = REGISTRY.register("pd1krasnyvert", () -> new BlockItem(SbmModBlocks.PD1KRASNYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAY = REGISTRY.register("perilakray", () -> new BlockItem(SbmModBlocks.PERILAKRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYCENTRLEVO = REGISTRY.register("perilakraycentrlevo", () -> new BlockItem(SbmModBlocks.PERILAKRAYCENTRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUB = REGISTRY.register("perilakraypolub", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBCENTRLEVO = REGISTRY.register("perilakraypolubcentrlevo", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBCENTRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBPRAVOCENTR = REGISTRY.register("perilakraypolubpravocentr", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBSIN = REGISTRY.register("perilakraypolubsin", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPRAVOCENTR = REGISTRY.register("perilakraypravocentr", () -> new BlockItem(SbmModBlocks.PERILAKRAYPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYSIN = REGISTRY.register("perilakraysin", () -> new BlockItem(SbmModBlocks.PERILAKRAYSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVO = REGISTRY.register("perilalevo", () -> new BlockItem(SbmModBlocks.PERILALEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVOCENTR = REGISTRY.register("perilalevocentr", () -> new BlockItem(SbmModBlocks.PERILALEVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVOSIN = REGISTRY.register("perilalevosin", () -> new BlockItem(SbmModBlocks.PERILALEVOSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZ = REGISTRY.register("perilapolublocklevyniz", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZCENTR = REGISTRY.register("perilapolublocklevynizcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZSIN = REGISTRY.register("perilapolublocklevynizsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERH = REGISTRY.register("perilapolublocklevyverh", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERHCENTR = REGISTRY.register("perilapolublocklevyverhcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERHCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERHSIN = REGISTRY.register("perilapolublocklevyverhsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERHSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZ = REGISTRY.register("perilapolublockpravyniz", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZCENTR = REGISTRY.register("perilapolublockpravynizcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZSIN = REGISTRY.register("perilapolublockpravynizsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERH = REGISTRY.register("perilapolublockpravyverh", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERHCENTR = REGISTRY.register("perilapolublockpravyverhcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERHCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERHSIN = REGISTRY.register("perilapolublockpravyverhsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERHSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVO = REGISTRY.register("perilapravo", () -> new BlockItem(SbmModBlocks.PERILAPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVOCENTR = REGISTRY.register("perilapravocentr", () -> new BlockItem(SbmModBlocks.PERILAPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVOSIN = REGISTRY.register("perilapravosin", () -> new BlockItem(SbmModBlocks.PERILAPRAVOSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOL = REGISTRY.register("perilaugol", () -> new BlockItem(SbmModBlocks.PERILAUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLCENTR = REGISTRY.register("perilaugolcentr", () -> new BlockItem(SbmModBlocks.PERILAUGOLCENTR.get(), new Item.Properties()));
	/**
	 * New entries can go anywhere below REGISTRY. Each needs a unique id and a matching block
	 * field in SbmModBlocks, otherwise the supplier fails when item registration runs.
	 */
	public static final RegistryObject<Item> PERILAUGOLPOLUB = REGISTRY.register("perilaugolpolub", () -> new BlockItem(SbmModBlocks.PERILAUGOLPOLUB.get(), new Item.Properties()));

}
