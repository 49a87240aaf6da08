package net.mcreator.sbm.init;
import net.mcreator.sbm.block.KvasBlock;
import net.mcreator.sbm.block.LaminatBlock;
import net.mcreator.sbm.block.Lamp2Block;
import net.mcreator.sbm.block.LamposhkaBlock;
import net.mcreator.sbm.block.LeninBlock;
import net.mcreator.sbm.block.Lestnichnayaploshadkapolublok2Block;
import net.mcreator.sbm.block.LestnichnayaploshadkapolublokBlock;
import net.mcreator.sbm.block.Lestnichnayaploshadkapolubloksbalkoy2Block;
import net.mcreator.sbm.block.LestnichnayaploshadkapolubloksbalkoyBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashlBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashpravoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashpravyugolBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashrBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashugollBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashverhBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashlBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashlevoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashugolpravoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashverhBlock;
import net.mcreator.sbm.block.Lift1Block;
import net.mcreator.sbm.block.Lift2Block;
import net.mcreator.sbm.block.Lift3Block;
import net.mcreator.sbm.block.Lift4Block;
import net.mcreator.sbm.block.Liftopen1Block;
import net.mcreator.sbm.block.LiftpolBlock;
import net.mcreator.sbm.block.Liniolium3Block;
import net.mcreator.sbm.block.Liniolium4Block;
import net.mcreator.sbm.block.LinoliumBlock;
import net.mcreator.sbm.block.LlinoliumBlock;
import net.mcreator.sbm.block.Lustra1Block;
import net.mcreator.sbm.block.LyukmetroBlock;
import net.mcreator.sbm.block.MagnitofonBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkaBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkahorizontalBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkakrestBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkavertikalBlock;
import net.mcreator.sbm.block.MetalZabor2Block;
import net.mcreator.sbm.block.MetalZaborBlock;
import net.mcreator.sbm.block.Metalzabor3Block;
import net.mcreator.sbm.block.Metalzabor4Block;
import net.mcreator.sbm.block.Metalzabor5Block;
import net.mcreator.sbm.block.Mozaikametro1Block;
import net.mcreator.sbm.block.Mozaikametro2Block;
import net.mcreator.sbm.block.MusorBlock;
import net.mcreator.sbm.block.Musornykonteyner2Block;
import net.mcreator.sbm.block.MusornykonteynerBlock;
import net.mcreator.sbm.block.Musoroprovod11Block;
import net.mcreator.sbm.block.Musoroprovod11sinBlock;
import net.mcreator.sbm.block.Musoroprovod1Block;
import net.mcreator.sbm.block.Musoroprovod2Block;
import net.mcreator.sbm.block.Musoroprovod2sinBlock;
import net.mcreator.sbm.block.Musoroprovodsin1Block;
import net.mcreator.sbm.block.NasipBlock;
import net.mcreator.sbm.block.Nastolnayalampa1Block;
import net.mcreator.sbm.block.Nastolnayalampa1vklBlock;
import net.mcreator.sbm.block.NastolnayalampaBlock;
import net.mcreator.sbm.block.Oboi12Block;
import net.mcreator.sbm.block.Oboi13Block;
import net.mcreator.sbm.block.Oboi14Block;
import net.mcreator.sbm.block.Oboi15Block;
import net.mcreator.sbm.block.Oboi16Block;
import net.mcreator.sbm.block.Oboi17Block;
import net.mcreator.sbm.block.Oboi18Block;
import net.mcreator.sbm.block.Oboi19Block;
import net.mcreator.sbm.block.Oboi20Block;
import net.mcreator.sbm.block.Oboi21Block;
import net.mcreator.sbm.block.Oboi22Block;
import net.mcreator.sbm.block.Oboi23Block;
import net.mcreator.sbm.block.Oboi24Block;
import net.mcreator.sbm.block.Oboi25Block;
import net.mcreator.sbm.block.Oboi26Block;
import net.mcreator.sbm.block.Oboi27Block;
import net.mcreator.sbm.block.Oboi28Block;
import net.mcreator.sbm.block.Oboi29Block;
import net.mcreator.sbm.block.Oboi30Block;
import net.mcreator.sbm.block.Oboi31Block;
import net.mcreator.sbm.block.Oboi32Block;
import net.mcreator.sbm.block.Oboi33Block;
import net.mcreator.sbm.block.Oboi34Block;
import net.mcreator.sbm.block.Oboi35Block;
import net.mcreator.sbm.block.Oboi36Block;
import net.mcreator.sbm.block.Oboi37Block;
import net.mcreator.sbm.block.Oboi38Block;
import net.mcreator.sbm.block.Okno11Block;
import net.mcreator.sbm.block.Okno2Block;
import net.mcreator.sbm.block.Okno3Block;
import net.mcreator.sbm.block.OknoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the sbm namespace as a static RegistryObject handle. Fields only describe
 * entries; no Block is built while this class initialises. The supplier lambdas are run later,
 * when Forge fires block registration for this DeferredRegister, and each lambda is called once to
 * create the single shared instance for its id.
 */
