/*
 * Builds and registers eight creative-mode tabs under the "sbm" namespace, each with a
 * translatable title, an icon and a hand-ordered list of entries. Each tab field hands REGISTRY a
 * supplier. When registration runs, that supplier chains the builder calls for title, icon and
 * display callback, then builds the tab. The icon supplier and the display callback are stored
 * inside the tab and run later, so the fields of SbmModItems and SbmModBlocks are only read once
 * those registries are filled. None of this takes effect unless REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-mode tabs of the sbm mod. Each tab lists its entries one by one. An item
 * added to SbmModItems does not appear in a tab until a line for it is added to that tab's lambda.
 */
public class SbmModTabs {
	/**
	 * This field must stay above the tab fields. Their initialisers call REGISTRY.register while
	 * the class initialises, and Java rejects a use of it by simple name in an initialiser that
	 * comes earlier. The key Registries.f_279569_ matches the CreativeModeTab type argument. "sbm"
	 * becomes the namespace of every name passed to register, so "bloki" turns into the id
	 * sbm:bloki. Names must be distinct within this register; a repeated name makes the register
	 * call throw, which fails class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * The supplier runs once, when the register fires, and BLOKI.get() returns the tab it built.
	 * m_257941_ takes the title, a translatable component keyed item_group.sbm.bloki; the game
	 * looks that key up in the language files and shows the raw key if no translation exists.
	 * m_257737_ takes the icon supplier, here a stack of the REFLENYBETON block. A block is
	 * ItemLike, so the stack holds that block's item form. m_257501_ stores the callback below,
	 * and m_257652_ produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKI = REGISTRY.register("bloki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.bloki")).m_257737_(() -> new ItemStack(SbmModBlocks.REFLENYBETON.get())).m_257501_((parameters, tabData) -> {
				// The callback pushes 309 entries, and the tab shows them in the order of these
				// accept calls, not by name. Every .get() is evaluated each time the callback
				// runs, which happens whenever the game builds or rebuilds tab contents, so the
				// callback should do nothing besides accept. If a field has no value present, get
				// throws, and that exception stops this tab from filling instead of skipping just
				// that one line.
				tabData.m_246326_(SbmModItems.ALUMIN.get());
				tabData.m_246326_(SbmModItems.ASFALT_1.get());
				// Keep each item to a single accept call per tab. The display builder throws when
				// it is handed a stack this tab already holds, so a duplicated line breaks this
				// tab's contents. The same item may still be listed in several different tabs,
				// since each tab collects its own list.
				tabData.m_246326_(SbmModItems.ASFALT_2.get());
				tabData.m_246326_(SbmModItems.BELYEPOLOSY.get());
				tabData.m_246326_(SbmModItems.BETON_1.get());
				tabData.m_246326_(SbmModItems.BETON_2.get());
				// BETON_2_293 sits right after BETON_2 and before BETON_3. In name order, BETON_2
				// is a prefix of BETON_2_293 and comes first, and at the next position '2'
				// precedes '3'. BETON_3_293, FUNDAMENT_293, LINOLIUM_2_293, PARKET_2_293 and
				// PLITKA_1_293 follow their base entries the same way in this stretch.
				tabData.m_246326_(SbmModItems.BETON_2_293.get());
				tabData.m_246326_(SbmModItems.BETON_3.get());
				tabData.m_246326_(SbmModItems.BETON_3_293.get());
				tabData.m_246326_(SbmModItems.BETONRELEF_1.get());
				tabData.m_246326_(SbmModItems.BETONRELEF_2.get());
				tabData.m_246326_(SbmModItems.BLOKI_1.get());
				tabData.m_246326_(SbmModItems.BLOKI_2.get());
				// CHYORNAYAPLITKA_1 and _2 belong to this tab, while the unsuffixed
				// CHYORNAYAPLITKA and its GORIZONTAL, KREST and VERTIKAL entries are accepted in
				// PANELY. They are separate SbmModItems fields with independent lines, so changing
				// one list leaves the other tab untouched.
				tabData.m_246326_(SbmModItems.CHYORNAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.CHYORNAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.DEREVOBEL.get());
				tabData.m_246326_(SbmModItems.FUNDAMENT.get());
				tabData.m_246326_(SbmModItems.FUNDAMENT_293.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_4.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKAROMBOM.get());
				tabData.m_246326_(SbmModItems.KRASNAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.KRASNAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.LEPNINA_1.get());
				tabData.m_246326_(SbmModItems.LEPNINA_2.get());
				tabData.m_246326_(SbmModItems.LEPNINA_3.get());
				tabData.m_246326_(SbmModItems.LEPNINA_4.get());
				// This LINOLIUM series runs _1 to _5, with LINOLIUM_2_293 after _2. Further down,
				// LINIOLIUM_3, LINIOLIUM_4, LINOLIUM and LLINOLIUM are separate fields with lines
				// of their own, so a search for one of these names does not find the others.
				tabData.m_246326_(SbmModItems.LINOLIUM_1.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_2.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_2_293.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_3.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_4.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_5.get());
				// LODZHIYA_1 to _6 are listed first, and their six _293 variants follow as a block
				// of their own. This differs from the BETON and FUNDAMENT entries above, where
				// each variant follows its base. Name order would put LODZHIYA_1_293 straight
				// after LODZHIYA_1; the tab shows these twelve exactly as written here.
				tabData.m_246326_(SbmModItems.LODZHIYA_1.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_2.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_3.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_4.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_5.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_6.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_1_293.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_2_293.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_3_293.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_4_293.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_5_293.get());
				tabData.m_246326_(SbmModItems.LODZHIYA_6_293.get());
				// OBOI_1, OBOI_10 and OBOI_11 come before OBOI_2 through OBOI_9, which is
				// character order rather than numeric order. Comparing OBOI_10 with OBOI_2, the
				// first differing character is '1' against '2', so the two-digit names land first.
				// The tab therefore shows 1, 10, 11, 2, 3 … 9. Numeric order would only need these
				// lines moved, since their position alone sets the display order.
				tabData.m_246326_(SbmModItems.OBOI_1.get());
				tabData.m_246326_(SbmModItems.OBOI_10.get());
				tabData.m_246326_(SbmModItems.OBOI_11.get());
				tabData.m_246326_(SbmModItems.OBOI_2.get());
				tabData.m_246326_(SbmModItems.OBOI_3.get());
				tabData.m_246326_(SbmModItems.OBOI_4.get());
				tabData.m_246326_(SbmModItems.OBOI_5.get());
				tabData.m_246326_(SbmModItems.OBOI_6.get());
				tabData.m_246326_(SbmModItems.OBOI_7.get());
				tabData.m_246326_(SbmModItems.OBOI_8.get());
				tabData.m_246326_(SbmModItems.OBOI_9.get());
				tabData.m_246326_(SbmModItems.ORANGEVAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.ORANGEVAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.ORANGEVAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.ORANGEVAYAPLITKA_4.get());
				// PARKET_1, PARKET_2 and PARKET_2_293 are here. The unsuffixed PARKET, PARKET_3,
				// PARKET_4 and PARKET_4POLUBLOCK are listed in the later stretch that begins at
				// BELAYAPLITKA, and PARKET_COSWICK is the last line of this tab. The PARKET family
				// therefore shows in three separate places.
				tabData.m_246326_(SbmModItems.PARKET_1.get());
				tabData.m_246326_(SbmModItems.PARKET_2.get());
				tabData.m_246326_(SbmModItems.PARKET_2_293.get());
				tabData.m_246326_(SbmModItems.PESHANAYAPANEL.get());
				tabData.m_246326_(SbmModItems.PLITKA_1.get());
				tabData.m_246326_(SbmModItems.PLITKA_1_293.get());
				tabData.m_246326_(SbmModItems.PLITKAPESCHANAYA_1.get());
				tabData.m_246326_(SbmModItems.PLITKAPESCHANAYA_2.get());
				tabData.m_246326_(SbmModItems.PLITKAPESCHANAYA_3.get());
				tabData.m_246326_(SbmModItems.PLITKAPESCHANAYA_4.get());
				// PLTKA_2 to PLTKA_6 are fields distinct from PLITKA_3 to PLITKA_8, which are
				// listed later. Both series are shown in full. PLTKA follows the PLITKAPESCHANAYA
				// entries because "PLI" sorts before "PLT".
				tabData.m_246326_(SbmModItems.PLTKA_2.get());
				tabData.m_246326_(SbmModItems.PLTKA_3.get());
				tabData.m_246326_(SbmModItems.PLTKA_4.get());
				tabData.m_246326_(SbmModItems.PLTKA_5.get());
				tabData.m_246326_(SbmModItems.PLTKA_6.get());
				// The 14 POL entries follow the same character order as OBOI: POL_1, then POL_10
				// to POL_14, then POL_2 to POL_9. For example, POL_14 precedes POL_2 because '1'
				// is smaller than '2' at the first digit.
				tabData.m_246326_(SbmModItems.POL_1.get());
				tabData.m_246326_(SbmModItems.POL_10.get());
				tabData.m_246326_(SbmModItems.POL_11.get());
				tabData.m_246326_(SbmModItems.POL_12.get());
				tabData.m_246326_(SbmModItems.POL_13.get());
				tabData.m_246326_(SbmModItems.POL_14.get());
				tabData.m_246326_(SbmModItems.POL_2.get());
				tabData.m_246326_(SbmModItems.POL_3.get());
				tabData.m_246326_(SbmModItems.POL_4.get());
				tabData.m_246326_(SbmModItems.POL_5.get());
				tabData.m_246326_(SbmModItems.POL_6.get());
				tabData.m_246326_(SbmModItems.POL_7.get());
				tabData.m_246326_(SbmModItems.POL_8.get());
				tabData.m_246326_(SbmModItems.POL_9.get());
				tabData.m_246326_(SbmModItems.REBRISTYBETON_1.get());
				tabData.m_246326_(SbmModItems.REBRISTYBETON_2.get());
				// This is the item whose block supplies the BLOKI icon. The icon supplier reads
				// SbmModBlocks and this line reads SbmModItems, so the two lookups are
				// independent. Removing this line leaves the icon unchanged, and changing the icon
				// does not affect this entry.
				tabData.m_246326_(SbmModItems.REFLENYBETON.get());
				tabData.m_246326_(SbmModItems.ROZOVAYASHTUKATURKA.get());
				tabData.m_246326_(SbmModItems.SERAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.SEROCHORNAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.SINIYMRAMOR.get());
				tabData.m_246326_(SbmModItems.SINYAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.SINYAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.STALINKASER.get());
				tabData.m_246326_(SbmModItems.STALINKASER_2.get());
				tabData.m_246326_(SbmModItems.STALINKASER_3.get());
				tabData.m_246326_(SbmModItems.STEKLO.get());
				tabData.m_246326_(SbmModItems.SVETLOZHYOLTAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.SVETLOZHYOLTAYAPLITKA_2.get());
				// ZELENAYAPLITKA_2 and _3 are followed by ZELYONAYAPLITKA_1, a different field
				// name. The two prefixes part at the fourth letter, where 'E' precedes 'Y', which
				// is why _1 of the second name comes after _3 of the first. The unsuffixed
				// ZELENAYAPLITKA appears later in this tab.
				tabData.m_246326_(SbmModItems.ZELENAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.ZELENAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.ZELYONAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.ZHELEZNAYAPANEL_1.get());
				tabData.m_246326_(SbmModItems.ZHELEZNAYAPANEL_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKASCHYORNYM.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKASCHYORNYM_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTOVATAYASHTUKATURKA.get());
				// Name order restarts here: BELAYAPLITKA follows ZHYOLTOVATAYASHTUKATURKA. It
				// restarts again at BELYKAMEN, BORDOVYFUNDAMENT and BELAYAPLITKA_11, and then
				// OBOI_DAMASK_1 to _11 and PARKET_COSWICK close the list. Players see these
				// stretches one after another, so a new entry appears wherever its line is placed,
				// not at its alphabetical spot in the tab as a whole.
				tabData.m_246326_(SbmModItems.BELAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.BETON_12.get());
				tabData.m_246326_(SbmModItems.BETON_13.get());
				tabData.m_246326_(SbmModItems.BEZHEVAYAMELKAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.BOLOTNAYASTUKATURKA.get());
				tabData.m_246326_(SbmModItems.BRUSCHATKA.get());
				tabData.m_246326_(SbmModItems.BRUSCHATKA_2.get());
				tabData.m_246326_(SbmModItems.CHORNAYAMELKAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.FUNDAMENT_2.get());
				tabData.m_246326_(SbmModItems.GORIZONTALLINII.get());
				tabData.m_246326_(SbmModItems.IIVNEVKA.get());
				tabData.m_246326_(SbmModItems.KAMENNAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA_293.get());
				tabData.m_246326_(SbmModItems.LAMINAT.get());
				tabData.m_246326_(SbmModItems.LINIOLIUM_3.get());
				tabData.m_246326_(SbmModItems.LINIOLIUM_4.get());
				tabData.m_246326_(SbmModItems.LINOLIUM.get());
				tabData.m_246326_(SbmModItems.LLINOLIUM.get());
				tabData.m_246326_(SbmModItems.MOZAIKAMETRO1.get());
				tabData.m_246326_(SbmModItems.MOZAIKAMETRO2.get());
				tabData.m_246326_(SbmModItems.NASIP.get());
				// OBOI12 to OBOI33 have no underscore, while OBOI_34 to OBOI_38 do; both are
				// separate from OBOI_1 to OBOI_11 at the top of the tab. Here every number has two
				// digits, so character order and numeric order agree and the entries read 12 to 38
				// in sequence.
				tabData.m_246326_(SbmModItems.OBOI12.get());
				tabData.m_246326_(SbmModItems.OBOI13.get());
				tabData.m_246326_(SbmModItems.OBOI14.get());
				tabData.m_246326_(SbmModItems.OBOI15.get());
				tabData.m_246326_(SbmModItems.OBOI16.get());
				tabData.m_246326_(SbmModItems.OBOI17.get());
				tabData.m_246326_(SbmModItems.OBOI18.get());
				tabData.m_246326_(SbmModItems.OBOI19.get());
				tabData.m_246326_(SbmModItems.OBOI20.get());
				tabData.m_246326_(SbmModItems.OBOI21.get());
				tabData.m_246326_(SbmModItems.OBOI22.get());
				tabData.m_246326_(SbmModItems.OBOI23.get());
				tabData.m_246326_(SbmModItems.OBOI24.get());
				tabData.m_246326_(SbmModItems.OBOI25.get());
				tabData.m_246326_(SbmModItems.OBOI26.get());
				tabData.m_246326_(SbmModItems.OBOI27.get());
				tabData.m_246326_(SbmModItems.OBOI28.get());
				tabData.m_246326_(SbmModItems.OBOI29.get());
				tabData.m_246326_(SbmModItems.OBOI30.get());
				tabData.m_246326_(SbmModItems.OBOI31.get());
				tabData.m_246326_(SbmModItems.OBOI32.get());
				tabData.m_246326_(SbmModItems.OBOI33.get());
				tabData.m_246326_(SbmModItems.OBOI_34.get());
				tabData.m_246326_(SbmModItems.OBOI_35.get());
				tabData.m_246326_(SbmModItems.OBOI_36.get());
				tabData.m_246326_(SbmModItems.OBOI_37.get());
				tabData.m_246326_(SbmModItems.OBOI_38.get());
				tabData.m_246326_(SbmModItems.ONDULIN.get());
				tabData.m_246326_(SbmModItems.ORANZEVAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.PARKET.get());
				tabData.m_246326_(SbmModItems.PARKET_3.get());
				tabData.m_246326_(SbmModItems.PARKET_4.get());
				tabData.m_246326_(SbmModItems.PARKET_4POLUBLOCK.get());
				// PLITKA_22 falls between PLITKA and PLITKA_3, and PLITKA_33 between PLITKA_3 and
				// PLITKA_4. For example, PLITKA_22 and PLITKA_3 first differ at '2' against '3'.
				// PLITKA2, without the underscore, and PLITKA_8 are listed in a later stretch.
				tabData.m_246326_(SbmModItems.PLITKA.get());
				tabData.m_246326_(SbmModItems.PLITKA_22.get());
				tabData.m_246326_(SbmModItems.PLITKA_3.get());
				tabData.m_246326_(SbmModItems.PLITKA_33.get());
				tabData.m_246326_(SbmModItems.PLITKA_4.get());
				tabData.m_246326_(SbmModItems.PLITKA_5.get());
				tabData.m_246326_(SbmModItems.PLITKA_6.get());
				tabData.m_246326_(SbmModItems.PLITKA_7.get());
				tabData.m_246326_(SbmModItems.RELYEFNAYAPANEL.get());
				tabData.m_246326_(SbmModItems.RUBEROID.get());
				tabData.m_246326_(SbmModItems.RUBEROID_2.get());
				tabData.m_246326_(SbmModItems.SERPIMOLOT.get());
				tabData.m_246326_(SbmModItems.SERYBETON.get());
				tabData.m_246326_(SbmModItems.SHIFER.get());
				tabData.m_246326_(SbmModItems.SINAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.STEKLOZELENOE.get());
				tabData.m_246326_(SbmModItems.TSVEROKMETRO.get());
				tabData.m_246326_(SbmModItems.ZELENAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.ZOLOTAYAZVEZDAMETRO.get());
				tabData.m_246326_(SbmModItems.ZOLTAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.ZVEZDAMETRO.get());
				// In this stretch BETON_10 and BETON_11 precede BETON_4 to BETON_9. BETON_12 and
				// BETON_13 sit in the previous stretch, and BETON_1 to BETON_3 at the top of the
				// tab. The BETON numbers are therefore spread over three places, and the
				// unsuffixed BETON is listed in TABPODEZD.
				tabData.m_246326_(SbmModItems.BELYKAMEN.get());
				tabData.m_246326_(SbmModItems.BETON_10.get());
				tabData.m_246326_(SbmModItems.BETON_11.get());
				tabData.m_246326_(SbmModItems.BETON_4.get());
				tabData.m_246326_(SbmModItems.BETON_5.get());
				tabData.m_246326_(SbmModItems.BETON_6.get());
				tabData.m_246326_(SbmModItems.BETON_7.get());
				tabData.m_246326_(SbmModItems.BETON_8.get());
				tabData.m_246326_(SbmModItems.BETON_9.get());
				// The unsuffixed GRANIT comes before GRANIT_1 to GRANIT_9 because a name that is a
				// prefix of another sorts first. Every suffix here is a single digit, so the ten
				// entries read in numeric order.
				tabData.m_246326_(SbmModItems.GRANIT.get());
				tabData.m_246326_(SbmModItems.GRANIT_1.get());
				tabData.m_246326_(SbmModItems.GRANIT_2.get());
				tabData.m_246326_(SbmModItems.GRANIT_3.get());
				tabData.m_246326_(SbmModItems.GRANIT_4.get());
				tabData.m_246326_(SbmModItems.GRANIT_5.get());
				tabData.m_246326_(SbmModItems.GRANIT_6.get());
				tabData.m_246326_(SbmModItems.GRANIT_7.get());
				tabData.m_246326_(SbmModItems.GRANIT_8.get());
				tabData.m_246326_(SbmModItems.GRANIT_9.get());
				tabData.m_246326_(SbmModItems.KAMENBELOSERY.get());
				tabData.m_246326_(SbmModItems.KAMENCHYORNY.get());
				tabData.m_246326_(SbmModItems.KAMENKRASNOZELYONY.get());
				tabData.m_246326_(SbmModItems.KAMENSEROBELY.get());
				tabData.m_246326_(SbmModItems.KAMENSERY.get());
				tabData.m_246326_(SbmModItems.KAMENTYOMNOKRASNOZELYONY.get());
				tabData.m_246326_(SbmModItems.KAMENZOLOTOY.get());
				tabData.m_246326_(SbmModItems.KIEVMETRO.get());
				tabData.m_246326_(SbmModItems.KIEVMETRO_2.get());
				tabData.m_246326_(SbmModItems.KIEVMETRO_3.get());
				tabData.m_246326_(SbmModItems.KIEVMETRO_4.get());
				// SERIYKIRPICH and SERIYKIRPICH2 to 4 are accepted in BLOKI, while most other
				// KIRPICH names are in KIRPICHI. Moving them means deleting these lines and adding
				// matching ones to that tab's callback.
				tabData.m_246326_(SbmModItems.SERIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH2.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH3.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH4.get());
				// STALINKA_10 comes straight after STALINKA_1 for the same character-order reason
				// as OBOI_10. STALINKASER, _2 and _3 are different fields, listed in the first
				// stretch of this tab.
				tabData.m_246326_(SbmModItems.STALINKA_1.get());
				tabData.m_246326_(SbmModItems.STALINKA_10.get());
				tabData.m_246326_(SbmModItems.STALINKA_2.get());
				tabData.m_246326_(SbmModItems.STALINKA_3.get());
				tabData.m_246326_(SbmModItems.STALINKA_4.get());
				tabData.m_246326_(SbmModItems.STALINKA_5.get());
				tabData.m_246326_(SbmModItems.STALINKA_6.get());
				tabData.m_246326_(SbmModItems.STALINKA_7.get());
				tabData.m_246326_(SbmModItems.STALINKA_8.get());
				tabData.m_246326_(SbmModItems.STALINKA_9.get());
				tabData.m_246326_(SbmModItems.BORDOVYFUNDAMENT.get());
				tabData.m_246326_(SbmModItems.KAMNY.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA_11.get());
				// BELAYAPLITKA3 is listed here after BELAYAPLITKA_11. BELAYAPLITKA1 and
				// BELAYAPLITKA2 are accepted in PANELY, and BELAYAPLITKA4 to 7 in
				// TABSOKOLNICHESKAYALINEMSK, so the numbered entries of this name are spread
				// across three tabs.
				tabData.m_246326_(SbmModItems.BELAYAPLITKA3.get());
				tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKA2.get());
				tabData.m_246326_(SbmModItems.BELIYKIRPICHNIYBETON.get());
				tabData.m_246326_(SbmModItems.CHORNAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.CHORNAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYABOLSHAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA_4.get());
				// The 37 P44 entries run P44, P441, P4410, P4411, P4412, P4414 … P4419, P442,
				// P4420 … P4429, P443, P4430 … P4434, then P_4435 to P_4437, then P444 to P449.
				// The order follows the characters: P4410 comes right after P441 because P441 is
				// its prefix.
				tabData.m_246326_(SbmModItems.P44.get());
				tabData.m_246326_(SbmModItems.P441.get());
				tabData.m_246326_(SbmModItems.P4410.get());
				tabData.m_246326_(SbmModItems.P4411.get());
				tabData.m_246326_(SbmModItems.P4412.get());
				// P4413 is not in this run: its accept line is in PANELY, between
				// P46TEMNKORKRESTNIZ and P46TEMNKORVERTIKAL, so this tab goes from P4412 straight
				// to P4414.
				tabData.m_246326_(SbmModItems.P4414.get());
				tabData.m_246326_(SbmModItems.P4415.get());
				tabData.m_246326_(SbmModItems.P4416.get());
				tabData.m_246326_(SbmModItems.P4417.get());
				tabData.m_246326_(SbmModItems.P4418.get());
				tabData.m_246326_(SbmModItems.P4419.get());
				tabData.m_246326_(SbmModItems.P442.get());
				tabData.m_246326_(SbmModItems.P4420.get());
				tabData.m_246326_(SbmModItems.P4421.get());
				tabData.m_246326_(SbmModItems.P4422.get());
				tabData.m_246326_(SbmModItems.P4423.get());
				tabData.m_246326_(SbmModItems.P4424.get());
				tabData.m_246326_(SbmModItems.P4425.get());
				tabData.m_246326_(SbmModItems.P4426.get());
				tabData.m_246326_(SbmModItems.P4427.get());
				tabData.m_246326_(SbmModItems.P4428.get());
				tabData.m_246326_(SbmModItems.P4429.get());
				tabData.m_246326_(SbmModItems.P443.get());
				tabData.m_246326_(SbmModItems.P4430.get());
				tabData.m_246326_(SbmModItems.P4431.get());
				tabData.m_246326_(SbmModItems.P4432.get());
				tabData.m_246326_(SbmModItems.P4433.get());
				tabData.m_246326_(SbmModItems.P4434.get());
				// P_4435 to P_4437 are placed after P4434, in numeric position. In character order
				// they would follow P449, since '_' (95) is above every digit (48 to 57), so these
				// three lines are kept in place by hand.
				tabData.m_246326_(SbmModItems.P_4435.get());
				tabData.m_246326_(SbmModItems.P_4436.get());
				tabData.m_246326_(SbmModItems.P_4437.get());
				tabData.m_246326_(SbmModItems.P444.get());
				tabData.m_246326_(SbmModItems.P445.get());
				tabData.m_246326_(SbmModItems.P446.get());
				tabData.m_246326_(SbmModItems.P447.get());
				tabData.m_246326_(SbmModItems.P448.get());
				tabData.m_246326_(SbmModItems.P449.get());
				tabData.m_246326_(SbmModItems.PLITI.get());
				tabData.m_246326_(SbmModItems.PLITKA2.get());
				tabData.m_246326_(SbmModItems.PLITKA_8.get());
				tabData.m_246326_(SbmModItems.ROXOVAYAPLITKASVETLAYA.get());
				tabData.m_246326_(SbmModItems.ROZOVAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.SINAYAPLIKA.get());
				tabData.m_246326_(SbmModItems.SINAYAPLITKA3.get());
				tabData.m_246326_(SbmModItems.TEMNOKRASNAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.TEMNOSINAYAPLITKA.get());
				// ZELYONAYAPLITKA_BREZNEVKI and ZHYOLTAYAPLITKA_BREZNEVKI are listed here, while
				// SINYAYAPLITKA_BREZNEVKI is accepted in PANELY among the P46 entries.
				tabData.m_246326_(SbmModItems.ZELYONAYAPLITKA_BREZNEVKI.get());
				tabData.m_246326_(SbmModItems.ZELYONAYAPLITKASVETLAYA.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA_BREZNEVKI.get());
				tabData.m_246326_(SbmModItems.ZOLTAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.ZOLTAYAPLITKA3.get());
				// The eleven OBOI_DAMASK entries run in numeric order, so _10 and _11 follow _9.
				// This differs from OBOI_1 to OBOI_11 at the top of the tab, which are in
				// character order. Both layouts reach the screen unchanged.
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_1.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_2.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_3.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_4.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_5.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_6.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_7.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_8.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_9.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_10.get());
				tabData.m_246326_(SbmModItems.OBOI_DAMASK_11.get());
				// PARKET_COSWICK is the last entry in BLOKI because the display order is the call
				// order, even though the other PARKET entries come far earlier. The closing
				// m_257652_ then builds the tab that REGISTRY stores under sbm:bloki.
				tabData.m_246326_(SbmModItems.PARKET_COSWICK.get());
			}).m_257652_());
	/**
	 * Tab sbm:kirpichi, with title key item_group.sbm.kirpichi. The key's last part equals the
	 * registration name in each of the eight tabs. The icon is a stack of the KIRPICHZOLTY block,
	 * and the KIRPICHZOLTY item is also among the 42 entries below. Its builder chain matches
	 * BLOKI's, step for step.
	 */
	public static final RegistryObject<CreativeModeTab> KIRPICHI = REGISTRY.register("kirpichi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.kirpichi")).m_257737_(() -> new ItemStack(SbmModBlocks.KIRPICHZOLTY.get())).m_257501_((parameters, tabData) -> {
				// The first 15 entries run from BELYKIRPICH_1 to KIRPICHZOLTY_2_293. Name order
				// then restarts at the unsuffixed BELYKIRPICH, so that entry shows after
				// BELYKIRPICH_3 rather than before it.
				tabData.m_246326_(SbmModItems.BELYKIRPICH_1.get());
				tabData.m_246326_(SbmModItems.BELYKIRPICH_2.get());
				tabData.m_246326_(SbmModItems.BELYKIRPICH_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHORANGEVY.get());
				tabData.m_246326_(SbmModItems.KIRPICHORANGEVY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_1.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_4.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_5.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY_6.get());
				tabData.m_246326_(SbmModItems.KIRPICHSERY.get());
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY.get());
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY_2.get());
				// KIRPICHZOLTY_2_293 follows KIRPICHZOLTY_2, whose full name is its prefix,
				// matching the _293 placement used in BLOKI.
				tabData.m_246326_(SbmModItems.KIRPICHZOLTY_2_293.get());
				// The second stretch holds 18 entries, from BELYKIRPICH to ZOLTYKIRPICH. The
				// KIRPICHBELY, KIRPICHKRASNY and KRASNYKIRPICH names here are separate fields from
				// the KIRPICHORANGEVY and KIRPICHPESCHANY entries above.
				tabData.m_246326_(SbmModItems.BELYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_1.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_2.get());
				tabData.m_246326_(SbmModItems.KIRPICHBELY_3.get());
				tabData.m_246326_(SbmModItems.KIRPICHKORICHNEVY.get());
				tabData.m_246326_(SbmModItems.KIRPICHKRASNY.get());
				tabData.m_246326_(SbmModItems.KIRPICHPESCHANY.get());
				// KRASNIYKIRPICH and KRASNYKIRPICH are different fields; after "KRASN", 'I'
				// precedes 'Y', so the first comes first. KRASNYKIRPICH_2 and the three
				// KRASNYKIRPICHOKNO entries extend the second name.
				tabData.m_246326_(SbmModItems.KRASNIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICH.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICH_2.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_1.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_2.get());
				tabData.m_246326_(SbmModItems.KRASNYKIRPICHOKNO_3.get());
				tabData.m_246326_(SbmModItems.STALINSKIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.STALINSKIYKIRPICHKRASNIY.get());
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH2.get());
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH3.get());
				tabData.m_246326_(SbmModItems.ZOLTYKIRPICH.get());
				// Eight HRUSHEVSKAYAKLADKA entries are appended after ZOLTYKIRPICH instead of
				// being merged by name: the plain and KRASNAYA bases, each followed by three OKNO
				// numbers in their BELAYA or KRASNAYA group.
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKA.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_1.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_2.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKABELAYAOKNO_3.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYA.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2.get());
				tabData.m_246326_(SbmModItems.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3.get());
				// The unsuffixed ZOLTIYKIRPICH is the last entry of this tab, after the
				// HRUSHEVSKAYAKLADKA group, even though ZOLTIYKIRPICH2 and 3 come earlier. A name
				// sort would put it before those two.
				tabData.m_246326_(SbmModItems.ZOLTIYKIRPICH.get());
			}).m_257652_());
	/**
	 * Tab sbm:modely, with 272 entries. Unlike the other tabs, the icon and every accept argument
	 * are cast to ItemLike. The cast is checked at run time, so an object from get() that is not
	 * ItemLike would throw ClassCastException while the icon or contents are built, not at compile
	 * time. The icon comes from the LUSTRA block, and the LUSTRA and LUSTRAOFF items are listed
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> MODELY = REGISTRY.register("modely",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.modely")).m_257737_(() -> new ItemStack((ItemLike) SbmModBlocks.LUSTRA.get())).m_257501_((parameters, tabData) -> {
				// The first stretch, up to TAKSOFON_2, holds 140 entries in name order. BARAREYAL
				// leads the four BATAREYA names because its third letter 'R' precedes 'T'.
				tabData.m_246326_((ItemLike) SbmModItems.BARAREYAL.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYACL.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYACR.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYAR.get());
				// Nine DIVAN prefixes, from CHORN to ZELT, each come as base, _2 and _3, giving 27
				// entries. The unsuffixed DIVAN is in a later stretch, so it appears far from
				// these.
				tabData.m_246326_((ItemLike) SbmModItems.DIVANCHORN.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANCHORN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANCHORN_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANGOLUB_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANGOLUB_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKORICH.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKORICH_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKORICH_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKRAS.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKRAS_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANKRAS_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANORANGE.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANORANGE_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANORANGE_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSER.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSER_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSER_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSIN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANSIN_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELEN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELEN_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELT.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELT_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVANZELT_3.get());
				// DOSKASHKOL_105 comes right after _1, which is its prefix, and before _2 because
				// '1' precedes '2'. _205 follows _2 for the same reason, so the four entries read
				// 1, 105, 2, 205.
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_105.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_205.get());
				// The nine KRESLO entries use the same suffixes as the DIVAN group above. The
				// unsuffixed KRESLO and KRESLO_2 are in a later stretch.
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOCHORN.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOKORICH.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOKRAS.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOORANGE.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOSER.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLOZELT.get());
				tabData.m_246326_((ItemLike) SbmModItems.LAMPASATURN_1OFF.get());
				tabData.m_246326_((ItemLike) SbmModItems.LAMPASATURN_2OFF.get());
				tabData.m_246326_((ItemLike) SbmModItems.LENIN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.LENIN_22.get());
				tabData.m_246326_((ItemLike) SbmModItems.LUSTRA.get());
				tabData.m_246326_((ItemLike) SbmModItems.LUSTRAOFF.get());
				// There are 31 PARTA entries: four for PARTA_1 and nine each for PARTA_2, _3 and
				// _4. Within each number the suffixes run BEZHEV, the DEREV forms, GOLUB, SIN,
				// ZELEN. PARTA_2DEREVZELEN_2 follows PARTA_2DEREVZELEN because the latter is its
				// prefix.
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_1BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_1GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_1SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_1ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2DEREVZELEN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_2ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3DEREVTEMNZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_3ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4DEREVTEMNZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.PARTA_4ZELEN.get());
				// POCHTOVYYASHIK here and POCTOVYYASHIK, _2 and _3 in TABPODEZD are separate
				// fields. Each tab shows only its own.
				tabData.m_246326_((ItemLike) SbmModItems.POCHTOVYYASHIK.get());
				// POLKA_12 follows POLKA_1 by character order. POLKA_2 sits in the next stretch,
				// after LUMINICENTNAYALAMPA, so it shows away from these two.
				tabData.m_246326_((ItemLike) SbmModItems.POLKA_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.POLKA_12.get());
				tabData.m_246326_((ItemLike) SbmModItems.SHKAF.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLSLOZHENNY.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_1BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_1GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_1SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_1ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_2BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_2GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_2SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLUCHITEL_2ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULCHORN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULKORICH.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULKRAS.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULORANGE.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSER.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSIN.get());
				// The STULSKOLNY entries come in four groups: five for _1, and ten each for _2, _4
				// and LAVKA_3. The LAVKA_3 group follows all the _ names. That matches ordering by
				// lowercase name, where '_' (95) precedes 'l' (108), although in these uppercase
				// field names 'L' (76) would come first.
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_1BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_1DEREV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_1GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_1SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_1ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREVTEMNZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_2ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREVTEMNZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNY_4ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3BEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREVBEZHEV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREVGOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREVSIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREVTEMNZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3DEREVZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULSKOLNYLAVKA_3ZELEN.get());
				// STULZELEN and STULZELT close the STUL group that STULCHORN to STULSIN started.
				// They land after every STULSKOLNY entry because at the fifth letter 'S' precedes
				// 'Z'. The unsuffixed STUL and STUL_2 are in a later stretch.
				tabData.m_246326_((ItemLike) SbmModItems.STULZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULZELT.get());
				tabData.m_246326_((ItemLike) SbmModItems.TAKSOFON_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.TAKSOFON_2.get());
				// Name order restarts with a 13-entry stretch ending at TRELLYAZH.
				// KNIZNYSHKAF_1LAKTEMN precedes the four KNIZNYSKAF entries because their eighth
				// letters are 'H' and 'K'. STENKA, _222, _333 and _444 here differ from
				// STENKASPOLKAMI and STENKA_293 later.
				tabData.m_246326_((ItemLike) SbmModItems.KNIZNYSHKAF_1LAKTEMN.get());
				tabData.m_246326_((ItemLike) SbmModItems.KNIZNYSKAF_1GOLUB.get());
				tabData.m_246326_((ItemLike) SbmModItems.KNIZNYSKAF_1LAKSVETL.get());
				tabData.m_246326_((ItemLike) SbmModItems.KNIZNYSKAF_1SIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.KNIZNYSKAF_1ZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.LUMINICENTNAYALAMPA.get());
				tabData.m_246326_((ItemLike) SbmModItems.POLKA_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA_222.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA_333.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA_444.get());
				tabData.m_246326_((ItemLike) SbmModItems.TELEFONNAYABUDKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.TRELLYAZH.get());
				// A third stretch of 71 entries starts at BALKON_1M and ends at VIKLUCHATEL.
				// BALKON_1M_2 to _4 precede BALKON_1MKRAY, the same lowercase-name pattern as the
				// STULSKOLNY groups.
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_1M.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_1M_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_1M_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_1M_4.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_1MKRAY.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_2M.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_2M_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_2M_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_3M.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_3M_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_3M_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.BUTILKAKVASA.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICACENTR.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICALEVO.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICAPRAVO.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICAZAKRCENTR.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICAZAKRLEVO.get());
				tabData.m_246326_((ItemLike) SbmModItems.CVETOCHNICAZAKRPRAVO.get());
				tabData.m_246326_((ItemLike) SbmModItems.DIVAN.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZOVAYAPLITA.get());
				tabData.m_246326_((ItemLike) SbmModItems.HOLODILNIK.get());
				tabData.m_246326_((ItemLike) SbmModItems.KAMENNYZABOR.get());
				tabData.m_246326_((ItemLike) SbmModItems.KAMENNYZABOR2.get());
				tabData.m_246326_((ItemLike) SbmModItems.KAMENNYZABOR3.get());
				tabData.m_246326_((ItemLike) SbmModItems.KAMENNYZABOR4.get());
				tabData.m_246326_((ItemLike) SbmModItems.KAMENNYZABOR5.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVER_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVER_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVERNAPOLNY_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVERNAPOLNY_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVERNAPOLNY_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVERNAPOLNY_4.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOVERNAPOLNY_5.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLO.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRESLO_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.KROVAT.get());
				tabData.m_246326_((ItemLike) SbmModItems.KROVAT1.get());
				tabData.m_246326_((ItemLike) SbmModItems.KUXONIYSTOLIK.get());
				tabData.m_246326_((ItemLike) SbmModItems.LAMP2.get());
				tabData.m_246326_((ItemLike) SbmModItems.LENIN.get());
				tabData.m_246326_((ItemLike) SbmModItems.LYUKMETRO.get());
				tabData.m_246326_((ItemLike) SbmModItems.MAGNITOFON.get());
				tabData.m_246326_((ItemLike) SbmModItems.METAL_ZABOR.get());
				tabData.m_246326_((ItemLike) SbmModItems.METALZABOR_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.METALZABOR_4.get());
				tabData.m_246326_((ItemLike) SbmModItems.METALZABOR_5.get());
				tabData.m_246326_((ItemLike) SbmModItems.PISMENNYSTOL.get());
				tabData.m_246326_((ItemLike) SbmModItems.POZARNAYALESTNICA.get());
				tabData.m_246326_((ItemLike) SbmModItems.RADDIO.get());
				tabData.m_246326_((ItemLike) SbmModItems.RAKOVINA.get());
				// RESHOTKA_1 to _4 are here, while the unsuffixed RESHOTKA is in the next stretch,
				// after NASTOLNAYALAMPA.
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA_4.get());
				tabData.m_246326_((ItemLike) SbmModItems.SERVANT.get());
				tabData.m_246326_((ItemLike) SbmModItems.SHIFONER.get());
				tabData.m_246326_((ItemLike) SbmModItems.SMESITEL.get());
				tabData.m_246326_((ItemLike) SbmModItems.STALINCKIYDIVAN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKASPOLKAMI.get());
				tabData.m_246326_((ItemLike) SbmModItems.STIRAKNAYAMASHINA.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOL.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOL_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.STOLTV.get());
				tabData.m_246326_((ItemLike) SbmModItems.STUL.get());
				tabData.m_246326_((ItemLike) SbmModItems.STUL_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.TELEVIZOR.get());
				tabData.m_246326_((ItemLike) SbmModItems.TUALET.get());
				tabData.m_246326_((ItemLike) SbmModItems.TUMBA.get());
				tabData.m_246326_((ItemLike) SbmModItems.TUMBA_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.VANNA.get());
				tabData.m_246326_((ItemLike) SbmModItems.VIKLUCHATEL.get());
				// This 13-entry stretch starts with BALKON_44PRAVY_1, which uses the prefix
				// BALKON_, while the next three use BALKONP_. A search for one prefix misses the
				// other, and the four stay apart from the BALKON_1M entries above.
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_44PRAVY_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44LEVY_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44LEVY_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44PRAVY_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BARANOVICHI.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZIROVOCHNIYAVTOMAT2.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZIROVOSHNIYAVTOMAT.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOPIEIEK5.get());
				tabData.m_246326_((ItemLike) SbmModItems.LALALALAXEY.get());
				tabData.m_246326_((ItemLike) SbmModItems.LATIDA.get());
				tabData.m_246326_((ItemLike) SbmModItems.NASTOLNAYALAMPA.get());
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.SHALALA.get());
				tabData.m_246326_((ItemLike) SbmModItems.DETSKAYAPLOSHADKA_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.DETSKAYAPLOSHADKA_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.FONAR.get());
				tabData.m_246326_((ItemLike) SbmModItems.FONARSTOLB.get());
				// FRONTON_15ML and FRONTON_15MR precede FRONTON_2ML and FRONTON_2MR because '1'
				// precedes '2'. KRISHA_15M and KRISHA_2M below are ordered the same way.
				tabData.m_246326_((ItemLike) SbmModItems.FRONTON_15ML.get());
				tabData.m_246326_((ItemLike) SbmModItems.FRONTON_15MR.get());
				tabData.m_246326_((ItemLike) SbmModItems.FRONTON_2ML.get());
				tabData.m_246326_((ItemLike) SbmModItems.FRONTON_2MR.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZETNYSTEND_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZETNYSTEND_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZETNYSTEND_3.get());
				tabData.m_246326_((ItemLike) SbmModItems.GORKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.GRIB.get());
				tabData.m_246326_((ItemLike) SbmModItems.KACHEL.get());
				tabData.m_246326_((ItemLike) SbmModItems.KACHEL_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRISHA_15M.get());
				tabData.m_246326_((ItemLike) SbmModItems.KRISHA_2M.get());
				// METAL_ZABOR_2 is listed in this stretch. METAL_ZABOR and METALZABOR_3 to _5 sit
				// in the third stretch, so these five related fields appear in two places.
				tabData.m_246326_((ItemLike) SbmModItems.METAL_ZABOR_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.MUSOR.get());
				tabData.m_246326_((ItemLike) SbmModItems.MUSORNYKONTEYNER.get());
				tabData.m_246326_((ItemLike) SbmModItems.MUSORNYKONTEYNER_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.PESOCHNITSABORTIK.get());
				tabData.m_246326_((ItemLike) SbmModItems.PESOCHNITSAUGOL.get());
				tabData.m_246326_((ItemLike) SbmModItems.POKRISHKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.RAKETA.get());
				tabData.m_246326_((ItemLike) SbmModItems.SKAMYA.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKAZAD.get());
				// TURNIK_15M precedes TURNIK_1M. After "TURNIK_1", the next characters are '5'
				// (53) and 'M' (77), and the lower one sorts first. TURNIK_2M follows both.
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_15M.get());
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_1M.get());
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_2M.get());
				tabData.m_246326_((ItemLike) SbmModItems.URNA.get());
				tabData.m_246326_((ItemLike) SbmModItems.VOROTAZAKRL.get());
				tabData.m_246326_((ItemLike) SbmModItems.VOROTAZAKRR.get());
				// SHKAF_293 and STENKA_293 are the last two entries of the tab, away from their
				// bases SHKAF and STENKA in earlier stretches. Unlike BLOKI, this tab does not
				// place each _293 variant next to its base.
				tabData.m_246326_((ItemLike) SbmModItems.SHKAF_293.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA_293.get());
			}).m_257652_());
	// Creative tab holding the window and door items
	public static final RegistryObject<CreativeModeTab> OKNADVERI = REGISTRY.register("oknadveri",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.oknadveri")).m_257737_(() -> new ItemStack(SbmModItems.OKNOVERTIKAL.get())).m_257501_((parameters, tabData) -> {
				// Tab sbm:oknadveri has 77 entries. Its icon supplier reads the OKNOVERTIKAL item
				// directly from SbmModItems instead of a block, and OKNOVERTIKAL is also listed
				// here. FRAMUGA and FRAMUGA_2 come first, ahead of the name-ordered entries that
				// start at ALUMINEVAYADVER.
				tabData.m_246326_(SbmModItems.FRAMUGA.get());
				tabData.m_246326_(SbmModItems.FRAMUGA_2.get());
				// The six ALUMINEVAYADVER entries come in L and R pairs for the DVUSTVORBEZRUCHKI,
				// DVUSTVOR and ODNOSTVOR forms.
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORBEZRUCHKIL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORBEZRUCHKIR.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERDVUSTVORR.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERODNOSTVORL.get());
				tabData.m_246326_(SbmModItems.ALUMINEVAYADVERODNOSTVORR.get());
				tabData.m_246326_(SbmModItems.BALKONNAYADVERLEVO.get());
				tabData.m_246326_(SbmModItems.BALKONNAYADVERPRAVO.get());
				// There are 36 DVERMEZHKOMNATNAYA entries: numbers 1 to 18, each with an R
				// variant. The order is character-based: _1, _10, _10R … _18, _18R, then _1R, then
				// _2, _2R … _9R. _1R lands after _18R because after "_1", '8' (56) precedes 'R'
				// (82), so _1 and its R variant end up far apart.
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_1.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_10.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_10R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_11.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_11R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_12.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_12R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_13.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_13R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_14.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_14R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_15.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_15R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_16.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_16R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_17.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_17R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_18.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_18R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_1R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_2.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_2R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_3.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_3R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_4.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_4R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_5.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_5R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_6.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_6R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_7.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_7R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_8.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_8R.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_9.get());
				tabData.m_246326_(SbmModItems.DVERMEZHKOMNATNAYA_9R.get());
				tabData.m_246326_(SbmModItems.OKNOGORIZONT_1.get());
				tabData.m_246326_(SbmModItems.OKNOGORIZONT_2.get());
				// OKNOVERTIKAL comes before OKNOVERTIKAL_21, _25, _252, _253, _254, _31 and _41.
				// Each three-digit name follows the two-digit name that is its prefix, such as
				// _252 after _25.
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_21.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_25.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_252.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_253.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_254.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_31.get());
				tabData.m_246326_(SbmModItems.OKNOVERTIKAL_41.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERBEZRUCHKIL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERBEZRUCHKIR.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYL.get());
				tabData.m_246326_(SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR.get());
				// Name order restarts here: OKNO follows the STALINSKAYADVER entries. OKNO_11
				// precedes OKNO_2 by character order, and the three OKNOTEMNOE entries follow
				// OKNO_4. That matches lowercase ordering, where '_' is below 't'.
				tabData.m_246326_(SbmModItems.OKNO.get());
				tabData.m_246326_(SbmModItems.OKNO_11.get());
				tabData.m_246326_(SbmModItems.OKNO_2.get());
				tabData.m_246326_(SbmModItems.OKNO_3.get());
				tabData.m_246326_(SbmModItems.OKNO_4.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE_2.get());
				tabData.m_246326_(SbmModItems.OKNOTEMNOE_3.get());
				// These seven door entries are appended at the end. The entrance doors
				// DVERVHODAYA, PODEZDNAYADVERL and VHODNAYADVERL and R are accepted in TABPODEZD
				// instead, so this tab does not hold every door field.
				tabData.m_246326_(SbmModItems.BALKONDOOR.get());
				tabData.m_246326_(SbmModItems.DVERBEZSTEKLAL.get());
				tabData.m_246326_(SbmModItems.DVERBEZSTEKLAR.get());
				tabData.m_246326_(SbmModItems.DVERDVOYNAYAL.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOM_1.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOML.get());
				tabData.m_246326_(SbmModItems.DVERSOSTEKLOMRDVOYNAYA.get());
			}).m_257652_());
	/**
	 * Tab sbm:panely, the largest here with 476 entries. Its icon is a stack of the
	 * KRASNAYAKAMENNAYAPANEL block, whose item is also listed. The entries form three stretches:
	 * 21 name-ordered families ending at ZHYOLTAYAPLITKAVERTIKALR, a second stretch from
	 * BALAYAPLITA to ZOLTAYAPANEL, and a last stretch from BELAYAPLITKA1.
	 */
	public static final RegistryObject<CreativeModeTab> PANELY = REGISTRY.register("panely", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.panely")).m_257737_(() -> new ItemStack(SbmModBlocks.KRASNAYAKAMENNAYAPANEL.get())).m_257501_((parameters, tabData) -> {
		// Most families in the first stretch have nine entries: base, GORIZONTAL_1, GORIZONTAL_2,
		// KREST, KRESTL, KRESTR, VERTIKAL, VERTIKALL, VERTIKALR. The nine-entry families account
		// for 171 of the stretch's 233 lines. The GOLUBAYA, KORICHNEVAYA and ZHYOLTAYA families
		// are larger.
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
		// There are 27 GOLUBAYAPLITKA entries: the plain, BETON and KUB sub-families, nine each.
		// They interleave by suffix: plain base, all BETON entries, then the plain GORIZONTAL and
		// KREST entries, all KUB entries, then the plain VERTIKAL entries. B precedes G, KR
		// precedes KU, and KU precedes V, so the three sub-families mix.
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
		// KORICHNEVAYAPANEL has 17 entries: a base plus two forms of every other suffix.
		// GORIZONTAL_12 sits between _1 and _2, and each KREST or VERTIKAL name is followed by its
		// _2 form.
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANEL.get());
		tabData.m_246326_(SbmModItems.KORICHNEVAYAPANELGORIZONTAL_1.get());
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
		// KRASNAYAKAMENNAYAPANEL supplies this tab's icon. Its side variants are named KRESTLEVO
		// and KRESTPRAVO, VERTIKALLEVO and VERTIKALPRAVO, not the L and R suffixes of the families
		// around it, so a search for KRESTL skips them.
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
		// The TYOMNOSINYAYAPLITKA horizontal entries are named GORIZNTAL_1 and _2, so a search for
		// GORIZONTAL skips these two lines.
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
		// ZHYOLTAYAPLITKA has 18 entries: the plain family and its KUB family, interleaved by
		// suffix like the KORICHNEVAYAPLITKA entries above. This is the last family of the first
		// stretch.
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
		// Name order restarts here. BALAYAPLITA precedes the three BELAYAPLITA entries because the
		// second letter 'A' sorts before 'E'. The families in this stretch have four to seventeen
		// entries rather than the fixed nine above.
		tabData.m_246326_(SbmModItems.BALAYAPLITA.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAKREST.get());
		tabData.m_246326_(SbmModItems.BELAYAPLITAVERTIKAL.get());
		// The 20 white STUKATURKA entries start with BELAYASHTUKATURKA17 to 21, because at the
		// seventh letter 'H' precedes 'T'. Then come BELAYASTUKATURKA10 to 16 and
		// BELAYASTUKATURKA2 to 9, in character order. The unsuffixed BELAYASTUKATURKA is accepted
		// in TABPODEZD.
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
		// KRASNAYAPLITAHORIZONTAL and MELKAYASINAYAPLITKAHORIZONTAL use HORIZONTAL where their
		// neighbours use GORIZONTAL, so a search for either word finds only part of this tab.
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
		// Five P46M groups, BELY, BEZEVY, GOLUBOY, TEMNOBEZEVY and ZELYONY, have six entries each:
		// base, GORIZONTAL, KREST, KRESTNIZ, KRESTVERX, VERTIKAL, giving 30 lines in name order.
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
		// P46ROZOVY has no M, and it follows P46MZELYONY because after "P46", 'M' (77) precedes
		// 'R' (82). Its vertical entry is spelled P46ROZOVYVERTICAL with a C.
		tabData.m_246326_(SbmModItems.P46ROZOVY.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYGORIZONTAL.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKREST.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKRESTNIZ.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYKRESTVERX.get());
		tabData.m_246326_(SbmModItems.P46ROZOVYVERTICAL.get());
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
		// The twelve PD1 entries split into a BELY group and a KRASNY group of six each. They
		// include the mixed BELYKRASNY and KRASNYBELY KREST and VERT forms.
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
		// The 34 SERAYAPANEL entries mix numbered forms with the KREST, SPLITKOY and VERTIKAL
		// variants, ordered by name.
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
		// Name order restarts at BELAYAPLITKA1. This last stretch groups entries by family instead
		// of by name. For example, BELAYAPLITKA2 comes right before the five P46BEL entries, which
		// have no base of their own.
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
		// SINYAYAPLITKA_BREZNEVKI comes right before the five P46SIN entries, as BELAYAPLITKA2
		// does before P46BEL. Its ZELYONAYA and ZHYOLTAYA counterparts are accepted in BLOKI.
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
		// P4413 is listed inside the P46TEMNKOR group, where the other P46 groups in this stretch
		// have a KRESTVERX entry. The rest of the P44 series is accepted in BLOKI.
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
		// ZHYOLTAYAPLITKA2 and its five variants end PANELY. They are distinct from
		// ZHYOLTAYAPLITKA and its KUB family in the first stretch.
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2GORIZONTAL.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KREST.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KRESTNIZ.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2KRESTVERX.get());
		tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA2VERTIKAL.get());
	}).m_257652_());
	/**
	 * Tab sbm:tabpodezd has 122 entries, and its icon supplier reads the DOMOFON item from
	 * SbmModItems, which is also listed. Entries are roughly name-ordered up to
	 * ZELONAYASTUKATYRKA, with VSTROENYMUSOROPROVOD placed beside the MUSOROPROVOD names. Six door
	 * and lamp entries are appended after that.
	 */
	public static final RegistryObject<CreativeModeTab> TABPODEZD = REGISTRY.register("tabpodezd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabpodezd")).m_257737_(() -> new ItemStack(SbmModItems.DOMOFON.get())).m_257501_((parameters, tabData) -> {
		// This is the only accept in this class that reads from SbmModBlocks. m_5456_ asks the
		// block for its item form, and that item is what gets listed. Being the first call, it
		// shows first in the tab, ahead of the other stair-landing entries that come from
		// SbmModItems. The line relies on the block having an item linked to it.
		tabData.m_246326_(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR.get().m_5456_());
		tabData.m_246326_(SbmModItems.BELAYASTUKATURKA.get());
		// The unsuffixed BETON and the BETONKRASH and BETONROTATE entries belong here. The
		// numbered BETON_1 to BETON_13 are all in BLOKI.
		tabData.m_246326_(SbmModItems.BETON.get());
		tabData.m_246326_(SbmModItems.BETONKRASHL.get());
		tabData.m_246326_(SbmModItems.BETONKRASHPRAVO.get());
		tabData.m_246326_(SbmModItems.BETONKRASHUGOL_1.get());
		tabData.m_246326_(SbmModItems.BETONKRASHUGOL_2.get());
		tabData.m_246326_(SbmModItems.BETONKRASHVERH.get());
		tabData.m_246326_(SbmModItems.BETONROTATE.get());
		tabData.m_246326_(SbmModItems.DOMOFON.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT1.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT2.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT3.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHIT4.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHITOKSIN.get());
		tabData.m_246326_(SbmModItems.ELEKTROSHITOKZEL.get());
		// This tab has fourteen LESTNICHNAYAPLOSHADKA entries: the one at the top plus these
		// thirteen. Their suffixes use both short and long side markers, L and LEVO, PRAVO and
		// PRAVYUGOL, so their order follows the characters rather than any pairing.
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOK.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOK_2.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO.get());
		tabData.m_246326_(SbmModItems.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH.get());
		tabData.m_246326_(SbmModItems.LIFTPOL.get());
		// MUSOROPROVOD_1, _11, _11SIN, _2, _2SIN and then MUSOROPROVODSIN_1 follow lowercase
		// character order. '_' (95) precedes 's' (115), so _2SIN comes before SIN_1.
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_1.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_11.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_11SIN.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_2.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVOD_2SIN.get());
		tabData.m_246326_(SbmModItems.MUSOROPROVODSIN_1.get());
		tabData.m_246326_(SbmModItems.VSTROENYMUSOROPROVOD.get());
		// The 32 PERILA entries combine KRAY, LEVO, PRAVO, UGOL and POLUBLOCK forms with CENTR and
		// SIN variants, listed by name.
		tabData.m_246326_(SbmModItems.PERILAKRAY.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYCENTRLEVO.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUB.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBCENTRLEVO.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPOLUBSIN.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAKRAYSIN.get());
		tabData.m_246326_(SbmModItems.PERILALEVO.get());
		tabData.m_246326_(SbmModItems.PERILALEVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILALEVOSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZ.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYNIZSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERH.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERHCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKLEVYVERHSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZ.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYNIZSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERH.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERHCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPOLUBLOCKPRAVYVERHSIN.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVO.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVOCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAPRAVOSIN.get());
		tabData.m_246326_(SbmModItems.PERILAUGOL.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUB.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUBCENTR.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLPOLUBSIN.get());
		tabData.m_246326_(SbmModItems.PERILAUGOLSIN.get());
		tabData.m_246326_(SbmModItems.PLITA.get());
		tabData.m_246326_(SbmModItems.PLITAL.get());
		tabData.m_246326_(SbmModItems.PLITAR.get());
		// POCTOVYYASHIK, _2 and _3 are separate fields from POCHTOVYYASHIK, which is accepted in
		// MODELY.
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK.get());
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK_2.get());
		tabData.m_246326_(SbmModItems.POCTOVYYASHIK_3.get());
		tabData.m_246326_(SbmModItems.SHTUUKATURKA.get());
		// There are thirteen SINAYASTUKATURKA entries with NIZ, VERH, 45 and POLUBLOCK variants.
		// SHTUUKATURKA just before them is a separate field.
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_45.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_452.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKA_45NIZNY.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZ_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNU_45.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNY_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNY_22.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZNYY.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKANIZY_1.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAPOLUBLOCKNIZ.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAVERH_2.get());
		tabData.m_246326_(SbmModItems.SINAYASTUKATURKAVERHBOLUPLCOK.get());
		// The thirteen STUPENKA entries cover the 45 forms and the POLUBLOCK forms with NIZ, VERH,
		// KUB and SEREDINA variants.
		tabData.m_246326_(SbmModItems.STUPENKA_45.get());
		tabData.m_246326_(SbmModItems.STUPENKA_45KUB.get());
		tabData.m_246326_(SbmModItems.STUPENKA_45SEREDINA.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCK_22.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKRASENAYAR.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKRASHENAYAL.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZKUB.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKNIZSEREDINA.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKRASENAYAL.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKRASENAYAR.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHKUB.get());
		tabData.m_246326_(SbmModItems.STUPENKAPOLUBLOCKVERHSEREDINA.get());
		// The six ZELENAYASTUKATORKA entries come before the six ZELENAYASTUKATURKA entries
		// because the names differ at 'O' against 'U'. ZELONAYAPLITA and ZELONAYASTUKATYRKA follow
		// as further separate names.
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKA_452.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKA_45NIZXNY_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKANIZNY_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKANIZNY_22.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKAPOLUBNIZ_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATORKAPOLUBVERH_2.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKA_45.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKA_45NIZNAYA.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKANIZPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKAVERHPOLUBLOCK.get());
		tabData.m_246326_(SbmModItems.ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY.get());
		tabData.m_246326_(SbmModItems.ZELONAYAPLITA.get());
		tabData.m_246326_(SbmModItems.ZELONAYASTUKATYRKA.get());
		// These six door and lamp entries come after the name-ordered lines. PODEZDNAYADVERL
		// precedes LAMPAPODEZD_1 and _2, so this tail is not sorted. The tab shows it exactly as
		// listed.
		tabData.m_246326_(SbmModItems.DVERVHODAYA.get());
		tabData.m_246326_(SbmModItems.PODEZDNAYADVERL.get());
		tabData.m_246326_(SbmModItems.LAMPAPODEZD_1.get());
		tabData.m_246326_(SbmModItems.LAMPAPODEZD_2.get());
		tabData.m_246326_(SbmModItems.VHODNAYADVERL.get());
		tabData.m_246326_(SbmModItems.VHODNAYADVERR.get());
	}).m_257652_());
	/**
	 * Tab sbm:tabsokolnicheskayalinemsk has 64 entries. Its icon supplier reads the
	 * BELOKRASNYMRAMOR_3 item from SbmModItems, and that item is also listed, third in the
	 * BELOKRASNYMRAMOR group.
	 */
	public static final RegistryObject<CreativeModeTab> TABSOKOLNICHESKAYALINEMSK = REGISTRY.register("tabsokolnicheskayalinemsk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabsokolnicheskayalinemsk")).m_257737_(() -> new ItemStack(SbmModItems.BELOKRASNYMRAMOR_3.get())).m_257501_((parameters, tabData) -> {
				// Unlike the larger tabs, this list is one stretch ordered by lowercase name from
				// start to end. A new entry placed at its sorted position keeps that pattern. For
				// example, SEROBELYGRANIT3 precedes SEROBELYGRANIT_4 because '3' (51) is below '_'
				// (95).
				tabData.m_246326_(SbmModItems.BELAYAPLASTIKOVAYAPANEL.get());
				// BELAYAPLITKA4 to 7 continue a numbering whose 1 and 2 are accepted in PANELY and
				// whose 3 is in BLOKI.
				tabData.m_246326_(SbmModItems.BELAYAPLITKA4.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA5.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA6.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKA7.get());
				tabData.m_246326_(SbmModItems.BELOCHORNOZHELTAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.BELOKRASNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.BELOSERIYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELOSERIYGRANIT2.get());
				tabData.m_246326_(SbmModItems.BELYGRANIT.get());
				tabData.m_246326_(SbmModItems.BELYGRANIT2.get());
				// BELYMRAMOR and BELYMRAMOR2 to 6 are here, and BELYMRAMOR_7 onward is in
				// TABZAMOSKVORETSKAYALINE_MSK. KRASNYMRAMOR and _2 here continue as _3 onward
				// there, and CHORNYMRAMOR here has _1 to _4 there.
				tabData.m_246326_(SbmModItems.BELYMRAMOR.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR2.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR3.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR4.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR5.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR6.get());
				tabData.m_246326_(SbmModItems.CHORNOBELAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.CHORNOSERYGRANIT.get());
				tabData.m_246326_(SbmModItems.CHORNYGRANIT.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANIT.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KORISHNEVAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYGRANIT.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT1.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT2.get());
				tabData.m_246326_(SbmModItems.KRASNOCHORNYGRANIT3.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_2.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_2.get());
				// KRAYPLOTPHORNY and KRAYPLOTPHORNY_4 come before KRAYPLOTPHOTNY1 and 2: after
				// "KRAYPLOTPHO", 'R' (82) precedes 'T' (84). These four are separate from
				// KRAYPLATFORMY_111 in the next tab.
				tabData.m_246326_(SbmModItems.KRAYPLOTPHORNY.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHORNY_4.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHOTNY1.get());
				tabData.m_246326_(SbmModItems.KRAYPLOTPHOTNY2.get());
				tabData.m_246326_(SbmModItems.ORANGEVYGRANIT.get());
				tabData.m_246326_(SbmModItems.ORANGEVYGRANIT_2.get());
				tabData.m_246326_(SbmModItems.ROZOVYGRANIT.get());
				tabData.m_246326_(SbmModItems.ROZOVYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT3.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_4.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_5.get());
				tabData.m_246326_(SbmModItems.SEROROZOVYGRANIT.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT2.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT_3.get());
				tabData.m_246326_(SbmModItems.SERYGRANIT_4.get());
				tabData.m_246326_(SbmModItems.SLAVAUKRAINE.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA2.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_4.get());
				tabData.m_246326_(SbmModItems.ZELTAYAPLITKA_5.get());
				tabData.m_246326_(SbmModItems.ZELTYMRAMOR.get());
				tabData.m_246326_(SbmModItems.ZELYONYGRANIT.get());
				tabData.m_246326_(SbmModItems.ZELYONYGRANIT2.get());
				tabData.m_246326_(SbmModItems.ZELYONYLIST.get());
				tabData.m_246326_(SbmModItems.ZELYONYLIST2.get());
			}).m_257652_());
	/**
	 * Tab sbm:tabzamoskvoretskayaline_msk has 143 entries. Its icon supplier reads the ROMB item
	 * from SbmModItems, and ROMB is also listed. Like the previous tab, the whole list is ordered
	 * by lowercase name. BELYMRAMOR_9 precedes BELYMRAMORPOL_1 because '_' (95) is below 'p'
	 * (112).
	 */
	public static final RegistryObject<CreativeModeTab> TABZAMOSKVORETSKAYALINE_MSK = REGISTRY.register("tabzamoskvoretskayaline_msk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.tabzamoskvoretskayaline_msk")).m_257737_(() -> new ItemStack(SbmModItems.ROMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SbmModItems.BELAYAPLIKAKUBIKAMI.get());
				tabData.m_246326_(SbmModItems.BELAYAPLITKAROMBAMY.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.BELOSERYMRAMOR_3.get());
				// There are 16 BELYMRAMOR entries, in the order 10, 11, 111, 12 to 16, 22, 33, 44,
				// 55, 66, 7, 8, 9. For example, _111 follows _11, its prefix, and precedes _12
				// because '1' precedes '2' at the third digit.
				tabData.m_246326_(SbmModItems.BELYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_111.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_22.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_33.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_44.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_55.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_66.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.BELYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.BELYMRAMORPOL_3.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_3.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_4.get());
				tabData.m_246326_(SbmModItems.BEZEVYMRAMORPOL_5.get());
				// There are 22 BEZHEVYMRAMOR entries: _1, _10 to _19, _2, _20 to _22, then _3 to
				// _9. The five BEZEVYMRAMORPOL entries before them are a different name and sort
				// first because 'E' precedes 'H' at the fourth letter.
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_17.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_18.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_19.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_20.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_21.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_22.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.BEZHEVYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.CHORNOSERYGRANIT_111.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.CHORNYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.CORNYMRAMORPOL.get());
				tabData.m_246326_(SbmModItems.GOLUBAYAPLITKA_METRO.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_1.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_2.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_3.get());
				tabData.m_246326_(SbmModItems.KORICHNEVYGRANITSTENA_4.get());
				tabData.m_246326_(SbmModItems.KORISHNEVYBETON.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.KRASNOBELYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_111.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_222.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_333.get());
				tabData.m_246326_(SbmModItems.KRASNYGRANIT_444.get());
				// There are 23 KRASNYMRAMOR entries: _10, _11, _111, _12 to _22, _222, _23, then
				// _3 to _9. _222 follows _22 because _22 is its prefix, and precedes _23 because
				// '2' is below '3'.
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_111.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_14.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_15.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_16.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_17.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_18.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_19.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_20.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_21.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_22.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_222.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_23.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_3.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_4.get());
				tabData.m_246326_(SbmModItems.KRASNYMRAMORPOL_5.get());
				tabData.m_246326_(SbmModItems.KRAYPLATFORMY_111.get());
				tabData.m_246326_(SbmModItems.ROMB.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_11.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_22.get());
				tabData.m_246326_(SbmModItems.SEROBELYGRANIT_33.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_2.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_3.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_4.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_5.get());
				tabData.m_246326_(SbmModItems.SERYGRANITPOL_6.get());
				// There are thirteen SERYMRAMOR entries, _1, _10 to _13, then _2 to _9. They are
				// followed by SERYMRAMORNIZ, SERYMRAMORPLITKA and SERYMRAMORPOL, which sort after
				// them in lowercase order.
				tabData.m_246326_(SbmModItems.SERYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_11.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_12.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_13.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.SERYMRAMOR_9.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORNIZ.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_2.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_3.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPLITKA_4.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPOL_1.get());
				tabData.m_246326_(SbmModItems.SERYMRAMORPOL_2.get());
				tabData.m_246326_(SbmModItems.TYOMNOKRASNYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.TYOMNOKRASNYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBIKAMI.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKAKUBIKAMI_2.get());
				// ZHYOLTYMRAMOR_1, _10, then _2 to _9 end this tab, so _10 shows second. The
				// closing m_257652_ builds the tab stored under sbm:tabzamoskvoretskayaline_msk.
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_1.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_10.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_2.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_3.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_4.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_5.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_6.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_7.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_8.get());
				tabData.m_246326_(SbmModItems.ZHYOLTYMRAMOR_9.get());
			}).m_257652_());
}
