package net.mcreator.sbm.init;
import net.mcreator.sbm.block.PerilaugolcentrBlock;
import net.mcreator.sbm.block.PerilaugolpolubBlock;
import net.mcreator.sbm.block.PerilaugolpolubcentrBlock;
import net.mcreator.sbm.block.PerilaugolpolubsinBlock;
import net.mcreator.sbm.block.PerilaugolsinBlock;
import net.mcreator.sbm.block.PesochnitsabortikBlock;
import net.mcreator.sbm.block.PesochnitsaugolBlock;
import net.mcreator.sbm.block.PismennystolBlock;
import net.mcreator.sbm.block.PlitaBlock;
import net.mcreator.sbm.block.PlitalBlock;
import net.mcreator.sbm.block.PlitarBlock;
import net.mcreator.sbm.block.PlitiBlock;
import net.mcreator.sbm.block.Plitka22Block;
import net.mcreator.sbm.block.Plitka2Block;
import net.mcreator.sbm.block.Plitka33Block;
import net.mcreator.sbm.block.Plitka3Block;
import net.mcreator.sbm.block.Plitka4Block;
import net.mcreator.sbm.block.Plitka5Block;
import net.mcreator.sbm.block.Plitka6Block;
import net.mcreator.sbm.block.Plitka7Block;
import net.mcreator.sbm.block.Plitka8Block;
import net.mcreator.sbm.block.PlitkaBlock;
import net.mcreator.sbm.block.Poctovyyashik2Block;
import net.mcreator.sbm.block.Poctovyyashik3Block;
import net.mcreator.sbm.block.PoctovyyashikBlock;
import net.mcreator.sbm.block.PokrishkaBlock;
import net.mcreator.sbm.block.PozarnayalestnicaBlock;
import net.mcreator.sbm.block.RaddioBlock;
import net.mcreator.sbm.block.RaketaBlock;
import net.mcreator.sbm.block.RakovinaBlock;
import net.mcreator.sbm.block.RedhotkaBlock;
import net.mcreator.sbm.block.RelyefnayapanelBlock;
import net.mcreator.sbm.block.Reshotka1Block;
import net.mcreator.sbm.block.Reshotka2Block;
import net.mcreator.sbm.block.Reshotka3Block;
import net.mcreator.sbm.block.Reshotka4Block;
import net.mcreator.sbm.block.RombBlock;
import net.mcreator.sbm.block.RoxovayaplitkasvetlayaBlock;
import net.mcreator.sbm.block.Rozovayapanel2Block;
import net.mcreator.sbm.block.RozovayapanelBlock;
import net.mcreator.sbm.block.Rozovayapanelgorizontal2Block;
import net.mcreator.sbm.block.RozovayapanelgorizontalBlock;
import net.mcreator.sbm.block.RozovayapanelkrestBlock;
import net.mcreator.sbm.block.Rozovayapanelkrestlevo2Block;
import net.mcreator.sbm.block.RozovayapanelkrestnizBlock;
import net.mcreator.sbm.block.Rozovayapanelkrestpravo2Block;
import net.mcreator.sbm.block.RozovayapanelkrestpravoBlock;
import net.mcreator.sbm.block.RozovayapanelkrestverhBlock;
import net.mcreator.sbm.block.RozovayapanelkrestvlevoBlock;
import net.mcreator.sbm.block.RozovayapanelvertikalBlock;
import net.mcreator.sbm.block.Rozovayapanelvertikallevo2Block;
import net.mcreator.sbm.block.Rozovayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.RozovayaplitkaBlock;
import net.mcreator.sbm.block.RozovayaxrushBlock;
import net.mcreator.sbm.block.RozovayaxrushgorizontalBlock;
import net.mcreator.sbm.block.RozovayaxrushkrestBlock;
import net.mcreator.sbm.block.RozovayaxrushverticalBlock;
import net.mcreator.sbm.block.Rozovygranit2Block;
import net.mcreator.sbm.block.RozovygranitBlock;
import net.mcreator.sbm.block.Ruberoid2Block;
import net.mcreator.sbm.block.RuberoidBlock;
import net.mcreator.sbm.block.Serayapanel2Block;
import net.mcreator.sbm.block.Serayapanel32Block;
import net.mcreator.sbm.block.Serayapanel3Block;
import net.mcreator.sbm.block.SerayapanelBlock;
import net.mcreator.sbm.block.Serayapanelgorizontal2Block;
import net.mcreator.sbm.block.SerayapanelgorizontalBlock;
import net.mcreator.sbm.block.Serayapanelkrest2Block;
import net.mcreator.sbm.block.Serayapanelkrest3Block;
import net.mcreator.sbm.block.SerayapanelkrestBlock;
import net.mcreator.sbm.block.Serayapanelkrestlevo2Block;
import net.mcreator.sbm.block.Serayapanelkrestlevo3Block;
import net.mcreator.sbm.block.Serayapanelkrestlevo4Block;
import net.mcreator.sbm.block.SerayapanelkrestlevoBlock;
import net.mcreator.sbm.block.Serayapanelkrestniz2Block;
import net.mcreator.sbm.block.Serayapanelkrestniz3Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo2Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo3Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo4Block;
import net.mcreator.sbm.block.SerayapanelkrestpravoBlock;
import net.mcreator.sbm.block.Serayapanelkrestverh2Block;
import net.mcreator.sbm.block.Serayapanelkrestverh3Block;
import net.mcreator.sbm.block.Serayapanelsplitkoy2Block;
import net.mcreator.sbm.block.SerayapanelsplitkoyBlock;
import net.mcreator.sbm.block.SerayapanelsplitkoygorizontalBlock;
import net.mcreator.sbm.block.SerayapanelsplitkoykrestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds a handle for every block in the "sbm" namespace. The fields are lazy handles,
 * not blocks, so read them with get() only after registration has run. A field name is only a Java
 * name. The string passed to register is the id, and that id is what saved worlds and data files
 * refer to.
 */