public class SbmModBlocks {
	/**
	 * Every id below lives under the "sbm" namespace, so the full id is "sbm:" plus the string
	 * passed to register, e.g. "sbm:kvas". Models, blockstates, textures and translations are
	 * looked up by that same namespace and path, so changing the namespace here orphans all of
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The string is the persistent identity of the block. Worlds save placed blocks by it, so
	 * renaming an id makes existing placements of that block unknown on load, even if the field
	 * name stays the same. Ids must be lower case letters, digits, '_', '-', '.' or '/', otherwise
	 * creating the id throws. Registering one id twice in this register also throws, so each
	 * string must stay unique.
	 */
	public static final RegistryObject<Block> KVAS = REGISTRY.register("kvas", () -> new KvasBlock());
	public static final RegistryObject<Block> LAMINAT = REGISTRY.register("laminat", () -> new LaminatBlock());
	public static final RegistryObject<Block> LAMP2 = REGISTRY.register("lamp2", () -> new Lamp2Block());
	public static final RegistryObject<Block> LAMPOSHKA = REGISTRY.register("lamposhka", () -> new LamposhkaBlock());
	public static final RegistryObject<Block> LENIN = REGISTRY.register("lenin", () -> new LeninBlock());
	/**
	 * Long ids are split over two lines only for width. The field name and the id string follow
	 * the same spelling here, but nothing enforces that; the string alone decides the registered
	 * id.
	 */
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOK = REGISTRY
			.register("lestnichnayaploshadkapolublok", () -> new LestnichnayaploshadkapolublokBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOK_2 = REGISTRY
			.register("lestnichnayaploshadkapolublok_2", () -> new Lestnichnayaploshadkapolublok2Block());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY = REGISTRY
			.register("lestnichnayaploshadkapolubloksbalkoy", () -> new LestnichnayaploshadkapolubloksbalkoyBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2 = REGISTRY
			.register("lestnichnayaploshadkapolubloksbalkoy_2", () -> new Lestnichnayaploshadkapolubloksbalkoy2Block());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashl", () -> new LestnichnayaploshadkaverhnayakrashlBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashpravo", () -> new LestnichnayaploshadkaverhnayakrashpravoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashpravyugol", () -> new LestnichnayaploshadkaverhnayakrashpravyugolBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashr", () -> new LestnichnayaploshadkaverhnayakrashrBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashugoll", () -> new LestnichnayaploshadkaverhnayakrashugollBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashverh", () -> new LestnichnayaploshadkaverhnayakrashverhBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashl", () -> new LestnichnayaploshadkaverhnayasbalkoykrashlBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashlevo",
					() -> new LestnichnayaploshadkaverhnayasbalkoykrashlevoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashugolpravo",
					() -> new LestnichnayaploshadkaverhnayasbalkoykrashugolpravoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashverh", () -> new LestnichnayaploshadkaverhnayasbalkoykrashverhBlock());
	/**
	 * Each numbered lift entry is a separate block with its own id and class. They are not states
	 * of one block, so code that treats them as a group has to list each field.
	 */
	public static final RegistryObject<Block> LIFT_1 = REGISTRY.register("lift_1", () -> new Lift1Block());
	public static final RegistryObject<Block> LIFT_2 = REGISTRY.register("lift_2", () -> new Lift2Block());
	public static final RegistryObject<Block> LIFT_3 = REGISTRY.register("lift_3", () -> new Lift3Block());
	public static final RegistryObject<Block> LIFT_4 = REGISTRY.register("lift_4", () -> new Lift4Block());
	public static final RegistryObject<Block> LIFTOPEN_1 = REGISTRY.register("liftopen_1", () -> new Liftopen1Block());
	public static final RegistryObject<Block> LIFTPOL = REGISTRY.register("liftpol", () -> new LiftpolBlock());
	public static final RegistryObject<Block> LINIOLIUM_3 = REGISTRY.register("liniolium_3", () -> new Liniolium3Block());
	public static final RegistryObject<Block> LINIOLIUM_4 = REGISTRY.register("liniolium_4", () -> new Liniolium4Block());
	/**
	 * LINOLIUM and LLINOLIUM are two distinct ids with distinct classes. They differ by one
	 * letter, so a typo in either string silently points saved worlds and assets at the other name
	 * or at nothing.
	 */
	public static final RegistryObject<Block> LINOLIUM = REGISTRY.register("linolium", () -> new LinoliumBlock());
	public static final RegistryObject<Block> LLINOLIUM = REGISTRY.register("llinolium", () -> new LlinoliumBlock());
	public static final RegistryObject<Block> LUSTRA1 = REGISTRY.register("lustra1", () -> new Lustra1Block());
	public static final RegistryObject<Block> LYUKMETRO = REGISTRY.register("lyukmetro", () -> new LyukmetroBlock());
	public static final RegistryObject<Block> MAGNITOFON = REGISTRY.register("magnitofon", () -> new MagnitofonBlock());
	/**
	 * The plain melkayasinayaplitka block and its horizontal, krest and vertikal variants are four
	 * separate ids. None of them is derived from another at runtime.
	 */
	public static final RegistryObject<Block> MELKAYASINAYAPLITKA = REGISTRY.register("melkayasinayaplitka", () -> new MelkayasinayaplitkaBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAHORIZONTAL = REGISTRY
			.register("melkayasinayaplitkahorizontal", () -> new MelkayasinayaplitkahorizontalBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAKREST = REGISTRY
			.register("melkayasinayaplitkakrest", () -> new MelkayasinayaplitkakrestBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAVERTIKAL = REGISTRY
			.register("melkayasinayaplitkavertikal", () -> new MelkayasinayaplitkavertikalBlock());
	/**
	 * The first two fences use "metal_zabor" with an underscore and the later ones use
	 * "metalzabor_3" without it. Both spellings are live ids, so making them consistent means
	 * renaming stored blocks.
	 */
	public static final RegistryObject<Block> METAL_ZABOR = REGISTRY.register("metal_zabor", () -> new MetalZaborBlock());
	public static final RegistryObject<Block> METAL_ZABOR_2 = REGISTRY.register("metal_zabor_2", () -> new MetalZabor2Block());
	public static final RegistryObject<Block> METALZABOR_3 = REGISTRY.register("metalzabor_3", () -> new Metalzabor3Block());
	public static final RegistryObject<Block> METALZABOR_4 = REGISTRY.register("metalzabor_4", () -> new Metalzabor4Block());
	public static final RegistryObject<Block> METALZABOR_5 = REGISTRY.register("metalzabor_5", () -> new Metalzabor5Block());
	public static final RegistryObject<Block> MOZAIKAMETRO1 = REGISTRY.register("mozaikametro1", () -> new Mozaikametro1Block());
	public static final RegistryObject<Block> MOZAIKAMETRO2 = REGISTRY.register("mozaikametro2", () -> new Mozaikametro2Block());
	public static final RegistryObject<Block> MUSOR = REGISTRY.register("musor", () -> new MusorBlock());
	public static final RegistryObject<Block> MUSORNYKONTEYNER = REGISTRY.register("musornykonteyner", () -> new MusornykonteynerBlock());
	public static final RegistryObject<Block> MUSORNYKONTEYNER_2 = REGISTRY.register("musornykonteyner_2", () -> new Musornykonteyner2Block());
	public static final RegistryObject<Block> MUSOROPROVOD_1 = REGISTRY.register("musoroprovod_1", () -> new Musoroprovod1Block());
	/**
	 * musoroprovod_11 and musoroprovod_1 are different ids, not the same block written two ways.
	 * The "sin" entries are separate blocks too, and the placement of "sin" in the id differs
	 * between "musoroprovodsin_1" and "musoroprovod_2sin", so ids must be copied exactly rather
	 * than rebuilt from a pattern.
	 */
	public static final RegistryObject<Block> MUSOROPROVOD_11 = REGISTRY.register("musoroprovod_11", () -> new Musoroprovod11Block());
	public static final RegistryObject<Block> MUSOROPROVOD_11SIN = REGISTRY.register("musoroprovod_11sin", () -> new Musoroprovod11sinBlock());
	public static final RegistryObject<Block> MUSOROPROVOD_2 = REGISTRY.register("musoroprovod_2", () -> new Musoroprovod2Block());
	public static final RegistryObject<Block> MUSOROPROVOD_2SIN = REGISTRY.register("musoroprovod_2sin", () -> new Musoroprovod2sinBlock());
	public static final RegistryObject<Block> MUSOROPROVODSIN_1 = REGISTRY.register("musoroprovodsin_1", () -> new Musoroprovodsin1Block());
	public static final RegistryObject<Block> NASIP = REGISTRY.register("nasip", () -> new NasipBlock());
	public static final RegistryObject<Block> NASTOLNAYALAMPA = REGISTRY.register("nastolnayalampa", () -> new NastolnayalampaBlock());
	/**
	 * The plain, "_1" and "_1vkl" lamps are three separate registered blocks. Switching between
	 * the "_1" and "_1vkl" blocks means replacing one block with the other, since they share no
	 * block state.
	 */
	public static final RegistryObject<Block> NASTOLNAYALAMPA_1 = REGISTRY.register("nastolnayalampa_1", () -> new Nastolnayalampa1Block());
	public static final RegistryObject<Block> NASTOLNAYALAMPA_1VKL = REGISTRY.register("nastolnayalampa_1vkl", () -> new Nastolnayalampa1vklBlock());
	// The numbered lamp variants share the entries of the first lamp instead of registering their own
	public static final RegistryObject<Block> NASTOLNAYALAMPA_2 = NASTOLNAYALAMPA_1;
	/**
	 * These aliases hold the very same RegistryObject as the numbered-1 fields, not a copy, so
	 * NASTOLNAYALAMPA_2.get() == NASTOLNAYALAMPA_1.get() and any identity or is(...) check on one
	 * matches all of them. No "nastolnayalampa_2" or similar id exists in the registry. An alias
	 * may only be declared after the field it points to, or it would not compile.
	 */
	public static final RegistryObject<Block> NASTOLNAYALAMPA_2VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_3 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_3VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_4 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_4VKL = NASTOLNAYALAMPA_1VKL;
	/**
	 * Ids from oboi12 to oboi33 carry no underscore. The entries from 34 on do, e.g. "oboi_34",
	 * and the field names follow that split. Any code that builds these ids from a number has to
	 * apply the same break at 34.
	 */
	public static final RegistryObject<Block> OBOI12 = REGISTRY.register("oboi12", () -> new Oboi12Block());
	public static final RegistryObject<Block> OBOI13 = REGISTRY.register("oboi13", () -> new Oboi13Block());
	public static final RegistryObject<Block> OBOI14 = REGISTRY.register("oboi14", () -> new Oboi14Block());
	public static final RegistryObject<Block> OBOI15 = REGISTRY.register("oboi15", () -> new Oboi15Block());
	public static final RegistryObject<Block> OBOI16 = REGISTRY.register("oboi16", () -> new Oboi16Block());
	public static final RegistryObject<Block> OBOI17 = REGISTRY.register("oboi17", () -> new Oboi17Block());
	public static final RegistryObject<Block> OBOI18 = REGISTRY.register("oboi18", () -> new Oboi18Block());
	public static final RegistryObject<Block> OBOI19 = REGISTRY.register("oboi19", () -> new Oboi19Block());
	public static final RegistryObject<Block> OBOI20 = REGISTRY.register("oboi20", () -> new Oboi20Block());
	public static final RegistryObject<Block> OBOI21 = REGISTRY.register("oboi21", () -> new Oboi21Block());
	public static final RegistryObject<Block> OBOI22 = REGISTRY.register("oboi22", () -> new Oboi22Block());
	public static final RegistryObject<Block> OBOI23 = REGISTRY.register("oboi23", () -> new Oboi23Block());
	public static final RegistryObject<Block> OBOI24 = REGISTRY.register("oboi24", () -> new Oboi24Block());
	public static final RegistryObject<Block> OBOI25 = REGISTRY.register("oboi25", () -> new Oboi25Block());
	public static final RegistryObject<Block> OBOI26 = REGISTRY.register("oboi26", () -> new Oboi26Block());
	public static final RegistryObject<Block> OBOI27 = REGISTRY.register("oboi27", () -> new Oboi27Block());
	public static final RegistryObject<Block> OBOI28 = REGISTRY.register("oboi28", () -> new Oboi28Block());
	public static final RegistryObject<Block> OBOI29 = REGISTRY.register("oboi29", () -> new Oboi29Block());
	public static final RegistryObject<Block> OBOI30 = REGISTRY.register("oboi30", () -> new Oboi30Block());
	public static final RegistryObject<Block> OBOI31 = REGISTRY.register("oboi31", () -> new Oboi31Block());
	public static final RegistryObject<Block> OBOI32 = REGISTRY.register("oboi32", () -> new Oboi32Block());
	public static final RegistryObject<Block> OBOI33 = REGISTRY.register("oboi33", () -> new Oboi33Block());
	/**
	 * From here the id adds an underscore before the number. "oboi34" is not registered, so a
	 * lookup by that spelling finds no block.
	 */
	public static final RegistryObject<Block> OBOI_34 = REGISTRY.register("oboi_34", () -> new Oboi34Block());
	public static final RegistryObject<Block> OBOI_35 = REGISTRY.register("oboi_35", () -> new Oboi35Block());
	public static final RegistryObject<Block> OBOI_36 = REGISTRY.register("oboi_36", () -> new Oboi36Block());
	public static final RegistryObject<Block> OBOI_37 = REGISTRY.register("oboi_37", () -> new Oboi37Block());
	public static final RegistryObject<Block> OBOI_38 = REGISTRY.register("oboi_38", () -> new Oboi38Block());
	/**
	 * The plain "okno" entry has no number. The "_11" entry is declared before "_2" and "_3";
	 * declaration order only affects the order of the fields and registry entries, not the ids, so
	 * moving lines does not change saved blocks.
	 */
	public static final RegistryObject<Block> OKNO = REGISTRY.register("okno", () -> new OknoBlock());
	public static final RegistryObject<Block> OKNO_11 = REGISTRY.register("okno_11", () -> new Okno11Block());
	public static final RegistryObject<Block> OKNO_2 = REGISTRY.register("okno_2", () -> new Okno2Block());
	public static final RegistryObject<Block> OKNO_3 = REGISTRY.register("okno_3", () -> new Okno3Block());
}
