package net.mcreator.sbm.init;

import net.mcreator.sbm.block.BelokrasnayaplitkakrestBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkakrestlBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkakrestrBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikallBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikalrBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkaBlock;
import net.mcreator.sbm.block.Belozelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Belozelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.BelyepolosyBlock;
import net.mcreator.sbm.block.Belykirpich1Block;
import net.mcreator.sbm.block.Belykirpich2Block;
import net.mcreator.sbm.block.Belykirpich3Block;
import net.mcreator.sbm.block.Beton1Block;
import net.mcreator.sbm.block.Beton2Block;
import net.mcreator.sbm.block.Beton3Block;
import net.mcreator.sbm.block.Betonrelef1Block;
import net.mcreator.sbm.block.Betonrelef2Block;
import net.mcreator.sbm.block.Bloki1Block;
import net.mcreator.sbm.block.Bloki2Block;
import net.mcreator.sbm.block.BordovayaplitkaBlock;
import net.mcreator.sbm.block.Bordovayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Bordovayaplitkagorizontal2Block;
import net.mcreator.sbm.block.BordovayaplitkakrestBlock;
import net.mcreator.sbm.block.BordovayaplitkakrestlBlock;
import net.mcreator.sbm.block.BordovayaplitkakrestrBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikalBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikallBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Chyornayaplitka1Block;
import net.mcreator.sbm.block.Chyornayaplitka2Block;
import net.mcreator.sbm.block.ChyornayaplitkaBlock;
import net.mcreator.sbm.block.Chyornayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Chyornayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ChyornayaplitkakrestBlock;
import net.mcreator.sbm.block.ChyornayaplitkakrestlBlock;
import net.mcreator.sbm.block.ChyornayaplitkakrestrBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikalBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikallBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikalrBlock;
import net.mcreator.sbm.block.DerevobelBlock;
import net.mcreator.sbm.block.Divanchorn2Block;
import net.mcreator.sbm.block.Divanchorn3Block;
import net.mcreator.sbm.block.DivanchornBlock;
import net.mcreator.sbm.block.Divangolub2Block;
import net.mcreator.sbm.block.Divangolub3Block;
import net.mcreator.sbm.block.DivangolubBlock;
import net.mcreator.sbm.block.Divankorich2Block;
import net.mcreator.sbm.block.Divankorich3Block;
import net.mcreator.sbm.block.DivankorichBlock;
import net.mcreator.sbm.block.Divankras2Block;
import net.mcreator.sbm.block.Divankras3Block;
import net.mcreator.sbm.block.DivankrasBlock;
import net.mcreator.sbm.block.Divanorange2Block;
import net.mcreator.sbm.block.Divanorange3Block;
import net.mcreator.sbm.block.DivanorangeBlock;
import net.mcreator.sbm.block.Divanser2Block;
import net.mcreator.sbm.block.Divanser3Block;
import net.mcreator.sbm.block.DivanserBlock;
import net.mcreator.sbm.block.Divansin2Block;
import net.mcreator.sbm.block.Divansin3Block;
import net.mcreator.sbm.block.DivansinBlock;
import net.mcreator.sbm.block.Divanzelen2Block;
import net.mcreator.sbm.block.Divanzelen3Block;
import net.mcreator.sbm.block.DivanzelenBlock;
import net.mcreator.sbm.block.Divanzelt2Block;
import net.mcreator.sbm.block.Divanzelt3Block;
import net.mcreator.sbm.block.DivanzeltBlock;
import net.mcreator.sbm.block.Doskashkol105Block;
import net.mcreator.sbm.block.Doskashkol1Block;
import net.mcreator.sbm.block.Doskashkol205Block;
import net.mcreator.sbm.block.Doskashkol2Block;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations: each one registers a block under its name and exposes it as a static RegistryObject.
public class SbmModBlocks {
	/**
	 * Declared first because Java initializes static fields in source order; every field below
	 * calls REGISTRY.register, so moving this line lower would leave REGISTRY null during class
	 * initialization and fail with a NullPointerException. The "sbm" namespace is joined with each
	 * path, so "beton_1" becomes the id sbm:beton_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");

	/**
	 * Each supplier builds its block lazily, only when Forge fires the block registry event, not
	 * when this class loads. get() on any of these RegistryObjects before that point throws, and
	 * each supplier has to return a fresh instance rather than sharing one Block between two
	 * names.
	 */
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKREST = REGISTRY.register("belokrasnayaplitkakrest", () -> new BelokrasnayaplitkakrestBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKRESTL = REGISTRY.register("belokrasnayaplitkakrestl", () -> new BelokrasnayaplitkakrestlBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKRESTR = REGISTRY.register("belokrasnayaplitkakrestr", () -> new BelokrasnayaplitkakrestrBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKAL = REGISTRY.register("belokrasnayaplitkavertikal", () -> new BelokrasnayaplitkavertikalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKALL = REGISTRY.register("belokrasnayaplitkavertikall", () -> new BelokrasnayaplitkavertikallBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKALR = REGISTRY.register("belokrasnayaplitkavertikalr", () -> new BelokrasnayaplitkavertikalrBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKA = REGISTRY.register("belozelyonayaplitka", () -> new BelozelyonayaplitkaBlock());
	/**
	 * The path keeps the underscore ("gorizontal_1") while the class name drops it. The path is
	 * what the world saves and what blockstate, model and lang entries are looked up by, so
	 * renaming it orphans placed blocks and assets.
	 */
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register("belozelyonayaplitkagorizontal_1", () -> new Belozelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register("belozelyonayaplitkagorizontal_2", () -> new Belozelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKREST = REGISTRY.register("belozelyonayaplitkakrest", () -> new BelozelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKRESTL = REGISTRY.register("belozelyonayaplitkakrestl", () -> new BelozelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKRESTR = REGISTRY.register("belozelyonayaplitkakrestr", () -> new BelozelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKAL = REGISTRY.register("belozelyonayaplitkavertikal", () -> new BelozelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKALL = REGISTRY.register("belozelyonayaplitkavertikall", () -> new BelozelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKALR = REGISTRY.register("belozelyonayaplitkavertikalr", () -> new BelozelyonayaplitkavertikalrBlock());
	/**
	 * Paths must stay lowercase letters, digits and underscores to be valid resource locations. A
	 * path registered twice in one DeferredRegister fails registration, so every string in this
	 * class must be distinct.
	 */
	public static final RegistryObject<Block> BELYEPOLOSY = REGISTRY.register("belyepolosy", () -> new BelyepolosyBlock());
	public static final RegistryObject<Block> BELYKIRPICH_1 = REGISTRY.register("belykirpich_1", () -> new Belykirpich1Block());
	public static final RegistryObject<Block> BELYKIRPICH_2 = REGISTRY.register("belykirpich_2", () -> new Belykirpich2Block());
	public static final RegistryObject<Block> BELYKIRPICH_3 = REGISTRY.register("belykirpich_3", () -> new Belykirpich3Block());
	public static final RegistryObject<Block> BETON_1 = REGISTRY.register("beton_1", () -> new Beton1Block());
	public static final RegistryObject<Block> BETON_2 = REGISTRY.register("beton_2", () -> new Beton2Block());
	public static final RegistryObject<Block> BETON_3 = REGISTRY.register("beton_3", () -> new Beton3Block());
	public static final RegistryObject<Block> BETONRELEF_1 = REGISTRY.register("betonrelef_1", () -> new Betonrelef1Block());
	public static final RegistryObject<Block> BETONRELEF_2 = REGISTRY.register("betonrelef_2", () -> new Betonrelef2Block());
	public static final RegistryObject<Block> BLOKI_1 = REGISTRY.register("bloki_1", () -> new Bloki1Block());
	public static final RegistryObject<Block> BLOKI_2 = REGISTRY.register("bloki_2", () -> new Bloki2Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKA = REGISTRY.register("bordovayaplitka", () -> new BordovayaplitkaBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("bordovayaplitkagorizontal_1", () -> new Bordovayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("bordovayaplitkagorizontal_2", () -> new Bordovayaplitkagorizontal2Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKREST = REGISTRY.register("bordovayaplitkakrest", () -> new BordovayaplitkakrestBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKRESTL = REGISTRY.register("bordovayaplitkakrestl", () -> new BordovayaplitkakrestlBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKRESTR = REGISTRY.register("bordovayaplitkakrestr", () -> new BordovayaplitkakrestrBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKAL = REGISTRY.register("bordovayaplitkavertikal", () -> new BordovayaplitkavertikalBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKALL = REGISTRY.register("bordovayaplitkavertikall", () -> new BordovayaplitkavertikallBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKALR = REGISTRY.register("bordovayaplitkavertikalr", () -> new BordovayaplitkavertikalrBlock());
	/**
	 * The plain path and the "_1"/"_2" paths that follow are separate ids with separate block
	 * classes, not states of one block.
	 */
	public static final RegistryObject<Block> CHYORNAYAPLITKA = REGISTRY.register("chyornayaplitka", () -> new ChyornayaplitkaBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKA_1 = REGISTRY.register("chyornayaplitka_1", () -> new Chyornayaplitka1Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKA_2 = REGISTRY.register("chyornayaplitka_2", () -> new Chyornayaplitka2Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("chyornayaplitkagorizontal_1", () -> new Chyornayaplitkagorizontal1Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("chyornayaplitkagorizontal_2", () -> new Chyornayaplitkagorizontal2Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKREST = REGISTRY.register("chyornayaplitkakrest", () -> new ChyornayaplitkakrestBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKRESTL = REGISTRY.register("chyornayaplitkakrestl", () -> new ChyornayaplitkakrestlBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKRESTR = REGISTRY.register("chyornayaplitkakrestr", () -> new ChyornayaplitkakrestrBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKAL = REGISTRY.register("chyornayaplitkavertikal", () -> new ChyornayaplitkavertikalBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKALL = REGISTRY.register("chyornayaplitkavertikall", () -> new ChyornayaplitkavertikallBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKALR = REGISTRY.register("chyornayaplitkavertikalr", () -> new ChyornayaplitkavertikalrBlock());
	public static final RegistryObject<Block> DEREVOBEL = REGISTRY.register("derevobel", () -> new DerevobelBlock());
	/**
	 * Each colour has three separately registered blocks, with the bare name, "_2" and "_3". Any
	 * code that handles the whole set has to list all three ids.
	 */
	public static final RegistryObject<Block> DIVANCHORN = REGISTRY.register("divanchorn", () -> new DivanchornBlock());
	public static final RegistryObject<Block> DIVANCHORN_2 = REGISTRY.register("divanchorn_2", () -> new Divanchorn2Block());
	public static final RegistryObject<Block> DIVANCHORN_3 = REGISTRY.register("divanchorn_3", () -> new Divanchorn3Block());
	public static final RegistryObject<Block> DIVANGOLUB = REGISTRY.register("divangolub", () -> new DivangolubBlock());
	public static final RegistryObject<Block> DIVANGOLUB_2 = REGISTRY.register("divangolub_2", () -> new Divangolub2Block());
	public static final RegistryObject<Block> DIVANGOLUB_3 = REGISTRY.register("divangolub_3", () -> new Divangolub3Block());
	public static final RegistryObject<Block> DIVANKORICH = REGISTRY.register("divankorich", () -> new DivankorichBlock());
	public static final RegistryObject<Block> DIVANKORICH_2 = REGISTRY.register("divankorich_2", () -> new Divankorich2Block());
	public static final RegistryObject<Block> DIVANKORICH_3 = REGISTRY.register("divankorich_3", () -> new Divankorich3Block());
	public static final RegistryObject<Block> DIVANKRAS = REGISTRY.register("divankras", () -> new DivankrasBlock());
	public static final RegistryObject<Block> DIVANKRAS_2 = REGISTRY.register("divankras_2", () -> new Divankras2Block());
	public static final RegistryObject<Block> DIVANKRAS_3 = REGISTRY.register("divankras_3", () -> new Divankras3Block());
	public static final RegistryObject<Block> DIVANORANGE = REGISTRY.register("divanorange", () -> new DivanorangeBlock());
	public static final RegistryObject<Block> DIVANORANGE_2 = REGISTRY.register("divanorange_2", () -> new Divanorange2Block());
	public static final RegistryObject<Block> DIVANORANGE_3 = REGISTRY.register("divanorange_3", () -> new Divanorange3Block());
	public static final RegistryObject<Block> DIVANSER = REGISTRY.register("divanser", () -> new DivanserBlock());
	public static final RegistryObject<Block> DIVANSER_2 = REGISTRY.register("divanser_2", () -> new Divanser2Block());
	public static final RegistryObject<Block> DIVANSER_3 = REGISTRY.register("divanser_3", () -> new Divanser3Block());
	public static final RegistryObject<Block> DIVANSIN = REGISTRY.register("divansin", () -> new DivansinBlock());
	public static final RegistryObject<Block> DIVANSIN_2 = REGISTRY.register("divansin_2", () -> new Divansin2Block());
	public static final RegistryObject<Block> DIVANSIN_3 = REGISTRY.register("divansin_3", () -> new Divansin3Block());
	public static final RegistryObject<Block> DIVANZELEN = REGISTRY.register("divanzelen", () -> new DivanzelenBlock());
	public static final RegistryObject<Block> DIVANZELEN_2 = REGISTRY.register("divanzelen_2", () -> new Divanzelen2Block());
	public static final RegistryObject<Block> DIVANZELEN_3 = REGISTRY.register("divanzelen_3", () -> new Divanzelen3Block());
	public static final RegistryObject<Block> DIVANZELT = REGISTRY.register("divanzelt", () -> new DivanzeltBlock());
	public static final RegistryObject<Block> DIVANZELT_2 = REGISTRY.register("divanzelt_2", () -> new Divanzelt2Block());
	public static final RegistryObject<Block> DIVANZELT_3 = REGISTRY.register("divanzelt_3", () -> new Divanzelt3Block());
	public static final RegistryObject<Block> DOSKASHKOL_1 = REGISTRY.register("doskashkol_1", () -> new Doskashkol1Block());
	/**
	 * Entries are ordered by comparing path strings character by character. That is why
	 * "doskashkol_105" sits between "doskashkol_1" and "doskashkol_2": after the common prefix
	 * "doskashkol_1", the next character '0' of "105" is compared with the end of "_1" and '2' of
	 * "_2". Ids are looked up by name, so this order only affects readability.
	 */
	public static final RegistryObject<Block> DOSKASHKOL_105 = REGISTRY.register("doskashkol_105", () -> new Doskashkol105Block());
	public static final RegistryObject<Block> DOSKASHKOL_2 = REGISTRY.register("doskashkol_2", () -> new Doskashkol2Block());
	public static final RegistryObject<Block> DOSKASHKOL_205 = REGISTRY.register("doskashkol_205", () -> new Doskashkol205Block());
	/**
	 * This is the only register call for the left-hand door path. The aliases below point at this
	 * same RegistryObject, so there is one id and one Block instance behind all five fields.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenlBlock());
	// Aliases of the same registered door block
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * No register call happens here, so no new id is created. Calling get() on this field and on
	 * the base field returns the identical object, and == comparisons between them hold.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * The right-hand door is a separate id with its own block class. Changes to the left-hand door
	 * class do not carry over to it.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenrBlock());
	/**
	 * Same as the left-hand aliases: this field shares the right-hand door's registration. It adds
	 * no id and no item, and any reference to it resolves to the block registered on the line
	 * above.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
}
