package net.mcreator.sbm.init;

import net.mcreator.sbm.block.Parta3derevtemnzelenBlock;
import net.mcreator.sbm.block.Parta3derevzelenBlock;
import net.mcreator.sbm.block.Parta3golubBlock;
import net.mcreator.sbm.block.Parta3sinBlock;
import net.mcreator.sbm.block.Parta3zelenBlock;
import net.mcreator.sbm.block.Parta4bezhevBlock;
import net.mcreator.sbm.block.Parta4derevbezhevBlock;
import net.mcreator.sbm.block.Parta4derevgolubBlock;
import net.mcreator.sbm.block.Parta4derevsinBlock;
import net.mcreator.sbm.block.Parta4derevtemnzelenBlock;
import net.mcreator.sbm.block.Parta4derevzelenBlock;
import net.mcreator.sbm.block.Parta4golubBlock;
import net.mcreator.sbm.block.Parta4sinBlock;
import net.mcreator.sbm.block.Parta4zelenBlock;
import net.mcreator.sbm.block.PeshanayapanelBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangeBlock;
import net.mcreator.sbm.block.Peshanayaplitkaorangegorizontal1Block;
import net.mcreator.sbm.block.Peshanayaplitkaorangegorizontal2Block;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestlBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestrBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikalBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikallBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikalrBlock;
import net.mcreator.sbm.block.Plitka1Block;
import net.mcreator.sbm.block.Plitkapeschanaya1Block;
import net.mcreator.sbm.block.Plitkapeschanaya2Block;
import net.mcreator.sbm.block.Plitkapeschanaya3Block;
import net.mcreator.sbm.block.Plitkapeschanaya4Block;
import net.mcreator.sbm.block.Pltka2Block;
import net.mcreator.sbm.block.Pltka3Block;
import net.mcreator.sbm.block.Pltka4Block;
import net.mcreator.sbm.block.Pltka5Block;
import net.mcreator.sbm.block.Pltka6Block;
import net.mcreator.sbm.block.PochtovyyashikBlock;
import net.mcreator.sbm.block.PodiumtelbudkaBlock;
import net.mcreator.sbm.block.Pol10Block;
import net.mcreator.sbm.block.Pol11Block;
import net.mcreator.sbm.block.Pol12Block;
import net.mcreator.sbm.block.Pol13Block;
import net.mcreator.sbm.block.Pol14Block;
import net.mcreator.sbm.block.Pol1Block;
import net.mcreator.sbm.block.Pol2Block;
import net.mcreator.sbm.block.Pol3Block;
import net.mcreator.sbm.block.Pol4Block;
import net.mcreator.sbm.block.Pol5Block;
import net.mcreator.sbm.block.Pol6Block;
import net.mcreator.sbm.block.Pol7Block;
import net.mcreator.sbm.block.Pol8Block;
import net.mcreator.sbm.block.Pol9Block;
import net.mcreator.sbm.block.Polka12Block;
import net.mcreator.sbm.block.Polka1Block;
import net.mcreator.sbm.block.Polka23Block;
import net.mcreator.sbm.block.Rebristybeton1Block;
import net.mcreator.sbm.block.Rebristybeton2Block;
import net.mcreator.sbm.block.ReflenybetonBlock;
import net.mcreator.sbm.block.RozovayashtukaturkaBlock;
import net.mcreator.sbm.block.SerayaplitkaBlock;
import net.mcreator.sbm.block.SerochornayaplitkaBlock;
import net.mcreator.sbm.block.ShkafBlock;
import net.mcreator.sbm.block.SiniymramorBlock;
import net.mcreator.sbm.block.SinyayapanelBlock;
import net.mcreator.sbm.block.Sinyayapanelgorizontal1Block;
import net.mcreator.sbm.block.Sinyayapanelgorizontal2Block;
import net.mcreator.sbm.block.SinyayapanelkrestBlock;
import net.mcreator.sbm.block.SinyayapanelkrestlBlock;
import net.mcreator.sbm.block.SinyayapanelkrestrBlock;
import net.mcreator.sbm.block.SinyayapanelvertikalBlock;
import net.mcreator.sbm.block.SinyayapanelvertikallBlock;
import net.mcreator.sbm.block.SinyayapanelvertikalrBlock;
import net.mcreator.sbm.block.Sinyayaplitka1Block;
import net.mcreator.sbm.block.Sinyayaplitka2Block;
import net.mcreator.sbm.block.SinyayaplitkaBlock;
import net.mcreator.sbm.block.Sinyayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Sinyayaplitkagorizontal2Block;
import net.mcreator.sbm.block.SinyayaplitkakrestBlock;
import net.mcreator.sbm.block.SinyayaplitkakrestlBlock;
import net.mcreator.sbm.block.SinyayaplitkakrestrBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikalBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikallBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Stalinkaser2Block;
import net.mcreator.sbm.block.Stalinkaser3Block;
import net.mcreator.sbm.block.StalinkaserBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkiopenlBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks into the shared block registry.
public class SbmModBlocks {
	/**
	 * Deferred register for blocks under the "sbm" namespace, so each name below becomes an id
	 * such as "sbm:parta_3golub". Nothing is built here. Each supplier runs only when Forge fires
	 * the block registry event for this register, and calling get() on any field before that
	 * throws. This field must stay first in the class. Static fields initialize top to bottom and
	 * every line below calls REGISTRY.register, so if it were declared lower, those calls would
	 * hit a null reference during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Each name must be unique within this register, since a second register call with the same
	 * name fails. Names may use only lowercase letters, digits, underscores, dots, dashes and
	 * slashes. The name is the block's saved id, so renaming an entry leaves blocks already placed
	 * under the old name unknown to worlds that stored them. The field is typed as plain Block, so
	 * code that needs members of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> PARTA_3DEREVTEMNZELEN = REGISTRY.register("parta_3derevtemnzelen", () -> new Parta3derevtemnzelenBlock());
	public static final RegistryObject<Block> PARTA_3DEREVZELEN = REGISTRY.register("parta_3derevzelen", () -> new Parta3derevzelenBlock());
	public static final RegistryObject<Block> PARTA_3GOLUB = REGISTRY.register("parta_3golub", () -> new Parta3golubBlock());
	public static final RegistryObject<Block> PARTA_3SIN = REGISTRY.register("parta_3sin", () -> new Parta3sinBlock());
	public static final RegistryObject<Block> PARTA_3ZELEN = REGISTRY.register("parta_3zelen", () -> new Parta3zelenBlock());
	public static final RegistryObject<Block> PARTA_4BEZHEV = REGISTRY.register("parta_4bezhev", () -> new Parta4bezhevBlock());
	public static final RegistryObject<Block> PARTA_4DEREVBEZHEV = REGISTRY.register("parta_4derevbezhev", () -> new Parta4derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_4DEREVGOLUB = REGISTRY.register("parta_4derevgolub", () -> new Parta4derevgolubBlock());
	public static final RegistryObject<Block> PARTA_4DEREVSIN = REGISTRY.register("parta_4derevsin", () -> new Parta4derevsinBlock());
	public static final RegistryObject<Block> PARTA_4DEREVTEMNZELEN = REGISTRY.register("parta_4derevtemnzelen", () -> new Parta4derevtemnzelenBlock());
	public static final RegistryObject<Block> PARTA_4DEREVZELEN = REGISTRY.register("parta_4derevzelen", () -> new Parta4derevzelenBlock());
	public static final RegistryObject<Block> PARTA_4GOLUB = REGISTRY.register("parta_4golub", () -> new Parta4golubBlock());
	public static final RegistryObject<Block> PARTA_4SIN = REGISTRY.register("parta_4sin", () -> new Parta4sinBlock());
	public static final RegistryObject<Block> PARTA_4ZELEN = REGISTRY.register("parta_4zelen", () -> new Parta4zelenBlock());
	public static final RegistryObject<Block> PESHANAYAPANEL = REGISTRY.register("peshanayapanel", () -> new PeshanayapanelBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGE = REGISTRY.register("peshanayaplitkaorange", () -> new PeshanayaplitkaorangeBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEGORIZONTAL_1 = REGISTRY.register("peshanayaplitkaorangegorizontal_1", () -> new Peshanayaplitkaorangegorizontal1Block());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEGORIZONTAL_2 = REGISTRY.register("peshanayaplitkaorangegorizontal_2", () -> new Peshanayaplitkaorangegorizontal2Block());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKREST = REGISTRY.register("peshanayaplitkaorangekrest", () -> new PeshanayaplitkaorangekrestBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKRESTL = REGISTRY.register("peshanayaplitkaorangekrestl", () -> new PeshanayaplitkaorangekrestlBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKRESTR = REGISTRY.register("peshanayaplitkaorangekrestr", () -> new PeshanayaplitkaorangekrestrBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKAL = REGISTRY.register("peshanayaplitkaorangevertikal", () -> new PeshanayaplitkaorangevertikalBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKALL = REGISTRY.register("peshanayaplitkaorangevertikall", () -> new PeshanayaplitkaorangevertikallBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKALR = REGISTRY.register("peshanayaplitkaorangevertikalr", () -> new PeshanayaplitkaorangevertikalrBlock());
	public static final RegistryObject<Block> PLITKA_1 = REGISTRY.register("plitka_1", () -> new Plitka1Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_1 = REGISTRY.register("plitkapeschanaya_1", () -> new Plitkapeschanaya1Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_2 = REGISTRY.register("plitkapeschanaya_2", () -> new Plitkapeschanaya2Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_3 = REGISTRY.register("plitkapeschanaya_3", () -> new Plitkapeschanaya3Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_4 = REGISTRY.register("plitkapeschanaya_4", () -> new Plitkapeschanaya4Block());
	public static final RegistryObject<Block> PLTKA_2 = REGISTRY.register("pltka_2", () -> new Pltka2Block());
	public static final RegistryObject<Block> PLTKA_3 = REGISTRY.register("pltka_3", () -> new Pltka3Block());
	public static final RegistryObject<Block> PLTKA_4 = REGISTRY.register("pltka_4", () -> new Pltka4Block());
	public static final RegistryObject<Block> PLTKA_5 = REGISTRY.register("pltka_5", () -> new Pltka5Block());
	public static final RegistryObject<Block> PLTKA_6 = REGISTRY.register("pltka_6", () -> new Pltka6Block());
	public static final RegistryObject<Block> POCHTOVYYASHIK = REGISTRY.register("pochtovyyashik", () -> new PochtovyyashikBlock());
	public static final RegistryObject<Block> PODIUMTELBUDKA = REGISTRY.register("podiumtelbudka", () -> new PodiumtelbudkaBlock());
	/**
	 * Entries follow the text order of their names, not numeric order, so "pol_10" through
	 * "pol_14" sit between "pol_1" and "pol_2". Moving a line changes no id, because each entry is
	 * looked up by its name.
	 */
	public static final RegistryObject<Block> POL_1 = REGISTRY.register("pol_1", () -> new Pol1Block());
	public static final RegistryObject<Block> POL_10 = REGISTRY.register("pol_10", () -> new Pol10Block());
	public static final RegistryObject<Block> POL_11 = REGISTRY.register("pol_11", () -> new Pol11Block());
	public static final RegistryObject<Block> POL_12 = REGISTRY.register("pol_12", () -> new Pol12Block());
	public static final RegistryObject<Block> POL_13 = REGISTRY.register("pol_13", () -> new Pol13Block());
	public static final RegistryObject<Block> POL_14 = REGISTRY.register("pol_14", () -> new Pol14Block());
	public static final RegistryObject<Block> POL_2 = REGISTRY.register("pol_2", () -> new Pol2Block());
	public static final RegistryObject<Block> POL_3 = REGISTRY.register("pol_3", () -> new Pol3Block());
	public static final RegistryObject<Block> POL_4 = REGISTRY.register("pol_4", () -> new Pol4Block());
	public static final RegistryObject<Block> POL_5 = REGISTRY.register("pol_5", () -> new Pol5Block());
	public static final RegistryObject<Block> POL_6 = REGISTRY.register("pol_6", () -> new Pol6Block());
	public static final RegistryObject<Block> POL_7 = REGISTRY.register("pol_7", () -> new Pol7Block());
	public static final RegistryObject<Block> POL_8 = REGISTRY.register("pol_8", () -> new Pol8Block());
	public static final RegistryObject<Block> POL_9 = REGISTRY.register("pol_9", () -> new Pol9Block());
	public static final RegistryObject<Block> POLKA_1 = REGISTRY.register("polka_1", () -> new Polka1Block());
	public static final RegistryObject<Block> POLKA_12 = REGISTRY.register("polka_12", () -> new Polka12Block());
	/**
	 * POLKA_21, POLKA_22 and POLKA_24 below copy this field, so it must stay declared above them.
	 * Reading a static final field by simple name before its declaration is a compile error. No
	 * "polka_21", "polka_22" or "polka_24" id exists: all three names resolve to this one
	 * registration, and get() returns the same instance, so == checks against any of them match
	 * this block. Giving one of them its own register call would add a new id and a separate
	 * block.
	 */
	public static final RegistryObject<Block> POLKA_23 = REGISTRY.register("polka_23", () -> new Polka23Block());
	// Aliases sharing the POLKA_23 registration
	public static final RegistryObject<Block> POLKA_21 = POLKA_23;
	public static final RegistryObject<Block> POLKA_22 = POLKA_23;
	public static final RegistryObject<Block> POLKA_24 = POLKA_23;
	public static final RegistryObject<Block> REBRISTYBETON_1 = REGISTRY.register("rebristybeton_1", () -> new Rebristybeton1Block());
	public static final RegistryObject<Block> REBRISTYBETON_2 = REGISTRY.register("rebristybeton_2", () -> new Rebristybeton2Block());
	public static final RegistryObject<Block> REFLENYBETON = REGISTRY.register("reflenybeton", () -> new ReflenybetonBlock());
	public static final RegistryObject<Block> ROZOVAYASHTUKATURKA = REGISTRY.register("rozovayashtukaturka", () -> new RozovayashtukaturkaBlock());
	public static final RegistryObject<Block> SERAYAPLITKA = REGISTRY.register("serayaplitka", () -> new SerayaplitkaBlock());
	public static final RegistryObject<Block> SEROCHORNAYAPLITKA = REGISTRY.register("serochornayaplitka", () -> new SerochornayaplitkaBlock());
	public static final RegistryObject<Block> SHKAF = REGISTRY.register("shkaf", () -> new ShkafBlock());
	public static final RegistryObject<Block> SINIYMRAMOR = REGISTRY.register("siniymramor", () -> new SiniymramorBlock());
	public static final RegistryObject<Block> SINYAYAPANEL = REGISTRY.register("sinyayapanel", () -> new SinyayapanelBlock());
	public static final RegistryObject<Block> SINYAYAPANELGORIZONTAL_1 = REGISTRY.register("sinyayapanelgorizontal_1", () -> new Sinyayapanelgorizontal1Block());
	public static final RegistryObject<Block> SINYAYAPANELGORIZONTAL_2 = REGISTRY.register("sinyayapanelgorizontal_2", () -> new Sinyayapanelgorizontal2Block());
	public static final RegistryObject<Block> SINYAYAPANELKREST = REGISTRY.register("sinyayapanelkrest", () -> new SinyayapanelkrestBlock());
	public static final RegistryObject<Block> SINYAYAPANELKRESTL = REGISTRY.register("sinyayapanelkrestl", () -> new SinyayapanelkrestlBlock());
	public static final RegistryObject<Block> SINYAYAPANELKRESTR = REGISTRY.register("sinyayapanelkrestr", () -> new SinyayapanelkrestrBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKAL = REGISTRY.register("sinyayapanelvertikal", () -> new SinyayapanelvertikalBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKALL = REGISTRY.register("sinyayapanelvertikall", () -> new SinyayapanelvertikallBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKALR = REGISTRY.register("sinyayapanelvertikalr", () -> new SinyayapanelvertikalrBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA = REGISTRY.register("sinyayaplitka", () -> new SinyayaplitkaBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA_1 = REGISTRY.register("sinyayaplitka_1", () -> new Sinyayaplitka1Block());
	public static final RegistryObject<Block> SINYAYAPLITKA_2 = REGISTRY.register("sinyayaplitka_2", () -> new Sinyayaplitka2Block());
	public static final RegistryObject<Block> SINYAYAPLITKAGORIZONTAL_1 = REGISTRY.register("sinyayaplitkagorizontal_1", () -> new Sinyayaplitkagorizontal1Block());
	public static final RegistryObject<Block> SINYAYAPLITKAGORIZONTAL_2 = REGISTRY.register("sinyayaplitkagorizontal_2", () -> new Sinyayaplitkagorizontal2Block());
	public static final RegistryObject<Block> SINYAYAPLITKAKREST = REGISTRY.register("sinyayaplitkakrest", () -> new SinyayaplitkakrestBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAKRESTL = REGISTRY.register("sinyayaplitkakrestl", () -> new SinyayaplitkakrestlBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAKRESTR = REGISTRY.register("sinyayaplitkakrestr", () -> new SinyayaplitkakrestrBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKAL = REGISTRY.register("sinyayaplitkavertikal", () -> new SinyayaplitkavertikalBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKALL = REGISTRY.register("sinyayaplitkavertikall", () -> new SinyayaplitkavertikallBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKALR = REGISTRY.register("sinyayaplitkavertikalr", () -> new SinyayaplitkavertikalrBlock());
	public static final RegistryObject<Block> STALINKASER = REGISTRY.register("stalinkaser", () -> new StalinkaserBlock());
	public static final RegistryObject<Block> STALINKASER_2 = REGISTRY.register("stalinkaser_2", () -> new Stalinkaser2Block());
	public static final RegistryObject<Block> STALINKASER_3 = REGISTRY.register("stalinkaser_3", () -> new Stalinkaser3Block());
	/**
	 * The four numbered aliases below copy this field, so it must stay declared above them, and
	 * they add no ids of their own. "stalinskayadverbezruchkiopenl_1" through "_4" are absent from
	 * the block registry, and all four fields return this single block.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL = REGISTRY.register("stalinskayadverbezruchkiopenl", () -> new StalinskayadverbezruchkiopenlBlock());
	// Aliases sharing the STALINSKAYADVERBEZRUCHKIOPENL registration
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_1 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_2 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_3 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_4 = STALINSKAYADVERBEZRUCHKIOPENL;
}
