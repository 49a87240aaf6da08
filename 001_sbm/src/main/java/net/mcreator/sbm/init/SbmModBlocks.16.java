package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Belygranit2Block;
import net.mcreator.sbm.block.BelygranitBlock;
import net.mcreator.sbm.block.BelykamenBlock;
import net.mcreator.sbm.block.BelykirpichBlock;
import net.mcreator.sbm.block.Belymramor10Block;
import net.mcreator.sbm.block.Belymramor111Block;
import net.mcreator.sbm.block.Belymramor11Block;
import net.mcreator.sbm.block.Belymramor12Block;
import net.mcreator.sbm.block.Belymramor13Block;
import net.mcreator.sbm.block.Belymramor14Block;
import net.mcreator.sbm.block.Belymramor15Block;
import net.mcreator.sbm.block.Belymramor16Block;
import net.mcreator.sbm.block.Belymramor22Block;
import net.mcreator.sbm.block.Belymramor2Block;
import net.mcreator.sbm.block.Belymramor33Block;
import net.mcreator.sbm.block.Belymramor3Block;
import net.mcreator.sbm.block.Belymramor44Block;
import net.mcreator.sbm.block.Belymramor4Block;
import net.mcreator.sbm.block.Belymramor55Block;
import net.mcreator.sbm.block.Belymramor5Block;
import net.mcreator.sbm.block.Belymramor66Block;
import net.mcreator.sbm.block.Belymramor6Block;
import net.mcreator.sbm.block.Belymramor7Block;
import net.mcreator.sbm.block.Belymramor8Block;
import net.mcreator.sbm.block.Belymramor9Block;
import net.mcreator.sbm.block.BelymramorBlock;
import net.mcreator.sbm.block.Belymramorpol1Block;
import net.mcreator.sbm.block.Belymramorpol2Block;
import net.mcreator.sbm.block.Belymramorpol3Block;
import net.mcreator.sbm.block.Beton10Block;
import net.mcreator.sbm.block.Beton11Block;
import net.mcreator.sbm.block.Beton12Block;
import net.mcreator.sbm.block.Beton13Block;
import net.mcreator.sbm.block.Beton4Block;
import net.mcreator.sbm.block.Beton5Block;
import net.mcreator.sbm.block.Beton6Block;
import net.mcreator.sbm.block.Beton7Block;
import net.mcreator.sbm.block.Beton8Block;
import net.mcreator.sbm.block.Beton9Block;
import net.mcreator.sbm.block.BetonBlock;
import net.mcreator.sbm.block.BetonkrashlBlock;
import net.mcreator.sbm.block.BetonkrashpravoBlock;
import net.mcreator.sbm.block.Betonkrashugol1Block;
import net.mcreator.sbm.block.Betonkrashugol2Block;
import net.mcreator.sbm.block.BetonkrashverhBlock;
import net.mcreator.sbm.block.BetonrotateBlock;
import net.mcreator.sbm.block.Bezevymramorpol1Block;
import net.mcreator.sbm.block.Bezevymramorpol2Block;
import net.mcreator.sbm.block.Bezevymramorpol3Block;
import net.mcreator.sbm.block.Bezevymramorpol4Block;
import net.mcreator.sbm.block.Bezevymramorpol5Block;
import net.mcreator.sbm.block.BezhevayamelkayaplitkaBlock;
import net.mcreator.sbm.block.Bezhevymramor10Block;
import net.mcreator.sbm.block.Bezhevymramor11Block;
import net.mcreator.sbm.block.Bezhevymramor12Block;
import net.mcreator.sbm.block.Bezhevymramor13Block;
import net.mcreator.sbm.block.Bezhevymramor14Block;
import net.mcreator.sbm.block.Bezhevymramor15Block;
import net.mcreator.sbm.block.Bezhevymramor16Block;
import net.mcreator.sbm.block.Bezhevymramor17Block;
import net.mcreator.sbm.block.Bezhevymramor18Block;
import net.mcreator.sbm.block.Bezhevymramor19Block;
import net.mcreator.sbm.block.Bezhevymramor1Block;
import net.mcreator.sbm.block.Bezhevymramor20Block;
import net.mcreator.sbm.block.Bezhevymramor21Block;
import net.mcreator.sbm.block.Bezhevymramor22Block;
import net.mcreator.sbm.block.Bezhevymramor2Block;
import net.mcreator.sbm.block.Bezhevymramor3Block;
import net.mcreator.sbm.block.Bezhevymramor4Block;
import net.mcreator.sbm.block.Bezhevymramor5Block;
import net.mcreator.sbm.block.Bezhevymramor6Block;
import net.mcreator.sbm.block.Bezhevymramor7Block;
import net.mcreator.sbm.block.Bezhevymramor8Block;
import net.mcreator.sbm.block.Bezhevymramor9Block;
import net.mcreator.sbm.block.BolotnayastukaturkaBlock;
import net.mcreator.sbm.block.BordovyfundamentBlock;
import net.mcreator.sbm.block.Bruschatka2Block;
import net.mcreator.sbm.block.BruschatkaBlock;
import net.mcreator.sbm.block.ButilkakvasaBlock;
import net.mcreator.sbm.block.ChornayamelkayaplitkaBlock;
import net.mcreator.sbm.block.Chornayaplitka2Block;
import net.mcreator.sbm.block.ChornayaplitkaBlock;
import net.mcreator.sbm.block.ChornobelayaplitkaBlock;
import net.mcreator.sbm.block.Chornoserygranit111Block;
import net.mcreator.sbm.block.ChornoserygranitBlock;
import net.mcreator.sbm.block.ChornygranitBlock;
import net.mcreator.sbm.block.Chornymramor1Block;
import net.mcreator.sbm.block.Chornymramor2Block;
import net.mcreator.sbm.block.Chornymramor3Block;
import net.mcreator.sbm.block.Chornymramor4Block;
import net.mcreator.sbm.block.ChornymramorBlock;
import net.mcreator.sbm.block.Chornymramorpol2Block;
import net.mcreator.sbm.block.CornymramorpolBlock;
import net.mcreator.sbm.block.CvetochnicacentrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, each entry pairing a registry name with a supplier
 * that creates the matching block.
 */
