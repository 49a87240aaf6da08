package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Golubayaplitka1Block;
import net.mcreator.sbm.block.Golubayaplitka2Block;
import net.mcreator.sbm.block.Golubayaplitka3Block;
import net.mcreator.sbm.block.Golubayaplitka4Block;
import net.mcreator.sbm.block.GolubayaplitkaBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonBlock;
import net.mcreator.sbm.block.Golubayaplitkabetongorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkabetongorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikalrBlock;
import net.mcreator.sbm.block.Golubayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkagorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkakrestBlock;
import net.mcreator.sbm.block.GolubayaplitkakrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkakrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkakubBlock;
import net.mcreator.sbm.block.Golubayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkakubkrestBlock;
import net.mcreator.sbm.block.GolubayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikalrBlock;
import net.mcreator.sbm.block.InskayadversruchkoygluhayazakrlBlock;
import net.mcreator.sbm.block.KIznyskaf1zelen1Block;
import net.mcreator.sbm.block.Kirpichorangevy2Block;
import net.mcreator.sbm.block.KirpichorangevyBlock;
import net.mcreator.sbm.block.Kirpichpeschany1Block;
import net.mcreator.sbm.block.Kirpichpeschany2Block;
import net.mcreator.sbm.block.Kirpichpeschany3Block;
import net.mcreator.sbm.block.Kirpichpeschany4Block;
import net.mcreator.sbm.block.Kirpichpeschany5Block;
import net.mcreator.sbm.block.Kirpichpeschany6Block;
import net.mcreator.sbm.block.KirpichseryBlock;
import net.mcreator.sbm.block.Kirpichzolty2Block;
import net.mcreator.sbm.block.KirpichzoltyBlock;
import net.mcreator.sbm.block.Kniznyshkaf1golub1Block;
import net.mcreator.sbm.block.Kniznyshkaf1laktemn1Block;
import net.mcreator.sbm.block.Kniznyskaf1laksvetl1Block;
import net.mcreator.sbm.block.Kniznyskaf1sin1Block;
import net.mcreator.sbm.block.KorichnevayapanelBlock;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal12Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal1Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal22Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal2Block;
import net.mcreator.sbm.block.Korichnevayapanelkrest2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestBlock;
import net.mcreator.sbm.block.Korichnevayapanelkrestl2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestlBlock;
import net.mcreator.sbm.block.Korichnevayapanelkrestr2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestrBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikal2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikalBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikall2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikallBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikalr2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikalrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries, plus aliases that point back to earlier registered blocks.
public class SbmModBlocks {
	/**
	 * Every block here lives in the "sbm" namespace, so a full id reads "sbm:golubayaplitka".
	 * Nothing is created until this register is attached to the mod event bus. Before that,
	 * calling get() on any field below fails because its supplier has not run yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Each supplier builds a new block and is run once during registration, so no block instance
	 * is shared between two ids. The id strings are what saved worlds store. Renaming one leaves
	 * blocks already placed under the old id without a match on load. Ids must stay unique within
	 * the namespace, and a duplicate fails registration. They may contain only lowercase letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> GOLUBAYAPLITKA = REGISTRY.register("golubayaplitka", () -> new GolubayaplitkaBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_1 = REGISTRY.register("golubayaplitka_1", () -> new Golubayaplitka1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_2 = REGISTRY.register("golubayaplitka_2", () -> new Golubayaplitka2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_3 = REGISTRY.register("golubayaplitka_3", () -> new Golubayaplitka3Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_4 = REGISTRY.register("golubayaplitka_4", () -> new Golubayaplitka4Block());
	/**
	 * The "beton", plain and "kub" families each register one base id plus gorizontal_1,
	 * gorizontal_2, krest, krestl, krestr, vertikal, vertikall and vertikalr, nine ids per family.
	 * Adding a variant to one family does not add it to the others.
	 */
	public static final RegistryObject<Block> GOLUBAYAPLITKABETON = REGISTRY.register("golubayaplitkabeton", () -> new GolubayaplitkabetonBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONGORIZONTAL_1 = REGISTRY.register("golubayaplitkabetongorizontal_1", () -> new Golubayaplitkabetongorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONGORIZONTAL_2 = REGISTRY.register("golubayaplitkabetongorizontal_2", () -> new Golubayaplitkabetongorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKREST = REGISTRY.register("golubayaplitkabetonkrest", () -> new GolubayaplitkabetonkrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKRESTL = REGISTRY.register("golubayaplitkabetonkrestl", () -> new GolubayaplitkabetonkrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKRESTR = REGISTRY.register("golubayaplitkabetonkrestr", () -> new GolubayaplitkabetonkrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKAL = REGISTRY.register("golubayaplitkabetonvertikal", () -> new GolubayaplitkabetonvertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKALL = REGISTRY.register("golubayaplitkabetonvertikall", () -> new GolubayaplitkabetonvertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKALR = REGISTRY.register("golubayaplitkabetonvertikalr", () -> new GolubayaplitkabetonvertikalrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAGORIZONTAL_1 = REGISTRY.register("golubayaplitkagorizontal_1", () -> new Golubayaplitkagorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAGORIZONTAL_2 = REGISTRY.register("golubayaplitkagorizontal_2", () -> new Golubayaplitkagorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKREST = REGISTRY.register("golubayaplitkakrest", () -> new GolubayaplitkakrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKRESTL = REGISTRY.register("golubayaplitkakrestl", () -> new GolubayaplitkakrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKRESTR = REGISTRY.register("golubayaplitkakrestr", () -> new GolubayaplitkakrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUB = REGISTRY.register("golubayaplitkakub", () -> new GolubayaplitkakubBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("golubayaplitkakubgorizontal_1", () -> new Golubayaplitkakubgorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("golubayaplitkakubgorizontal_2", () -> new Golubayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKREST = REGISTRY.register("golubayaplitkakubkrest", () -> new GolubayaplitkakubkrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKRESTL = REGISTRY.register("golubayaplitkakubkrestl", () -> new GolubayaplitkakubkrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKRESTR = REGISTRY.register("golubayaplitkakubkrestr", () -> new GolubayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKAL = REGISTRY.register("golubayaplitkakubvertikal", () -> new GolubayaplitkakubvertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKALL = REGISTRY.register("golubayaplitkakubvertikall", () -> new GolubayaplitkakubvertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKALR = REGISTRY.register("golubayaplitkakubvertikalr", () -> new GolubayaplitkakubvertikalrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKAL = REGISTRY.register("golubayaplitkavertikal", () -> new GolubayaplitkavertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKALL = REGISTRY.register("golubayaplitkavertikall", () -> new GolubayaplitkavertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKALR = REGISTRY.register("golubayaplitkavertikalr", () -> new GolubayaplitkavertikalrBlock());
	/**
	 * This registration is the only one backing the four alias fields below. Removing it would
	 * leave those fields without a source.
	 */
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("inskayadversruchkoygluhayazakrl", () -> new InskayadversruchkoygluhayazakrlBlock());
	/**
	 * These four fields are aliases, not registrations. They hold the very same RegistryObject, so
	 * get() on any of them returns the same Block as the field above, and no id ending in "_1" to
	 * "_4" exists for this name in the registry. An alias must stay below its source field. Static
	 * fields initialize top to bottom, so a source declared later would be rejected as an illegal
	 * forward reference, or would read as null if referenced through the class name.
	 */
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	/**
	 * Only "k_iznyskaf_1zelen_1" is registered here. The three fields after it alias this entry,
	 * so comparing any of them with == to K_IZNYSKAF_1ZELEN_1 gives true.
	 */
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_1 = REGISTRY.register("k_iznyskaf_1zelen_1", () -> new KIznyskaf1zelen1Block());
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_2 = K_IZNYSKAF_1ZELEN_1;
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_3 = K_IZNYSKAF_1ZELEN_1;
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_4 = K_IZNYSKAF_1ZELEN_1;
	/**
	 * Both ids here are real registrations. The base id has no "_1" suffix, so the second variant
	 * starts at "_2".
	 */
	public static final RegistryObject<Block> KIRPICHORANGEVY = REGISTRY.register("kirpichorangevy", () -> new KirpichorangevyBlock());
	public static final RegistryObject<Block> KIRPICHORANGEVY_2 = REGISTRY.register("kirpichorangevy_2", () -> new Kirpichorangevy2Block());
	/**
	 * This family starts numbering at "_1" and has no unsuffixed id, so "kirpichpeschany" alone is
	 * not registered.
	 */
	public static final RegistryObject<Block> KIRPICHPESCHANY_1 = REGISTRY.register("kirpichpeschany_1", () -> new Kirpichpeschany1Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_2 = REGISTRY.register("kirpichpeschany_2", () -> new Kirpichpeschany2Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_3 = REGISTRY.register("kirpichpeschany_3", () -> new Kirpichpeschany3Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_4 = REGISTRY.register("kirpichpeschany_4", () -> new Kirpichpeschany4Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_5 = REGISTRY.register("kirpichpeschany_5", () -> new Kirpichpeschany5Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_6 = REGISTRY.register("kirpichpeschany_6", () -> new Kirpichpeschany6Block());
	public static final RegistryObject<Block> KIRPICHSERY = REGISTRY.register("kirpichsery", () -> new KirpichseryBlock());
	public static final RegistryObject<Block> KIRPICHZOLTY = REGISTRY.register("kirpichzolty", () -> new KirpichzoltyBlock());
	public static final RegistryObject<Block> KIRPICHZOLTY_2 = REGISTRY.register("kirpichzolty_2", () -> new Kirpichzolty2Block());
	/**
	 * Each of the four groups starting here follows the same rule. Only the "_1" id is registered,
	 * and "_2" to "_4" point back to it. Turning an alias into its own register call adds a new id
	 * that needs its own block class. After that change the field would no longer equal the "_1"
	 * entry, and code relying on that equality would change behaviour.
	 */
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_1 = REGISTRY.register("kniznyshkaf_1golub_1", () -> new Kniznyshkaf1golub1Block());
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_2 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_3 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_4 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_1 = REGISTRY.register("kniznyshkaf_1laktemn_1", () -> new Kniznyshkaf1laktemn1Block());
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_2 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_3 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_4 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_1 = REGISTRY.register("kniznyskaf_1laksvetl_1", () -> new Kniznyskaf1laksvetl1Block());
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_2 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_3 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_4 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_1 = REGISTRY.register("kniznyskaf_1sin_1", () -> new Kniznyskaf1sin1Block());
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_2 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_3 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_4 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KORICHNEVAYAPANEL = REGISTRY.register("korichnevayapanel", () -> new KorichnevayapanelBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_1 = REGISTRY.register("korichnevayapanelgorizontal_1", () -> new Korichnevayapanelgorizontal1Block());
	/**
	 * "_12" and "_22" are separate ids with their own block classes, not aliases of "_1" and "_2".
	 * Every "_2" suffix in this brown panel group is likewise a real registration, unlike the
	 * aliased groups above.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_12 = REGISTRY.register("korichnevayapanelgorizontal_12", () -> new Korichnevayapanelgorizontal12Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_2 = REGISTRY.register("korichnevayapanelgorizontal_2", () -> new Korichnevayapanelgorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_22 = REGISTRY.register("korichnevayapanelgorizontal_22", () -> new Korichnevayapanelgorizontal22Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKREST = REGISTRY.register("korichnevayapanelkrest", () -> new KorichnevayapanelkrestBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKREST_2 = REGISTRY.register("korichnevayapanelkrest_2", () -> new Korichnevayapanelkrest2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTL = REGISTRY.register("korichnevayapanelkrestl", () -> new KorichnevayapanelkrestlBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTL_2 = REGISTRY.register("korichnevayapanelkrestl_2", () -> new Korichnevayapanelkrestl2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTR = REGISTRY.register("korichnevayapanelkrestr", () -> new KorichnevayapanelkrestrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTR_2 = REGISTRY.register("korichnevayapanelkrestr_2", () -> new Korichnevayapanelkrestr2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKAL = REGISTRY.register("korichnevayapanelvertikal", () -> new KorichnevayapanelvertikalBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKAL_2 = REGISTRY.register("korichnevayapanelvertikal_2", () -> new Korichnevayapanelvertikal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALL = REGISTRY.register("korichnevayapanelvertikall", () -> new KorichnevayapanelvertikallBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALL_2 = REGISTRY.register("korichnevayapanelvertikall_2", () -> new Korichnevayapanelvertikall2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALR = REGISTRY.register("korichnevayapanelvertikalr", () -> new KorichnevayapanelvertikalrBlock());
	/**
	 * Entries are added in field order when the class initializes. Any field added after this line
	 * registers only if it calls REGISTRY.register before the register is attached to the event
	 * bus.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALR_2 = REGISTRY.register("korichnevayapanelvertikalr_2", () -> new Korichnevayapanelvertikalr2Block());
}
