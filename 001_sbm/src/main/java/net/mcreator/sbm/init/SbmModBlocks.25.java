package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Dversosteklom11Block;
import net.mcreator.sbm.block.StekloBlock;
import net.mcreator.sbm.block.StekloopenBlock;
import net.mcreator.sbm.block.SteklozelenoeBlock;
import net.mcreator.sbm.block.StenkaBlock;
import net.mcreator.sbm.block.StenkaspolkamiBlock;
import net.mcreator.sbm.block.StenkazadBlock;
import net.mcreator.sbm.block.StiraknayamashinaBlock;
import net.mcreator.sbm.block.Stol2Block;
import net.mcreator.sbm.block.StolBlock;
import net.mcreator.sbm.block.StoltvBlock;
import net.mcreator.sbm.block.Stul2Block;
import net.mcreator.sbm.block.StulBlock;
import net.mcreator.sbm.block.Stupenka45Block;
import net.mcreator.sbm.block.Stupenka45kubBlock;
import net.mcreator.sbm.block.Stupenka45seredinaBlock;
import net.mcreator.sbm.block.Stupenkapolublock22Block;
import net.mcreator.sbm.block.StupenkapolublockBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkrasenayarBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkrashenayalBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkubBlock;
import net.mcreator.sbm.block.StupenkapolublocknizseredinaBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkrasenayalBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkrasenayarBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkubBlock;
import net.mcreator.sbm.block.StupenkapolublockverhseredinaBlock;
import net.mcreator.sbm.block.SushilkaBlock;
import net.mcreator.sbm.block.Telbudkadverstekzakr1Block;
import net.mcreator.sbm.block.TelevizorBlock;
import net.mcreator.sbm.block.TemnokrasnayaplitkaBlock;
import net.mcreator.sbm.block.TemnosinayaplitkaBlock;
import net.mcreator.sbm.block.TsverokmetroBlock;
import net.mcreator.sbm.block.TualetBlock;
import net.mcreator.sbm.block.Tumba2Block;
import net.mcreator.sbm.block.TumbaBlock;
import net.mcreator.sbm.block.Turnik15mBlock;
import net.mcreator.sbm.block.Turnik1mBlock;
import net.mcreator.sbm.block.Turnik2mBlock;
import net.mcreator.sbm.block.Tyomnokrasnymramor1Block;
import net.mcreator.sbm.block.Tyomnokrasnymramor2Block;
import net.mcreator.sbm.block.UrnaBlock;
import net.mcreator.sbm.block.VannaBlock;
import net.mcreator.sbm.block.VikluchatelBlock;
import net.mcreator.sbm.block.Vorotalotkr1Block;
import net.mcreator.sbm.block.Vorotalzakr1Block;
import net.mcreator.sbm.block.Vorotarotkr1Block;
import net.mcreator.sbm.block.Vorotarzakr1Block;
import net.mcreator.sbm.block.VorotazakrlBlock;
import net.mcreator.sbm.block.VorotazakrrBlock;
import net.mcreator.sbm.block.VstroenymusoroprovodBlock;
import net.mcreator.sbm.block.ZelenayapanelBlock;
import net.mcreator.sbm.block.ZelenayapanelgorizontalBlock;
import net.mcreator.sbm.block.ZelenayapanelkrestlevoBlock;
import net.mcreator.sbm.block.ZelenayapanelkrestpravoBlock;
import net.mcreator.sbm.block.ZelenayapanelvertikallevoBlock;
import net.mcreator.sbm.block.ZelenayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.ZelenayaplitkaBlock;
import net.mcreator.sbm.block.Zelenayastukatorka452Block;
import net.mcreator.sbm.block.Zelenayastukatorka45nizxny2Block;
import net.mcreator.sbm.block.Zelenayastukatorkanizny22Block;
import net.mcreator.sbm.block.Zelenayastukatorkanizny2Block;
import net.mcreator.sbm.block.Zelenayastukatorkapolubniz2Block;
import net.mcreator.sbm.block.Zelenayastukatorkapolubverh2Block;
import net.mcreator.sbm.block.Zelenayastukaturka45Block;
import net.mcreator.sbm.block.Zelenayastukaturka45niznayaBlock;
import net.mcreator.sbm.block.ZelenayastukaturkanizpolublockBlock;
import net.mcreator.sbm.block.ZelenayastukaturkanizpolublockniznyBlock;
import net.mcreator.sbm.block.ZelenayastukaturkaverhpolublockBlock;
import net.mcreator.sbm.block.ZelenayastukaturkaverhpolublockniznyBlock;
import net.mcreator.sbm.block.ZelonayaplitaBlock;
import net.mcreator.sbm.block.ZelonayastukatyrkaBlock;
import net.mcreator.sbm.block.Zeltayaplitka2Block;
import net.mcreator.sbm.block.Zeltayaplitka3Block;
import net.mcreator.sbm.block.ZeltayaplitkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "sbm" namespace as a deferred registration. Nothing here is created
 * when the class loads; each supplier runs only once REGISTRY has been attached to the mod event
 * bus and Forge fires the block registry event. Until then, calling get() on any of these fields
 * fails, so code that runs early must keep the RegistryObject and resolve it later.
 */