public class SbmModBlocks {
	/**
	 * Every entry below is namespaced "sbm", so the string "plitka_22" becomes the id
	 * "sbm:plitka_22". Nothing here exists in the game until this DeferredRegister is registered
	 * on the mod event bus. Each path must be a valid resource-location path: lowercase letters,
	 * digits, underscore and a few symbols. Registering the same path twice on this register
	 * throws an IllegalArgumentException, and because every call is a static initializer, that
	 * happens when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The lambda defers construction. Forge calls each supplier once, during block registration,
	 * and calling get() on a field before that point throws. Keep the new call inside the
	 * supplier, since that is what ties construction to the registration step.
	 */
	public static final RegistryObject<Block> PERILAUGOLCENTR = REGISTRY.register("perilaugolcentr", () -> new PerilaugolcentrBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUB = REGISTRY.register("perilaugolpolub", () -> new PerilaugolpolubBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUBCENTR = REGISTRY.register("perilaugolpolubcentr", () -> new PerilaugolpolubcentrBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUBSIN = REGISTRY.register("perilaugolpolubsin", () -> new PerilaugolpolubsinBlock());
	public static final RegistryObject<Block> PERILAUGOLSIN = REGISTRY.register("perilaugolsin", () -> new PerilaugolsinBlock());
	public static final RegistryObject<Block> PESOCHNITSABORTIK = REGISTRY.register("pesochnitsabortik", () -> new PesochnitsabortikBlock());
	public static final RegistryObject<Block> PESOCHNITSAUGOL = REGISTRY.register("pesochnitsaugol", () -> new PesochnitsaugolBlock());
	public static final RegistryObject<Block> PISMENNYSTOL = REGISTRY.register("pismennystol", () -> new PismennystolBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> PLITAL = REGISTRY.register("plital", () -> new PlitalBlock());
	public static final RegistryObject<Block> PLITAR = REGISTRY.register("plitar", () -> new PlitarBlock());
	public static final RegistryObject<Block> PLITI = REGISTRY.register("pliti", () -> new PlitiBlock());
	public static final RegistryObject<Block> PLITKA = REGISTRY.register("plitka", () -> new PlitkaBlock());
	public static final RegistryObject<Block> PLITKA2 = REGISTRY.register("plitka2", () -> new Plitka2Block());
	/**
	 * Field names and ids do not follow one pattern. PLITKA2 uses "plitka2", while PLITKA_22 uses
	 * "plitka_22", so look an entry up by its string rather than inferring it from the field name.
	 * Changing an id string leaves blocks already placed in existing worlds under the old id, with
	 * nothing to match it.
	 */
	public static final RegistryObject<Block> PLITKA_22 = REGISTRY.register("plitka_22", () -> new Plitka22Block());
	public static final RegistryObject<Block> PLITKA_3 = REGISTRY.register("plitka_3", () -> new Plitka3Block());
	public static final RegistryObject<Block> PLITKA_33 = REGISTRY.register("plitka_33", () -> new Plitka33Block());
	public static final RegistryObject<Block> PLITKA_4 = REGISTRY.register("plitka_4", () -> new Plitka4Block());
	public static final RegistryObject<Block> PLITKA_5 = REGISTRY.register("plitka_5", () -> new Plitka5Block());
	public static final RegistryObject<Block> PLITKA_6 = REGISTRY.register("plitka_6", () -> new Plitka6Block());
	public static final RegistryObject<Block> PLITKA_7 = REGISTRY.register("plitka_7", () -> new Plitka7Block());
	public static final RegistryObject<Block> PLITKA_8 = REGISTRY.register("plitka_8", () -> new Plitka8Block());
	public static final RegistryObject<Block> POCTOVYYASHIK = REGISTRY.register("poctovyyashik", () -> new PoctovyyashikBlock());
	public static final RegistryObject<Block> POCTOVYYASHIK_2 = REGISTRY.register("poctovyyashik_2", () -> new Poctovyyashik2Block());
	public static final RegistryObject<Block> POCTOVYYASHIK_3 = REGISTRY.register("poctovyyashik_3", () -> new Poctovyyashik3Block());
	public static final RegistryObject<Block> POKRISHKA = REGISTRY.register("pokrishka", () -> new PokrishkaBlock());
	public static final RegistryObject<Block> POZARNAYALESTNICA = REGISTRY.register("pozarnayalestnica", () -> new PozarnayalestnicaBlock());
	public static final RegistryObject<Block> RADDIO = REGISTRY.register("raddio", () -> new RaddioBlock());
	public static final RegistryObject<Block> RAKETA = REGISTRY.register("raketa", () -> new RaketaBlock());
	public static final RegistryObject<Block> RAKOVINA = REGISTRY.register("rakovina", () -> new RakovinaBlock());
	public static final RegistryObject<Block> REDHOTKA = REGISTRY.register("redhotka", () -> new RedhotkaBlock());
	/**
	 * These three constants register nothing of their own. Each is the same RegistryObject as
	 * REDHOTKA, so get() on any of them returns the one block with id "sbm:redhotka", and ==
	 * between any two of them is always true. No id ending in _02, _03 or _04 exists in this
	 * register.
	 */
	public static final RegistryObject<Block> REDHOTKA_02 = REDHOTKA;
	public static final RegistryObject<Block> REDSHOTKA_03 = REDHOTKA;
	public static final RegistryObject<Block> REDSHOTKA_04 = REDHOTKA;
	public static final RegistryObject<Block> RELYEFNAYAPANEL = REGISTRY.register("relyefnayapanel", () -> new RelyefnayapanelBlock());
	public static final RegistryObject<Block> RESHOTKA_1 = REGISTRY.register("reshotka_1", () -> new Reshotka1Block());
	public static final RegistryObject<Block> RESHOTKA_2 = REGISTRY.register("reshotka_2", () -> new Reshotka2Block());
	public static final RegistryObject<Block> RESHOTKA_3 = REGISTRY.register("reshotka_3", () -> new Reshotka3Block());
	public static final RegistryObject<Block> RESHOTKA_4 = REGISTRY.register("reshotka_4", () -> new Reshotka4Block());
	public static final RegistryObject<Block> ROMB = REGISTRY.register("romb", () -> new RombBlock());
	public static final RegistryObject<Block> ROXOVAYAPLITKASVETLAYA = REGISTRY.register("roxovayaplitkasvetlaya", () -> new RoxovayaplitkasvetlayaBlock());
	public static final RegistryObject<Block> ROZOVAYAPANEL = REGISTRY.register("rozovayapanel", () -> new RozovayapanelBlock());
	public static final RegistryObject<Block> ROZOVAYAPANEL_2 = REGISTRY.register("rozovayapanel_2", () -> new Rozovayapanel2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELGORIZONTAL = REGISTRY.register("rozovayapanelgorizontal", () -> new RozovayapanelgorizontalBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("rozovayapanelgorizontal_2", () -> new Rozovayapanelgorizontal2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKREST = REGISTRY.register("rozovayapanelkrest", () -> new RozovayapanelkrestBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTLEVO_2 = REGISTRY.register("rozovayapanelkrestlevo_2", () -> new Rozovayapanelkrestlevo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTNIZ = REGISTRY.register("rozovayapanelkrestniz", () -> new RozovayapanelkrestnizBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTPRAVO = REGISTRY.register("rozovayapanelkrestpravo", () -> new RozovayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTPRAVO_2 = REGISTRY.register("rozovayapanelkrestpravo_2", () -> new Rozovayapanelkrestpravo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTVERH = REGISTRY.register("rozovayapanelkrestverh", () -> new RozovayapanelkrestverhBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTVLEVO = REGISTRY.register("rozovayapanelkrestvlevo", () -> new RozovayapanelkrestvlevoBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKAL = REGISTRY.register("rozovayapanelvertikal", () -> new RozovayapanelvertikalBlock());
	/**
	 * These two ids have no underscore before the 2, unlike "rozovayapanelkrestlevo_2" above. The
	 * field names here copy their ids exactly.
	 */
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKALLEVO2 = REGISTRY.register("rozovayapanelvertikallevo2", () -> new Rozovayapanelvertikallevo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKALPRAVO2 = REGISTRY.register("rozovayapanelvertikalpravo2", () -> new Rozovayapanelvertikalpravo2Block());
	public static final RegistryObject<Block> ROZOVAYAPLITKA = REGISTRY.register("rozovayaplitka", () -> new RozovayaplitkaBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSH = REGISTRY.register("rozovayaxrush", () -> new RozovayaxrushBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHGORIZONTAL = REGISTRY.register("rozovayaxrushgorizontal", () -> new RozovayaxrushgorizontalBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHKREST = REGISTRY.register("rozovayaxrushkrest", () -> new RozovayaxrushkrestBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHVERTICAL = REGISTRY.register("rozovayaxrushvertical", () -> new RozovayaxrushverticalBlock());
	public static final RegistryObject<Block> ROZOVYGRANIT = REGISTRY.register("rozovygranit", () -> new RozovygranitBlock());
	/**
	 * "rozovygranit2" has no underscore, while "ruberoid_2" just below does. Keep each string as
	 * it is, because existing worlds store the id, not the field name.
	 */
	public static final RegistryObject<Block> ROZOVYGRANIT2 = REGISTRY.register("rozovygranit2", () -> new Rozovygranit2Block());
	public static final RegistryObject<Block> RUBEROID = REGISTRY.register("ruberoid", () -> new RuberoidBlock());
	public static final RegistryObject<Block> RUBEROID_2 = REGISTRY.register("ruberoid_2", () -> new Ruberoid2Block());
	public static final RegistryObject<Block> SERAYAPANEL = REGISTRY.register("serayapanel", () -> new SerayapanelBlock());
	public static final RegistryObject<Block> SERAYAPANEL_2 = REGISTRY.register("serayapanel_2", () -> new Serayapanel2Block());
	public static final RegistryObject<Block> SERAYAPANEL_3 = REGISTRY.register("serayapanel_3", () -> new Serayapanel3Block());
	public static final RegistryObject<Block> SERAYAPANEL_32 = REGISTRY.register("serayapanel_32", () -> new Serayapanel32Block());
	public static final RegistryObject<Block> SERAYAPANELGORIZONTAL = REGISTRY.register("serayapanelgorizontal", () -> new SerayapanelgorizontalBlock());
	public static final RegistryObject<Block> SERAYAPANELGORIZONTAL_2 = REGISTRY.register("serayapanelgorizontal_2", () -> new Serayapanelgorizontal2Block());
	public static final RegistryObject<Block> SERAYAPANELKREST = REGISTRY.register("serayapanelkrest", () -> new SerayapanelkrestBlock());
	public static final RegistryObject<Block> SERAYAPANELKREST_2 = REGISTRY.register("serayapanelkrest_2", () -> new Serayapanelkrest2Block());
	public static final RegistryObject<Block> SERAYAPANELKREST_3 = REGISTRY.register("serayapanelkrest_3", () -> new Serayapanelkrest3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO = REGISTRY.register("serayapanelkrestlevo", () -> new SerayapanelkrestlevoBlock());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_2 = REGISTRY.register("serayapanelkrestlevo_2", () -> new Serayapanelkrestlevo2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_3 = REGISTRY.register("serayapanelkrestlevo_3", () -> new Serayapanelkrestlevo3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_4 = REGISTRY.register("serayapanelkrestlevo_4", () -> new Serayapanelkrestlevo4Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTNIZ_2 = REGISTRY.register("serayapanelkrestniz_2", () -> new Serayapanelkrestniz2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTNIZ_3 = REGISTRY.register("serayapanelkrestniz_3", () -> new Serayapanelkrestniz3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO = REGISTRY.register("serayapanelkrestpravo", () -> new SerayapanelkrestpravoBlock());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_2 = REGISTRY.register("serayapanelkrestpravo_2", () -> new Serayapanelkrestpravo2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_3 = REGISTRY.register("serayapanelkrestpravo_3", () -> new Serayapanelkrestpravo3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_4 = REGISTRY.register("serayapanelkrestpravo_4", () -> new Serayapanelkrestpravo4Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTVERH_2 = REGISTRY.register("serayapanelkrestverh_2", () -> new Serayapanelkrestverh2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTVERH_3 = REGISTRY.register("serayapanelkrestverh_3", () -> new Serayapanelkrestverh3Block());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOY = REGISTRY.register("serayapanelsplitkoy", () -> new SerayapanelsplitkoyBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOY_2 = REGISTRY.register("serayapanelsplitkoy_2", () -> new Serayapanelsplitkoy2Block());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYGORIZONTAL = REGISTRY.register("serayapanelsplitkoygorizontal", () -> new SerayapanelsplitkoygorizontalBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYKREST = REGISTRY.register("serayapanelsplitkoykrest", () -> new SerayapanelsplitkoykrestBlock());
}