public class SbmModBlocks {
	/**
	 * The "sbm" namespace is put in front of every name below, so "belygranit" becomes the id
	 * sbm:belygranit. This field must stay declared above every entry. Static fields initialize in
	 * the order they are written, so an entry placed before it would call register on a null
	 * REGISTRY and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Each lambda must build a new block on every call rather than return a shared instance,
	 * because one Block object can back only one registry entry. Calling get() on these fields
	 * throws if it happens before the registration event has run. Read them only from code that
	 * runs after registration, such as setup handlers or game logic.
	 */
	public static final RegistryObject<Block> BELYGRANIT = REGISTRY.register("belygranit", () -> new BelygranitBlock());
	public static final RegistryObject<Block> BELYGRANIT2 = REGISTRY.register("belygranit2", () -> new Belygranit2Block());
	public static final RegistryObject<Block> BELYKAMEN = REGISTRY.register("belykamen", () -> new BelykamenBlock());
	public static final RegistryObject<Block> BELYKIRPICH = REGISTRY.register("belykirpich", () -> new BelykirpichBlock());
	public static final RegistryObject<Block> BELYMRAMOR = REGISTRY.register("belymramor", () -> new BelymramorBlock());
	public static final RegistryObject<Block> BELYMRAMOR2 = REGISTRY.register("belymramor2", () -> new Belymramor2Block());
	public static final RegistryObject<Block> BELYMRAMOR3 = REGISTRY.register("belymramor3", () -> new Belymramor3Block());
	public static final RegistryObject<Block> BELYMRAMOR4 = REGISTRY.register("belymramor4", () -> new Belymramor4Block());
	public static final RegistryObject<Block> BELYMRAMOR5 = REGISTRY.register("belymramor5", () -> new Belymramor5Block());
	public static final RegistryObject<Block> BELYMRAMOR6 = REGISTRY.register("belymramor6", () -> new Belymramor6Block());
	/**
	 * The string is the block's saved identity, not the field name. Worlds store placed blocks by
	 * this id. Renaming a string such as "belymramor_10" leaves existing placements with no
	 * matching block when a world loads. Renaming the Java field changes nothing on disk.
	 */
	public static final RegistryObject<Block> BELYMRAMOR_10 = REGISTRY.register("belymramor_10", () -> new Belymramor10Block());
	public static final RegistryObject<Block> BELYMRAMOR_11 = REGISTRY.register("belymramor_11", () -> new Belymramor11Block());
	/**
	 * Ids must be unique within this register. Passing "belymramor_111", or any name already used,
	 * to register a second time makes DeferredRegister throw an IllegalArgumentException. That
	 * happens while this class initializes, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> BELYMRAMOR_111 = REGISTRY.register("belymramor_111", () -> new Belymramor111Block());
	public static final RegistryObject<Block> BELYMRAMOR_12 = REGISTRY.register("belymramor_12", () -> new Belymramor12Block());
	public static final RegistryObject<Block> BELYMRAMOR_13 = REGISTRY.register("belymramor_13", () -> new Belymramor13Block());
	public static final RegistryObject<Block> BELYMRAMOR_14 = REGISTRY.register("belymramor_14", () -> new Belymramor14Block());
	public static final RegistryObject<Block> BELYMRAMOR_15 = REGISTRY.register("belymramor_15", () -> new Belymramor15Block());
	public static final RegistryObject<Block> BELYMRAMOR_16 = REGISTRY.register("belymramor_16", () -> new Belymramor16Block());
	public static final RegistryObject<Block> BELYMRAMOR_22 = REGISTRY.register("belymramor_22", () -> new Belymramor22Block());
	public static final RegistryObject<Block> BELYMRAMOR_33 = REGISTRY.register("belymramor_33", () -> new Belymramor33Block());
	public static final RegistryObject<Block> BELYMRAMOR_44 = REGISTRY.register("belymramor_44", () -> new Belymramor44Block());
	public static final RegistryObject<Block> BELYMRAMOR_55 = REGISTRY.register("belymramor_55", () -> new Belymramor55Block());
	public static final RegistryObject<Block> BELYMRAMOR_66 = REGISTRY.register("belymramor_66", () -> new Belymramor66Block());
	public static final RegistryObject<Block> BELYMRAMOR_7 = REGISTRY.register("belymramor_7", () -> new Belymramor7Block());
	public static final RegistryObject<Block> BELYMRAMOR_8 = REGISTRY.register("belymramor_8", () -> new Belymramor8Block());
	public static final RegistryObject<Block> BELYMRAMOR_9 = REGISTRY.register("belymramor_9", () -> new Belymramor9Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_1 = REGISTRY.register("belymramorpol_1", () -> new Belymramorpol1Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_2 = REGISTRY.register("belymramorpol_2", () -> new Belymramorpol2Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_3 = REGISTRY.register("belymramorpol_3", () -> new Belymramorpol3Block());
	/**
	 * A registry path may contain only lowercase letters, digits and the characters _ - . /. A
	 * name with an uppercase letter or a space fails when its ResourceLocation is built, during
	 * class initialization, before any block exists.
	 */
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", () -> new BetonBlock());
	/**
	 * Entries are ordered by plain character comparison of the id string, not by numeric value. So
	 * "beton_10" through "beton_13" come before "beton_4", because '1' sorts below '4'. Likewise
	 * "beton" itself comes first, because a shorter prefix sorts ahead of its extensions.
	 */
	public static final RegistryObject<Block> BETON_10 = REGISTRY.register("beton_10", () -> new Beton10Block());
	public static final RegistryObject<Block> BETON_11 = REGISTRY.register("beton_11", () -> new Beton11Block());
	public static final RegistryObject<Block> BETON_12 = REGISTRY.register("beton_12", () -> new Beton12Block());
	public static final RegistryObject<Block> BETON_13 = REGISTRY.register("beton_13", () -> new Beton13Block());
	public static final RegistryObject<Block> BETON_4 = REGISTRY.register("beton_4", () -> new Beton4Block());
	public static final RegistryObject<Block> BETON_5 = REGISTRY.register("beton_5", () -> new Beton5Block());
	public static final RegistryObject<Block> BETON_6 = REGISTRY.register("beton_6", () -> new Beton6Block());
	public static final RegistryObject<Block> BETON_7 = REGISTRY.register("beton_7", () -> new Beton7Block());
	public static final RegistryObject<Block> BETON_8 = REGISTRY.register("beton_8", () -> new Beton8Block());
	public static final RegistryObject<Block> BETON_9 = REGISTRY.register("beton_9", () -> new Beton9Block());
	/**
	 * The underscore sorts below lowercase letters, so every "beton_N" id comes before
	 * "betonkrashl". Keeping new ids in this same order keeps related variants together and makes
	 * a duplicate name easy to spot before it fails at load.
	 */
	public static final RegistryObject<Block> BETONKRASHL = REGISTRY.register("betonkrashl", () -> new BetonkrashlBlock());
	public static final RegistryObject<Block> BETONKRASHPRAVO = REGISTRY.register("betonkrashpravo", () -> new BetonkrashpravoBlock());
	public static final RegistryObject<Block> BETONKRASHUGOL_1 = REGISTRY.register("betonkrashugol_1", () -> new Betonkrashugol1Block());
	public static final RegistryObject<Block> BETONKRASHUGOL_2 = REGISTRY.register("betonkrashugol_2", () -> new Betonkrashugol2Block());
	public static final RegistryObject<Block> BETONKRASHVERH = REGISTRY.register("betonkrashverh", () -> new BetonkrashverhBlock());
	public static final RegistryObject<Block> BETONROTATE = REGISTRY.register("betonrotate", () -> new BetonrotateBlock());
	/**
	 * Each supplier names the block class that matches its own id. Pointing an id at a different
	 * class keeps the id stable in saved worlds but changes the behaviour of every block already
	 * placed under that id.
	 */
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_1 = REGISTRY.register("bezevymramorpol_1", () -> new Bezevymramorpol1Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_2 = REGISTRY.register("bezevymramorpol_2", () -> new Bezevymramorpol2Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_3 = REGISTRY.register("bezevymramorpol_3", () -> new Bezevymramorpol3Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_4 = REGISTRY.register("bezevymramorpol_4", () -> new Bezevymramorpol4Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_5 = REGISTRY.register("bezevymramorpol_5", () -> new Bezevymramorpol5Block());
	public static final RegistryObject<Block> BEZHEVAYAMELKAYAPLITKA = REGISTRY.register("bezhevayamelkayaplitka", () -> new BezhevayamelkayaplitkaBlock());
	/**
	 * Unnumbered and numbered ids are independent entries. For example, "bezhevymramor_1" and
	 * "bezevymramorpol_1" have no registry link to each other, and nothing in the registry treats
	 * a number suffix as a variant of the base name.
	 */
	public static final RegistryObject<Block> BEZHEVYMRAMOR_1 = REGISTRY.register("bezhevymramor_1", () -> new Bezhevymramor1Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_10 = REGISTRY.register("bezhevymramor_10", () -> new Bezhevymramor10Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_11 = REGISTRY.register("bezhevymramor_11", () -> new Bezhevymramor11Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_12 = REGISTRY.register("bezhevymramor_12", () -> new Bezhevymramor12Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_13 = REGISTRY.register("bezhevymramor_13", () -> new Bezhevymramor13Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_14 = REGISTRY.register("bezhevymramor_14", () -> new Bezhevymramor14Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_15 = REGISTRY.register("bezhevymramor_15", () -> new Bezhevymramor15Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_16 = REGISTRY.register("bezhevymramor_16", () -> new Bezhevymramor16Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_17 = REGISTRY.register("bezhevymramor_17", () -> new Bezhevymramor17Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_18 = REGISTRY.register("bezhevymramor_18", () -> new Bezhevymramor18Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_19 = REGISTRY.register("bezhevymramor_19", () -> new Bezhevymramor19Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_2 = REGISTRY.register("bezhevymramor_2", () -> new Bezhevymramor2Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_20 = REGISTRY.register("bezhevymramor_20", () -> new Bezhevymramor20Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_21 = REGISTRY.register("bezhevymramor_21", () -> new Bezhevymramor21Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_22 = REGISTRY.register("bezhevymramor_22", () -> new Bezhevymramor22Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_3 = REGISTRY.register("bezhevymramor_3", () -> new Bezhevymramor3Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_4 = REGISTRY.register("bezhevymramor_4", () -> new Bezhevymramor4Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_5 = REGISTRY.register("bezhevymramor_5", () -> new Bezhevymramor5Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_6 = REGISTRY.register("bezhevymramor_6", () -> new Bezhevymramor6Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_7 = REGISTRY.register("bezhevymramor_7", () -> new Bezhevymramor7Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_8 = REGISTRY.register("bezhevymramor_8", () -> new Bezhevymramor8Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_9 = REGISTRY.register("bezhevymramor_9", () -> new Bezhevymramor9Block());
	public static final RegistryObject<Block> BOLOTNAYASTUKATURKA = REGISTRY.register("bolotnayastukaturka", () -> new BolotnayastukaturkaBlock());
	public static final RegistryObject<Block> BORDOVYFUNDAMENT = REGISTRY.register("bordovyfundament", () -> new BordovyfundamentBlock());
	public static final RegistryObject<Block> BRUSCHATKA = REGISTRY.register("bruschatka", () -> new BruschatkaBlock());
	public static final RegistryObject<Block> BRUSCHATKA_2 = REGISTRY.register("bruschatka_2", () -> new Bruschatka2Block());
	public static final RegistryObject<Block> BUTILKAKVASA = REGISTRY.register("butilkakvasa", () -> new ButilkakvasaBlock());
	/**
	 * Fields are typed as RegistryObject<Block> rather than the concrete class. Code that needs a
	 * method specific to ChornayamelkayaplitkaBlock, or any other subclass, must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> CHORNAYAMELKAYAPLITKA = REGISTRY.register("chornayamelkayaplitka", () -> new ChornayamelkayaplitkaBlock());
	public static final RegistryObject<Block> CHORNAYAPLITKA = REGISTRY.register("chornayaplitka", () -> new ChornayaplitkaBlock());
	public static final RegistryObject<Block> CHORNAYAPLITKA_2 = REGISTRY.register("chornayaplitka_2", () -> new Chornayaplitka2Block());
	public static final RegistryObject<Block> CHORNOBELAYAPLITKA = REGISTRY.register("chornobelayaplitka", () -> new ChornobelayaplitkaBlock());
	public static final RegistryObject<Block> CHORNOSERYGRANIT = REGISTRY.register("chornoserygranit", () -> new ChornoserygranitBlock());
	public static final RegistryObject<Block> CHORNOSERYGRANIT_111 = REGISTRY.register("chornoserygranit_111", () -> new Chornoserygranit111Block());
	public static final RegistryObject<Block> CHORNYGRANIT = REGISTRY.register("chornygranit", () -> new ChornygranitBlock());
	public static final RegistryObject<Block> CHORNYMRAMOR = REGISTRY.register("chornymramor", () -> new ChornymramorBlock());
	public static final RegistryObject<Block> CHORNYMRAMOR_1 = REGISTRY.register("chornymramor_1", () -> new Chornymramor1Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_2 = REGISTRY.register("chornymramor_2", () -> new Chornymramor2Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_3 = REGISTRY.register("chornymramor_3", () -> new Chornymramor3Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_4 = REGISTRY.register("chornymramor_4", () -> new Chornymramor4Block());
	public static final RegistryObject<Block> CHORNYMRAMORPOL_2 = REGISTRY.register("chornymramorpol_2", () -> new Chornymramorpol2Block());
	public static final RegistryObject<Block> CORNYMRAMORPOL = REGISTRY.register("cornymramorpol", () -> new CornymramorpolBlock());
	/**
	 * This is the last entry. Appending a block means adding one more line with a new, unused
	 * lowercase id and a supplier for its class. The change takes effect on the next game start,
	 * since the registry is filled only once per launch.
	 */
	public static final RegistryObject<Block> CVETOCHNICACENTR = REGISTRY.register("cvetochnicacentr", () -> new CvetochnicacentrBlock());
}