public class SbmModBlocks {
	/**
	 * The namespace is joined to every name below, so "stol" becomes "sbm:stol". Names must be
	 * unique within it, and registering the same name twice fails. Saved worlds store blocks by
	 * these full ids, so renaming or removing a name leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Each supplier builds a fresh block when the registry event fires. A lambda that handed back
	 * a shared instance would try to register one Block object under two ids.
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR_1 = REGISTRY.register("telbudkadverstekzakr_1", () -> new Telbudkadverstekzakr1Block());
	public static final RegistryObject<Block> DVERSOSTEKLOM_11 = REGISTRY.register("dversosteklom_11", () -> new Dversosteklom11Block());
	/**
	 * This is an alias, not a registration. It is the same RegistryObject as DVERSOSTEKLOM_11, and
	 * no id "dversosteklom_1" exists. Static fields are initialised in source order, so an alias
	 * must stay below the field it copies.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOM_1 = DVERSOSTEKLOM_11;
	/**
	 * This is an alias of TELBUDKADVERSTEKZAKR_1 with no id of its own. Both names resolve to the
	 * block registered as "telbudkadverstekzakr_1".
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR = TELBUDKADVERSTEKZAKR_1;
	/**
	 * Four ids, steklo_1 to steklo_4, share the StekloBlock class. Each supplier still constructs
	 * its own instance, so these are four distinct blocks with identical behaviour that can differ
	 * only through resources keyed by id.
	 */
	public static final RegistryObject<Block> STEKLO_1 = REGISTRY.register("steklo_1", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_2 = REGISTRY.register("steklo_2", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_3 = REGISTRY.register("steklo_3", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_4 = REGISTRY.register("steklo_4", () -> new StekloBlock());
	/**
	 * The same pattern holds for stekloopen and stekloopen_1 to stekloopen_4: five ids and five
	 * StekloopenBlock instances. The unsuffixed name counts as a separate id alongside the
	 * numbered ones.
	 */
	public static final RegistryObject<Block> STEKLOOPEN = REGISTRY.register("stekloopen", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_1 = REGISTRY.register("stekloopen_1", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_2 = REGISTRY.register("stekloopen_2", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_3 = REGISTRY.register("stekloopen_3", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_4 = REGISTRY.register("stekloopen_4", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOZELENOE = REGISTRY.register("steklozelenoe", () -> new SteklozelenoeBlock());
	public static final RegistryObject<Block> STENKA = REGISTRY.register("stenka", () -> new StenkaBlock());
	public static final RegistryObject<Block> STENKASPOLKAMI = REGISTRY.register("stenkaspolkami", () -> new StenkaspolkamiBlock());
	public static final RegistryObject<Block> STENKAZAD = REGISTRY.register("stenkazad", () -> new StenkazadBlock());
	public static final RegistryObject<Block> STIRAKNAYAMASHINA = REGISTRY.register("stiraknayamashina", () -> new StiraknayamashinaBlock());
	public static final RegistryObject<Block> STOL = REGISTRY.register("stol", () -> new StolBlock());
	public static final RegistryObject<Block> STOL_2 = REGISTRY.register("stol_2", () -> new Stol2Block());
	public static final RegistryObject<Block> STOLTV = REGISTRY.register("stoltv", () -> new StoltvBlock());
	public static final RegistryObject<Block> STUL = REGISTRY.register("stul", () -> new StulBlock());
	public static final RegistryObject<Block> STUL_2 = REGISTRY.register("stul_2", () -> new Stul2Block());
	public static final RegistryObject<Block> STUPENKA_45 = REGISTRY.register("stupenka_45", () -> new Stupenka45Block());
	public static final RegistryObject<Block> STUPENKA_45KUB = REGISTRY.register("stupenka_45kub", () -> new Stupenka45kubBlock());
	public static final RegistryObject<Block> STUPENKA_45SEREDINA = REGISTRY.register("stupenka_45seredina", () -> new Stupenka45seredinaBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCK = REGISTRY.register("stupenkapolublock", () -> new StupenkapolublockBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCK_22 = REGISTRY.register("stupenkapolublock_22", () -> new Stupenkapolublock22Block());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKRASENAYAR = REGISTRY.register("stupenkapolublocknizkrasenayar", () -> new StupenkapolublocknizkrasenayarBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKRASHENAYAL = REGISTRY.register("stupenkapolublocknizkrashenayal", () -> new StupenkapolublocknizkrashenayalBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKUB = REGISTRY.register("stupenkapolublocknizkub", () -> new StupenkapolublocknizkubBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZSEREDINA = REGISTRY.register("stupenkapolublocknizseredina", () -> new StupenkapolublocknizseredinaBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKRASENAYAL = REGISTRY.register("stupenkapolublockverhkrasenayal", () -> new StupenkapolublockverhkrasenayalBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKRASENAYAR = REGISTRY.register("stupenkapolublockverhkrasenayar", () -> new StupenkapolublockverhkrasenayarBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKUB = REGISTRY.register("stupenkapolublockverhkub", () -> new StupenkapolublockverhkubBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHSEREDINA = REGISTRY.register("stupenkapolublockverhseredina", () -> new StupenkapolublockverhseredinaBlock());
	public static final RegistryObject<Block> SUSHILKA = REGISTRY.register("sushilka", () -> new SushilkaBlock());
	public static final RegistryObject<Block> TELEVIZOR = REGISTRY.register("televizor", () -> new TelevizorBlock());
	public static final RegistryObject<Block> TEMNOKRASNAYAPLITKA = REGISTRY.register("temnokrasnayaplitka", () -> new TemnokrasnayaplitkaBlock());
	public static final RegistryObject<Block> TEMNOSINAYAPLITKA = REGISTRY.register("temnosinayaplitka", () -> new TemnosinayaplitkaBlock());
	public static final RegistryObject<Block> TSVEROKMETRO = REGISTRY.register("tsverokmetro", () -> new TsverokmetroBlock());
	public static final RegistryObject<Block> TUALET = REGISTRY.register("tualet", () -> new TualetBlock());
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	public static final RegistryObject<Block> TUMBA_2 = REGISTRY.register("tumba_2", () -> new Tumba2Block());
	public static final RegistryObject<Block> TURNIK_15M = REGISTRY.register("turnik_15m", () -> new Turnik15mBlock());
	public static final RegistryObject<Block> TURNIK_1M = REGISTRY.register("turnik_1m", () -> new Turnik1mBlock());
	public static final RegistryObject<Block> TURNIK_2M = REGISTRY.register("turnik_2m", () -> new Turnik2mBlock());
	public static final RegistryObject<Block> TYOMNOKRASNYMRAMOR_1 = REGISTRY.register("tyomnokrasnymramor_1", () -> new Tyomnokrasnymramor1Block());
	public static final RegistryObject<Block> TYOMNOKRASNYMRAMOR_2 = REGISTRY.register("tyomnokrasnymramor_2", () -> new Tyomnokrasnymramor2Block());
	public static final RegistryObject<Block> URNA = REGISTRY.register("urna", () -> new UrnaBlock());
	public static final RegistryObject<Block> VANNA = REGISTRY.register("vanna", () -> new VannaBlock());
	public static final RegistryObject<Block> VIKLUCHATEL = REGISTRY.register("vikluchatel", () -> new VikluchatelBlock());
	/**
	 * Only the _1 gate fields are registered. The _2, _3 and _4 fields that follow are aliases of
	 * the same RegistryObject, so get() on any of them returns the one block "vorotalotkr_1". No
	 * ids with suffixes 2 to 4 exist.
	 */
	public static final RegistryObject<Block> VOROTALOTKR_1 = REGISTRY.register("vorotalotkr_1", () -> new Vorotalotkr1Block());
	/**
	 * This is an alias of VOROTALOTKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTALOTKR_2 = VOROTALOTKR_1;
	public static final RegistryObject<Block> VOROTALOTKR_3 = VOROTALOTKR_1;
	public static final RegistryObject<Block> VOROTALOTKR_4 = VOROTALOTKR_1;
	/**
	 * Registered once as "vorotalzakr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTALZAKR_1 = REGISTRY.register("vorotalzakr_1", () -> new Vorotalzakr1Block());
	/**
	 * This is an alias of VOROTALZAKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTALZAKR_2 = VOROTALZAKR_1;
	public static final RegistryObject<Block> VOROTALZAKR_3 = VOROTALZAKR_1;
	public static final RegistryObject<Block> VOROTALZAKR_4 = VOROTALZAKR_1;
	/**
	 * Registered once as "vorotarotkr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTAROTKR_1 = REGISTRY.register("vorotarotkr_1", () -> new Vorotarotkr1Block());
	/**
	 * This is an alias of VOROTAROTKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTAROTKR_2 = VOROTAROTKR_1;
	public static final RegistryObject<Block> VOROTAROTKR_3 = VOROTAROTKR_1;
	public static final RegistryObject<Block> VOROTAROTKR_4 = VOROTAROTKR_1;
	/**
	 * Registered once as "vorotarzakr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTARZAKR_1 = REGISTRY.register("vorotarzakr_1", () -> new Vorotarzakr1Block());
	/**
	 * This is an alias of VOROTARZAKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTARZAKR_2 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTARZAKR_3 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTARZAKR_4 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTAZAKRL = REGISTRY.register("vorotazakrl", () -> new VorotazakrlBlock());
	public static final RegistryObject<Block> VOROTAZAKRR = REGISTRY.register("vorotazakrr", () -> new VorotazakrrBlock());
	public static final RegistryObject<Block> VSTROENYMUSOROPROVOD = REGISTRY.register("vstroenymusoroprovod", () -> new VstroenymusoroprovodBlock());
	public static final RegistryObject<Block> ZELENAYAPANEL = REGISTRY.register("zelenayapanel", () -> new ZelenayapanelBlock());
	public static final RegistryObject<Block> ZELENAYAPANELGORIZONTAL = REGISTRY.register("zelenayapanelgorizontal", () -> new ZelenayapanelgorizontalBlock());
	public static final RegistryObject<Block> ZELENAYAPANELKRESTLEVO = REGISTRY.register("zelenayapanelkrestlevo", () -> new ZelenayapanelkrestlevoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELKRESTPRAVO = REGISTRY.register("zelenayapanelkrestpravo", () -> new ZelenayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELVERTIKALLEVO = REGISTRY.register("zelenayapanelvertikallevo", () -> new ZelenayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELVERTIKALPRAVO = REGISTRY.register("zelenayapanelvertikalpravo", () -> new ZelenayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> ZELENAYAPLITKA = REGISTRY.register("zelenayaplitka", () -> new ZelenayaplitkaBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATORKA_452 = REGISTRY.register("zelenayastukatorka_452", () -> new Zelenayastukatorka452Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKA_45NIZXNY_2 = REGISTRY.register("zelenayastukatorka_45nizxny_2", () -> new Zelenayastukatorka45nizxny2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKANIZNY_2 = REGISTRY.register("zelenayastukatorkanizny_2", () -> new Zelenayastukatorkanizny2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKANIZNY_22 = REGISTRY.register("zelenayastukatorkanizny_22", () -> new Zelenayastukatorkanizny22Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKAPOLUBNIZ_2 = REGISTRY.register("zelenayastukatorkapolubniz_2", () -> new Zelenayastukatorkapolubniz2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKAPOLUBVERH_2 = REGISTRY.register("zelenayastukatorkapolubverh_2", () -> new Zelenayastukatorkapolubverh2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATURKA_45 = REGISTRY.register("zelenayastukaturka_45", () -> new Zelenayastukaturka45Block());
	public static final RegistryObject<Block> ZELENAYASTUKATURKA_45NIZNAYA = REGISTRY.register("zelenayastukaturka_45niznaya", () -> new Zelenayastukaturka45niznayaBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKANIZPOLUBLOCK = REGISTRY.register("zelenayastukaturkanizpolublock", () -> new ZelenayastukaturkanizpolublockBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkanizpolublocknizny", () -> new ZelenayastukaturkanizpolublockniznyBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKAVERHPOLUBLOCK = REGISTRY.register("zelenayastukaturkaverhpolublock", () -> new ZelenayastukaturkaverhpolublockBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkaverhpolublocknizny", () -> new ZelenayastukaturkaverhpolublockniznyBlock());
	public static final RegistryObject<Block> ZELONAYAPLITA = REGISTRY.register("zelonayaplita", () -> new ZelonayaplitaBlock());
	public static final RegistryObject<Block> ZELONAYASTUKATYRKA = REGISTRY.register("zelonayastukatyrka", () -> new ZelonayastukatyrkaBlock());
	public static final RegistryObject<Block> ZELTAYAPLITKA = REGISTRY.register("zeltayaplitka", () -> new ZeltayaplitkaBlock());
	/**
	 * The id here is "zeltayaplitka2" with no underscore, while its neighbour uses
	 * "zeltayaplitka_3". Ids are matched exactly, so the spelling must stay as written to keep
	 * resolving the block already stored in worlds.
	 */
	public static final RegistryObject<Block> ZELTAYAPLITKA2 = REGISTRY.register("zeltayaplitka2", () -> new Zeltayaplitka2Block());
	public static final RegistryObject<Block> ZELTAYAPLITKA_3 = REGISTRY.register("zeltayaplitka_3", () -> new Zeltayaplitka3Block());
}
