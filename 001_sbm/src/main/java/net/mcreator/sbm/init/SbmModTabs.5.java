package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-tab registrations. The fields are static, so they are set when the
 * class first loads. The tab itself is only built later, when REGISTRY runs the supplier handed to
 * register, so no item or block is looked up at class load.
 */
public class SbmModTabs {
	/**
	 * Every entry added to this register is owned by the namespace "sbm", so the single tab below
	 * gets the id sbm:panely. Changing the namespace or the name "panely" changes that id, and
	 * anything that refers to sbm:panely stops matching.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * The tab is built inside a supplier, and the icon is a further supplier, because
	 * RegistryObject.get() only succeeds once its registry has been filled. Calling
	 * SbmModBlocks.KRASNAYAKAMENNAYAPANEL.get() directly in a field initializer would fail before
	 * registration. The icon reads from the block register, while the matching entry in the list
	 * reads from the item register, so both fields must keep existing for this class to compile.
	 * The string "item_group.sbm.panely" is independent of the id "panely", so renaming one does
	 * not rename the other.
	 */
	public static final RegistryObject<CreativeModeTab> PANELY = REGISTRY.register("panely", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.panely")).m_257737_(() -> new ItemStack(SbmModBlocks.KRASNAYAKAMENNAYAPANEL.get())).m_257501_((parameters, tabData) -> {
		// The parameters argument is never read, so the contents are the same whatever is passed
		// in. Each line hands exactly one item to tabData, 476 calls in all, and they reach
		// tabData in the order written. Every get() here must resolve to a registered item: an
		// item removed from SbmModItems has to be removed here too. An item added there only shows
		// in this tab once a line is added here. Keep this body to nothing but these calls, since
		// it carries no state between runs. Most families use a nine-line pattern: the base item,
		// GORIZONTAL_1, GORIZONTAL_2, KREST, KRESTL, KRESTR, VERTIKAL, VERTIKALL, VERTIKALR.
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.BELOZELYONAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.BORDOVAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.CHYORNAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.FIOLETOVAYAPLITKAVERTIKALR.get());
		// This run is sorted by name as plain strings, which is why other families interleave
		// here. The GOLUBAYAPLITKABETON family sits between GOLUBAYAPLITKA and its GORIZONTAL_1
		// entry, because "BETON" compares lower than "GORIZONTAL". The GOLUBAYAPLITKAKUB family
		// lands between KRESTR and VERTIKAL, because "KUB" falls between "KREST" and "VERTIKAL". A
		// new sub-family should go where string order puts it, to keep the run consistent.
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETON.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONKREST.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONKRESTL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONKRESTR.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONVERTIKAL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONVERTIKALL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKABETONVERTIKALR.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUB.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBKREST.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBKRESTL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBKRESTR.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBVERTIKAL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBVERTIKALL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAKUBVERTIKALR.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.GOLUBAYAPLITKAVERTIKALR.get());
		// In this family most variants have a second form, so it takes 17 lines instead of 9. That
		// is 1 base, 4 horizontal entries, 6 KREST entries and 6 VERTIKAL entries. Each _2 form
		// follows its first form directly by string order.
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANEL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELGORIZONTAL_1.get());
		// GORIZONTAL_12 comes after GORIZONTAL_1 because "GORIZONTAL_1" is a prefix of it. It
		// comes before GORIZONTAL_2 because '1' precedes '2'.
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELGORIZONTAL_12.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELGORIZONTAL_22.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKREST_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKRESTL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKRESTL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKRESTR.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELKRESTR_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKAL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKALL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKALL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKALR.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELVERTIKALR_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUB.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBKREST.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBKRESTL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBKRESTR.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBVERTIKALL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAKUBVERTIKALR.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAVERTIKALR.get());
		// This is the item-register counterpart of the block used for the tab icon above. Its
		// variants use LEVO and PRAVO where most other families use L and R. The list uses names
		// exactly as registered, so every suffix must match SbmModItems character for character.
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANEL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.KRASNAYAKAMENNAYAPANELVERTIKALPRAVO.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANEL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELKRESTL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELKRESTR.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELVERTIKALL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPANELVERTIKALR.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANEL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELKRESTL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELKRESTR.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.ORANZHEVAYAPANELVERTIKALR.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.ORANZHEVOZELYONAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGE.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEKREST.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEKRESTL.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEKRESTR.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEVERTIKAL.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEVERTIKALL.get());
		tabData.m_246326_(SbmModItems.PESHANAYAPLITKAORANGEVERTIKALR.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANEL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELKRESTL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELKRESTR.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELVERTIKALL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPANELVERTIKALR.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANEL.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELKRESTL.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELKRESTR.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELVERTIKALL.get());
		tabData.m_246326_(SbmModItems.SVETLOSERAYAPANELVERTIKALR.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.SVETLOZYOLNAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.TYOMNOGOLUBAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAGORIZNTAL_1.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAGORIZNTAL_2.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.TYOMNOSINYAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.ZELYONAYAPLITKAVERTIKALR.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKRESTL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKRESTR.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUB.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBGORIZONTAL_1.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBKREST.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBKRESTL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBKRESTR.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBVERTIKALL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBVERTIKALR.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAVERTIKALL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAVERTIKALR.get());
		// A second sorted run starts here, so the list as a whole is not in one order. A new entry
		// belongs next to its own family, not at a position found by sorting all 476 names
		// together.
		tabData.m_246326_(SbmModItems.BALAYAPLITA.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAKREST.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAVERTIKAL.get());
		// Within this run names still compare as strings. BELAYASHTUKATURKA sorts before
		// BELAYASTUKATURKA because 'H' precedes 'T'. The numeric suffixes sort by character, so 17
		// to 21 come first in the SHTU group, and in the STU group 10 to 16 come before 2, with 9
		// last.
		tabData.m_246326_(SbmModItems.BELAYASHTUKATURKA17.get());
		tabData.m_246326_(SbmModItems.BELAYASHTUKATURKA18.get());
		tabData.m_246326_(SbmModItems.BELAYASHTUKATURKA19.get());
		tabData.m_246326_(SbmModItems.BELAYASHTUKATURKA20.get());
		tabData.m_246326_(SbmModItems.BELAYASHTUKATURKA21.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA10.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA11.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA12.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA13.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA14.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA15.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA16.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA2.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA3.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA4.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA5.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA6.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA7.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA8.get());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA9.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITAGORIZONTALKREST.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.BELOKRASNAYAPLITAVERTIKALKREST.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANEL.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.KAMENNAYAROZOVAYAPANELVERTIKALPRAVO.get());
		// Family names here vary in suffix spelling, for example HORIZONTAL next to VERTIKAL. Copy
		// each name exactly as it appears in SbmModItems rather than normalising it, or the line
		// will not compile.
		tabData.m_246326_(SbmModItems.KRASNAYAPLITA.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPLITAHORIZONTAL.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPLITAKREST.get());
		tabData.m_246326_(SbmModItems.KRASNAYAPLITAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KRASNAYASTUKATURKA1.get());
		tabData.m_246326_(SbmModItems.KRASNAYASTUKATURKA2.get());
		tabData.m_246326_(SbmModItems.KRASNOBELAYAPLITAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.KRASNOBELAYAPLITAGORIZONTALKREST.get());
		tabData.m_246326_(SbmModItems.KRASNOBELAYAPLITAVERTIKAL.get());
		tabData.m_246326_(SbmModItems.KRASNOBELAYAPLITAVERTIKALKREST.get());
		tabData.m_246326_(SbmModItems.MELKAYASINAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.MELKAYASINAYAPLITKAHORIZONTAL.get());
		tabData.m_246326_(SbmModItems.MELKAYASINAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.MELKAYASINAYAPLITKAVERTIKAL.get());
		// P46M families use a six-line pattern: base, GORIZONTAL, KREST, KRESTNIZ, KRESTVERX,
		// VERTIKAL. Five such families follow in string order of their colour part. BELY, BEZEVY,
		// GOLUBOY, TEMNOBEZEVY and ZELYONY give 30 lines, followed by the P46ROZOVY group.
		tabData.m_246326_(SbmModItems.P46MBELY.get());
		tabData.m_246326_(SbmModItems.P46MBELYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46MBELYKREST.get());
		tabData.m_246326_(SbmModItems.P46MBELYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46MBELYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46MBELYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVY.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVYKREST.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46MBEZEVYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOY.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOYKREST.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46MGOLUBOYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVY.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVYKREST.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46MTEMNOBEZEVYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46MZELYONY.get());
		tabData.m_246326_(SbmModItems.P46MZELYONYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46MZELYONYKREST.get());
		tabData.m_246326_(SbmModItems.P46MZELYONYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46MZELYONYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46MZELYONYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46ROZOVY.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKREST.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYVERTICAL.get());
		// Families from here on mix both suffix schemes, LEVO/PRAVO alongside NIZ/VERH, and some
		// add numbered second forms. Their line counts differ: this group has 8,
		// PANELSRAZNOCVETNOYPLITKOY has 11. Do not assume a fixed pattern when inserting.
		tabData.m_246326_(SbmModItems.PANELSPLITKOY.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYKREST.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYKRESTVERH.get());
		tabData.m_246326_(SbmModItems.PANELSPLITKOYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOY.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYKREST.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO.get());
		// The PD1 groups use their own short suffixes, GORIZONT, GORIZ and VERT. Cross entries
		// pair two colours, such as BELYKRASNY and KRASNYBELY, which string order places inside
		// the group of the first colour named.
		tabData.m_246326_(SbmModItems.PD1BELY.get());
		tabData.m_246326_(SbmModItems.PD1BELYGORIZONT.get());
		tabData.m_246326_(SbmModItems.PD1BELYKRASNYKREST.get());
		tabData.m_246326_(SbmModItems.PD1BELYKRASNYVERT.get());
		tabData.m_246326_(SbmModItems.PD1BELYKREST.get());
		tabData.m_246326_(SbmModItems.PD1BELYVERT.get());
		tabData.m_246326_(SbmModItems.PD1KRASNY.get());
		tabData.m_246326_(SbmModItems.PD1KRASNYBELYKREST.get());
		tabData.m_246326_(SbmModItems.PD1KRASNYBELYVERT.get());
		tabData.m_246326_(SbmModItems.PD1KRASNYGORIZ.get());
		tabData.m_246326_(SbmModItems.PD1KRASNYKREST.get());
		tabData.m_246326_(SbmModItems.PD1KRASNYVERT.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANEL.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANEL_2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTLEVO_2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTPRAVO_2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTVERH.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELKRESTVLEVO.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELVERTIKALLEVO2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAPANELVERTIKALPRAVO2.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAXRUSH.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAXRUSHGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAXRUSHKREST.get());
		tabData.m_246326_(SbmModItems.ROZOVAYAXRUSHVERTICAL.get());
		// SERAYAPANEL is the largest family, 34 lines. Numbered forms _2, _3 and _4 and the _32
		// variant appear in string order within each variant, so SERAYAPANEL_3 precedes
		// SERAYAPANEL_32 by the same prefix rule as GORIZONTAL_12.
		tabData.m_246326_(SbmModItems.SERAYAPANEL.get());
		tabData.m_246326_(SbmModItems.SERAYAPANEL_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANEL_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANEL_32.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKREST_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKREST_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTLEVO_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTLEVO_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTLEVO_4.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTNIZ_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTNIZ_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTPRAVO_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTPRAVO_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTPRAVO_4.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTVERH_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELKRESTVERH_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOY.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOY_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOYKREST.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOYVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELSPLITKOYVERTIKAL_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKAL_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKAL_3.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKALLEVO_2.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKALPRAVO.get());
		tabData.m_246326_(SbmModItems.SERAYAPANELVERTIKALPRAVO_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANEL.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANELKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.ZELENAYAPANELVERTIKALPRAVO.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANEL.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANEL_2.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELGORIZONTAL_2.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELGORIZONTAL_22.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKREST.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTLEVO.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTLEVO_2.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTLEVO_22.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTPRAVO.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTPRAVO_2.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELKRESTPRAVO_22.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELVERTIKALLEVO.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELVERTIKALLEVO_2.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELVERTIKALPRAVO.get());
		tabData.m_246326_(SbmModItems.ZOLTAYAPANELVERTIKALPRAVO_2.get());
		// A third run starts here. It follows family grouping rather than one global string order,
		// so entries are placed by the family they belong to.
		tabData.m_246326_(SbmModItems.BELAYAPLITKA1.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKAKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKAKRESTVERX.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKAVERTICAL.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKA.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKAKREST.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKAKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKAKRESTVERX.get());
		tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKAVERTICAL.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITKA2.get());
		tabData.m_246326_(SbmModItems.P46BELGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46BELKREST.get());
		tabData.m_246326_(SbmModItems.P46BELKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46BELKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46BELVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46KOR.get());
		tabData.m_246326_(SbmModItems.P46KORGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46KORKREST.get());
		tabData.m_246326_(SbmModItems.P46KORKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46KORKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46KORVERTIKAL.get());
		tabData.m_246326_(SbmModItems.SINYAYAPLITKA_BREZNEVKI.get());
		tabData.m_246326_(SbmModItems.P46SINGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46SINKREST.get());
		tabData.m_246326_(SbmModItems.P46SINKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46SINKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46SINVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46TEMNKOR.get());
		tabData.m_246326_(SbmModItems.P46TEMNKORGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46TEMNKORKREST.get());
		tabData.m_246326_(SbmModItems.P46TEMNKORKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P4413.get());
		tabData.m_246326_(SbmModItems.P46TEMNKORVERTIKAL.get());
		tabData.m_246326_(SbmModItems.P46BELSINKREST.get());
		tabData.m_246326_(SbmModItems.P46BELSINKREST2.get());
		tabData.m_246326_(SbmModItems.P46BELSINVERTICAL.get());
		tabData.m_246326_(SbmModItems.P46KBELSINVERTICAL2.get());
		tabData.m_246326_(SbmModItems.P46KORTEMKOR.get());
		tabData.m_246326_(SbmModItems.P46KORTEMKOR2.get());
		tabData.m_246326_(SbmModItems.P46KORTEMKORVERTICAL.get());
		tabData.m_246326_(SbmModItems.P46KORTEMKORVERTICAL2.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2GORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KREST.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KRESTNIZ.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KRESTVERX.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2VERTIKAL.get());
	}).m_257652_());
}
