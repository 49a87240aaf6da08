package net.mcreator.sbm.init;

import net.mcreator.sbm.block.P4435Block;
import net.mcreator.sbm.block.P4436Block;
import net.mcreator.sbm.block.P4437Block;
import net.mcreator.sbm.block.P46rozovykrestBlock;
import net.mcreator.sbm.block.P46rozovykrestnizBlock;
import net.mcreator.sbm.block.P46rozovykrestverxBlock;
import net.mcreator.sbm.block.P46rozovyverticalBlock;
import net.mcreator.sbm.block.P46singorizontalBlock;
import net.mcreator.sbm.block.P46sinkrestBlock;
import net.mcreator.sbm.block.P46sinkrestnizBlock;
import net.mcreator.sbm.block.P46sinkrestverxBlock;
import net.mcreator.sbm.block.P46sinvertikalBlock;
import net.mcreator.sbm.block.P46temnkorBlock;
import net.mcreator.sbm.block.P46temnkorgorizontalBlock;
import net.mcreator.sbm.block.P46temnkorkrestBlock;
import net.mcreator.sbm.block.P46temnkorkrestnizBlock;
import net.mcreator.sbm.block.P46temnkorvertikalBlock;
import net.mcreator.sbm.block.PanelsplitkoyBlock;
import net.mcreator.sbm.block.PanelsplitkoygorizontalBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestlevoBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestnizBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestpravoBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestverhBlock;
import net.mcreator.sbm.block.PanelsplitkoyvertikalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoygorizontal2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoygorizontalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoykrestlevo2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestlevoBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoykrestpravo2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestpravoBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikallevoBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikalpravoBlock;
import net.mcreator.sbm.block.Parket3Block;
import net.mcreator.sbm.block.Parket4Block;
import net.mcreator.sbm.block.Parket4polublockBlock;
import net.mcreator.sbm.block.Parket4polublockDoubleBlock;
import net.mcreator.sbm.block.ParketBlock;
import net.mcreator.sbm.block.Pd1belyBlock;
import net.mcreator.sbm.block.Pd1belygorizontBlock;
import net.mcreator.sbm.block.Pd1belykrasnykrestBlock;
import net.mcreator.sbm.block.Pd1belykrasnyvertBlock;
import net.mcreator.sbm.block.Pd1belykrestBlock;
import net.mcreator.sbm.block.Pd1belyvertBlock;
import net.mcreator.sbm.block.Pd1krasnyBlock;
import net.mcreator.sbm.block.Pd1krasnybelykrestBlock;
import net.mcreator.sbm.block.Pd1krasnybelyvertBlock;
import net.mcreator.sbm.block.Pd1krasnygorizBlock;
import net.mcreator.sbm.block.Pd1krasnykrestBlock;
import net.mcreator.sbm.block.Pd1krasnyvertBlock;
import net.mcreator.sbm.block.PerilakrayBlock;
import net.mcreator.sbm.block.PerilakraycentrlevoBlock;
import net.mcreator.sbm.block.PerilakraypolubBlock;
import net.mcreator.sbm.block.PerilakraypolubcentrlevoBlock;
import net.mcreator.sbm.block.PerilakraypolubpravocentrBlock;
import net.mcreator.sbm.block.PerilakraypolubsinBlock;
import net.mcreator.sbm.block.PerilakraypravocentrBlock;
import net.mcreator.sbm.block.PerilakraysinBlock;
import net.mcreator.sbm.block.PerilalevoBlock;
import net.mcreator.sbm.block.PerilalevocentrBlock;
import net.mcreator.sbm.block.PerilalevosinBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizcentrBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizsinBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhcentrBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhsinBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizcentrBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizsinBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhcentrBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhsinBlock;
import net.mcreator.sbm.block.PerilapravoBlock;
import net.mcreator.sbm.block.PerilapravocentrBlock;
import net.mcreator.sbm.block.PerilapravosinBlock;
import net.mcreator.sbm.block.PerilaugolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, including the P46, P4435–P4437, panel, parquet,
// PD1 and perila block entries.
public class SbmModBlocks {
	/**
	 * Every block below is created only when this register is attached to the mod event bus and
	 * Forge fires the block registry event. Until then, each RegistryObject is empty and calling
	 * get() on it throws. Each entry's full id is "sbm:<name>", so the namespace here must match
	 * the mod id used for the mod's assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Each supplier must build a fresh block instance and must not hand back a shared one, because
	 * Forge calls it once during registration and keeps that exact object. Registry names may only
	 * use lowercase letters, digits, '_', '-', '.' and '/', or building the resource location
	 * fails. Registering the same name twice in this register throws at registration time.
	 */
	public static final RegistryObject<Block> P46ROZOVYKREST = REGISTRY.register("p46rozovykrest", () -> new P46rozovykrestBlock());
	public static final RegistryObject<Block> P46ROZOVYKRESTNIZ = REGISTRY.register("p46rozovykrestniz", () -> new P46rozovykrestnizBlock());
	public static final RegistryObject<Block> P46ROZOVYKRESTVERX = REGISTRY.register("p46rozovykrestverx", () -> new P46rozovykrestverxBlock());
	public static final RegistryObject<Block> P46ROZOVYVERTICAL = REGISTRY.register("p46rozovyvertical", () -> new P46rozovyverticalBlock());
	public static final RegistryObject<Block> P46SINGORIZONTAL = REGISTRY.register("p46singorizontal", () -> new P46singorizontalBlock());
	public static final RegistryObject<Block> P46SINKREST = REGISTRY.register("p46sinkrest", () -> new P46sinkrestBlock());
	public static final RegistryObject<Block> P46SINKRESTNIZ = REGISTRY.register("p46sinkrestniz", () -> new P46sinkrestnizBlock());
	public static final RegistryObject<Block> P46SINKRESTVERX = REGISTRY.register("p46sinkrestverx", () -> new P46sinkrestverxBlock());
	public static final RegistryObject<Block> P46SINVERTIKAL = REGISTRY.register("p46sinvertikal", () -> new P46sinvertikalBlock());
	public static final RegistryObject<Block> P46TEMNKOR = REGISTRY.register("p46temnkor", () -> new P46temnkorBlock());
	public static final RegistryObject<Block> P46TEMNKORGORIZONTAL = REGISTRY.register("p46temnkorgorizontal", () -> new P46temnkorgorizontalBlock());
	public static final RegistryObject<Block> P46TEMNKORKREST = REGISTRY.register("p46temnkorkrest", () -> new P46temnkorkrestBlock());
	public static final RegistryObject<Block> P46TEMNKORKRESTNIZ = REGISTRY.register("p46temnkorkrestniz", () -> new P46temnkorkrestnizBlock());
	public static final RegistryObject<Block> P46TEMNKORVERTIKAL = REGISTRY.register("p46temnkorvertikal", () -> new P46temnkorvertikalBlock());
	/**
	 * The registry string, not the Java class or field name, is what saved worlds and the
	 * blockstate, model and lang files key on. Here it carries an underscore ("p_4435") that the
	 * class name P4435Block lacks, so asset files must use "p_4435". Renaming an existing string
	 * leaves placed copies of the block unresolved in worlds saved under the old name.
	 */
	public static final RegistryObject<Block> P_4435 = REGISTRY.register("p_4435", () -> new P4435Block());
	public static final RegistryObject<Block> P_4436 = REGISTRY.register("p_4436", () -> new P4436Block());
	public static final RegistryObject<Block> P_4437 = REGISTRY.register("p_4437", () -> new P4437Block());
	public static final RegistryObject<Block> PANELSPLITKOY = REGISTRY.register("panelsplitkoy", () -> new PanelsplitkoyBlock());
	public static final RegistryObject<Block> PANELSPLITKOYGORIZONTAL = REGISTRY.register("panelsplitkoygorizontal", () -> new PanelsplitkoygorizontalBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKREST = REGISTRY.register("panelsplitkoykrest", () -> new PanelsplitkoykrestBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTLEVO = REGISTRY.register("panelsplitkoykrestlevo", () -> new PanelsplitkoykrestlevoBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTNIZ = REGISTRY.register("panelsplitkoykrestniz", () -> new PanelsplitkoykrestnizBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTPRAVO = REGISTRY.register("panelsplitkoykrestpravo", () -> new PanelsplitkoykrestpravoBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTVERH = REGISTRY.register("panelsplitkoykrestverh", () -> new PanelsplitkoykrestverhBlock());
	public static final RegistryObject<Block> PANELSPLITKOYVERTIKAL = REGISTRY.register("panelsplitkoyvertikal", () -> new PanelsplitkoyvertikalBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOY = REGISTRY.register("panelsraznocvetnoyplitkoy", () -> new PanelsraznocvetnoyplitkoyBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal", () -> new PanelsraznocvetnoyplitkoygorizontalBlock());
	/**
	 * "_2" entries are separate blocks with their own ids, not variants of the entry above. Their
	 * Java classes drop the underscore (…gorizontal2Block), so searching by class name alone will
	 * not find the registry string.
	 */
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2 = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal_2", () -> new Panelsraznocvetnoyplitkoygorizontal2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKREST = REGISTRY.register("panelsraznocvetnoyplitkoykrest", () -> new PanelsraznocvetnoyplitkoykrestBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo", () -> new PanelsraznocvetnoyplitkoykrestlevoBlock());
	/**
	 * Same rule as the other "_2" entries: "…krestlevo_2" and "…krestlevo" are two independent
	 * registrations, each needing its own assets.
	 */
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo_2", () -> new Panelsraznocvetnoyplitkoykrestlevo2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo", () -> new PanelsraznocvetnoyplitkoykrestpravoBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo_2", () -> new Panelsraznocvetnoyplitkoykrestpravo2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKAL = REGISTRY.register("panelsraznocvetnoyplitkoyvertikal", () -> new PanelsraznocvetnoyplitkoyvertikalBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikallevo", () -> new PanelsraznocvetnoyplitkoyvertikallevoBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikalpravo", () -> new PanelsraznocvetnoyplitkoyvertikalpravoBlock());
	public static final RegistryObject<Block> PARKET = REGISTRY.register("parket", () -> new ParketBlock());
	/**
	 * Ids jump from "parket" to "parket_3"; the name is only a key and implies no numbered series
	 * that must be kept contiguous.
	 */
	public static final RegistryObject<Block> PARKET_3 = REGISTRY.register("parket_3", () -> new Parket3Block());
	public static final RegistryObject<Block> PARKET_4 = REGISTRY.register("parket_4", () -> new Parket4Block());
	public static final RegistryObject<Block> PARKET_4POLUBLOCK = REGISTRY.register("parket_4polublock", () -> new Parket4polublockBlock());
	/**
	 * The "_double" entry is registered as its own block alongside "parket_4polublock". Removing
	 * or renaming either one removes only that id, and placed copies of it in existing worlds no
	 * longer resolve.
	 */
	public static final RegistryObject<Block> PARKET_4POLUBLOCK_DOUBLE = REGISTRY.register("parket_4polublock_double", () -> new Parket4polublockDoubleBlock());
	public static final RegistryObject<Block> PD1BELY = REGISTRY.register("pd1bely", () -> new Pd1belyBlock());
	public static final RegistryObject<Block> PD1BELYGORIZONT = REGISTRY.register("pd1belygorizont", () -> new Pd1belygorizontBlock());
	public static final RegistryObject<Block> PD1BELYKRASNYKREST = REGISTRY.register("pd1belykrasnykrest", () -> new Pd1belykrasnykrestBlock());
	public static final RegistryObject<Block> PD1BELYKRASNYVERT = REGISTRY.register("pd1belykrasnyvert", () -> new Pd1belykrasnyvertBlock());
	public static final RegistryObject<Block> PD1BELYKREST = REGISTRY.register("pd1belykrest", () -> new Pd1belykrestBlock());
	public static final RegistryObject<Block> PD1BELYVERT = REGISTRY.register("pd1belyvert", () -> new Pd1belyvertBlock());
	public static final RegistryObject<Block> PD1KRASNY = REGISTRY.register("pd1krasny", () -> new Pd1krasnyBlock());
	public static final RegistryObject<Block> PD1KRASNYBELYKREST = REGISTRY.register("pd1krasnybelykrest", () -> new Pd1krasnybelykrestBlock());
	public static final RegistryObject<Block> PD1KRASNYBELYVERT = REGISTRY.register("pd1krasnybelyvert", () -> new Pd1krasnybelyvertBlock());
	public static final RegistryObject<Block> PD1KRASNYGORIZ = REGISTRY.register("pd1krasnygoriz", () -> new Pd1krasnygorizBlock());
	public static final RegistryObject<Block> PD1KRASNYKREST = REGISTRY.register("pd1krasnykrest", () -> new Pd1krasnykrestBlock());
	public static final RegistryObject<Block> PD1KRASNYVERT = REGISTRY.register("pd1krasnyvert", () -> new Pd1krasnyvertBlock());
	/**
	 * Each field name is the registry string upper-cased. Keeping that pairing lets other classes
	 * refer to a block by field while assets follow the lowercase string.
	 */
	public static final RegistryObject<Block> PERILAKRAY = REGISTRY.register("perilakray", () -> new PerilakrayBlock());
	public static final RegistryObject<Block> PERILAKRAYCENTRLEVO = REGISTRY.register("perilakraycentrlevo", () -> new PerilakraycentrlevoBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUB = REGISTRY.register("perilakraypolub", () -> new PerilakraypolubBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBCENTRLEVO = REGISTRY.register("perilakraypolubcentrlevo", () -> new PerilakraypolubcentrlevoBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBPRAVOCENTR = REGISTRY.register("perilakraypolubpravocentr", () -> new PerilakraypolubpravocentrBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBSIN = REGISTRY.register("perilakraypolubsin", () -> new PerilakraypolubsinBlock());
	public static final RegistryObject<Block> PERILAKRAYPRAVOCENTR = REGISTRY.register("perilakraypravocentr", () -> new PerilakraypravocentrBlock());
	public static final RegistryObject<Block> PERILAKRAYSIN = REGISTRY.register("perilakraysin", () -> new PerilakraysinBlock());
	public static final RegistryObject<Block> PERILALEVO = REGISTRY.register("perilalevo", () -> new PerilalevoBlock());
	public static final RegistryObject<Block> PERILALEVOCENTR = REGISTRY.register("perilalevocentr", () -> new PerilalevocentrBlock());
	public static final RegistryObject<Block> PERILALEVOSIN = REGISTRY.register("perilalevosin", () -> new PerilalevosinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZ = REGISTRY.register("perilapolublocklevyniz", () -> new PerilapolublocklevynizBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZCENTR = REGISTRY.register("perilapolublocklevynizcentr", () -> new PerilapolublocklevynizcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZSIN = REGISTRY.register("perilapolublocklevynizsin", () -> new PerilapolublocklevynizsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERH = REGISTRY.register("perilapolublocklevyverh", () -> new PerilapolublocklevyverhBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERHCENTR = REGISTRY.register("perilapolublocklevyverhcentr", () -> new PerilapolublocklevyverhcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERHSIN = REGISTRY.register("perilapolublocklevyverhsin", () -> new PerilapolublocklevyverhsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZ = REGISTRY.register("perilapolublockpravyniz", () -> new PerilapolublockpravynizBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZCENTR = REGISTRY.register("perilapolublockpravynizcentr", () -> new PerilapolublockpravynizcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZSIN = REGISTRY.register("perilapolublockpravynizsin", () -> new PerilapolublockpravynizsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERH = REGISTRY.register("perilapolublockpravyverh", () -> new PerilapolublockpravyverhBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERHCENTR = REGISTRY.register("perilapolublockpravyverhcentr", () -> new PerilapolublockpravyverhcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERHSIN = REGISTRY.register("perilapolublockpravyverhsin", () -> new PerilapolublockpravyverhsinBlock());
	public static final RegistryObject<Block> PERILAPRAVO = REGISTRY.register("perilapravo", () -> new PerilapravoBlock());
	public static final RegistryObject<Block> PERILAPRAVOCENTR = REGISTRY.register("perilapravocentr", () -> new PerilapravocentrBlock());
	public static final RegistryObject<Block> PERILAPRAVOSIN = REGISTRY.register("perilapravosin", () -> new PerilapravosinBlock());
	/**
	 * New blocks can be appended anywhere in this list. Each needs a unique lowercase name and a
	 * supplier that constructs a new instance.
	 */
	public static final RegistryObject<Block> PERILAUGOL = REGISTRY.register("perilaugol", () -> new PerilaugolBlock());
}
