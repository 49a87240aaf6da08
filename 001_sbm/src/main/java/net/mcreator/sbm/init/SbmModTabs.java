package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-mode tabs of the sbm mod. Only one tab, BLOKI, is registered, and it lists
 * its entries one by one. An item added to SbmModItems does not appear in this tab until a line
 * for it is added to the lambda below.
 */
public class SbmModTabs {
	/**
	 * The register is bound to the "sbm" namespace, so the tab below gets the id sbm:bloki. No tab
	 * exists until REGISTRY is registered on the mod event bus, and that must happen before the
	 * bus fires its registry events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * Everything passed to register is a supplier, so none of this runs when the class loads. It
	 * runs when the DeferredRegister creates the entry, and the icon and contents lambdas run
	 * later still. Every .get() inside them reads a RegistryObject, which throws if that entry was
	 * never registered. Moving any of these .get() calls into a static field would run it at class
	 * load, before the items exist, and it would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKI = REGISTRY.register("bloki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.bloki")).m_257737_(() -> new ItemStack(SbmModBlocks.REFLENYBETON.get())).m_257501_((parameters, tabData) -> {
				// Every line reads a RegistryObject from SbmModItems. If an item registration is
				// removed or renamed but its line here stays, this lambda throws when the tab's
				// contents are built. The calls run top to bottom on each invocation, and nothing
				// here sorts or deduplicates them.
				tabData.m_246326_(SbmModItems.ALUMIN.get());
				tabData.m_246326_(SbmModItems.ASFALT_1.get());
				tabData.m_246326_(SbmModItems.ASFALT_2.get());
				tabData.m_246326_(SbmModItems.BELYEPOLOSY.get());
				tabData.m_246326_(SbmModItems.BETON_1.get());
				tabData.m_246326_(SbmModItems.BETON_2.get());
				tabData.m_246326_(SbmModItems.BETON_2_293.get());
				tabData.m_246326_(SbmModItems.BETON_3.get());
				tabData.m_246326_(SbmModItems.BETON_3_293.get());
				tabData.m_246326_(SbmModItems.BETONRELEF_1.get());
				tabData.m_246326_(SbmModItems.BETONRELEF_2.get());
				tabData.m_246326_(SbmModItems.BLOKI_1.get());
				tabData.m_246326_(SbmModItems.BLOKI_2.get());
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
				tabData.m_246326_(SbmModItems.LINOLIUM_1.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_2.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_2_293.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_3.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_4.get());
				tabData.m_246326_(SbmModItems.LINOLIUM_5.get());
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
				tabData.m_246326_(SbmModItems.OBOI_1.get());
				// Within a run, names sort as strings, not as numbers, so OBOI_10 and OBOI_11 come
				// before OBOI_2. The P44 group further down follows the same rule, with P4410
				// before P442.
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
				tabData.m_246326_(SbmModItems.PLTKA_2.get());
				tabData.m_246326_(SbmModItems.PLTKA_3.get());
				tabData.m_246326_(SbmModItems.PLTKA_4.get());
				tabData.m_246326_(SbmModItems.PLTKA_5.get());
				tabData.m_246326_(SbmModItems.PLTKA_6.get());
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
				// The tab icon is built from SbmModBlocks.REFLENYBETON, while this line lists
				// SbmModItems.REFLENYBETON. These are two separate registry objects, so removing
				// one leaves the other in place. The icon supplier creates a new ItemStack each
				// time it is called.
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
				// The list is not one alphabetical run. The entries above are sorted by name, and
				// a new sorted run starts here. Further runs start at BELYKAMEN, BORDOVYFUNDAMENT,
				// BELAYAPLITKA_11 and the OBOI_DAMASK group. The names therefore do not decide
				// where a new entry belongs; it is placed by choice.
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
				// The naming switches from OBOI33 to OBOI_34, but the two forms are separate
				// fields of SbmModItems. Using the other spelling refers to a different field, or
				// to none.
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
				tabData.m_246326_(SbmModItems.BELYKAMEN.get());
				tabData.m_246326_(SbmModItems.BETON_10.get());
				tabData.m_246326_(SbmModItems.BETON_11.get());
				tabData.m_246326_(SbmModItems.BETON_4.get());
				tabData.m_246326_(SbmModItems.BETON_5.get());
				tabData.m_246326_(SbmModItems.BETON_6.get());
				tabData.m_246326_(SbmModItems.BETON_7.get());
				tabData.m_246326_(SbmModItems.BETON_8.get());
				tabData.m_246326_(SbmModItems.BETON_9.get());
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
				tabData.m_246326_(SbmModItems.SERIYKIRPICH.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH2.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH3.get());
				tabData.m_246326_(SbmModItems.SERIYKIRPICH4.get());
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
				tabData.m_246326_(SbmModItems.BELAYAPLITKA3.get());
				tabData.m_246326_(SbmModItems.BELAYATONKAYAPLITKA2.get());
				tabData.m_246326_(SbmModItems.BELIYKIRPICHNIYBETON.get());
				tabData.m_246326_(SbmModItems.CHORNAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.CHORNAYAPLITKA_2.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYABOLSHAYAPLITKA.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA_3.get());
				tabData.m_246326_(SbmModItems.KORICHNEVAYAPLITKA_4.get());
				tabData.m_246326_(SbmModItems.P44.get());
				tabData.m_246326_(SbmModItems.P441.get());
				tabData.m_246326_(SbmModItems.P4410.get());
				tabData.m_246326_(SbmModItems.P4411.get());
				tabData.m_246326_(SbmModItems.P4412.get());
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
				tabData.m_246326_(SbmModItems.ZELYONAYAPLITKA_BREZNEVKI.get());
				tabData.m_246326_(SbmModItems.ZELYONAYAPLITKASVETLAYA.get());
				tabData.m_246326_(SbmModItems.ZHYOLTAYAPLITKA_BREZNEVKI.get());
				tabData.m_246326_(SbmModItems.ZOLTAYAPLITKA_1.get());
				tabData.m_246326_(SbmModItems.ZOLTAYAPLITKA3.get());
				// The OBOI_DAMASK entries run in numeric order, 1 to 11, unlike the string-sorted
				// groups above. Any new damask entry should keep that order only if this group is
				// meant to stay numeric.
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
				// This is the last entry, and the tab shows it last. An item appended below it
				// will appear after it.
				tabData.m_246326_(SbmModItems.PARKET_COSWICK.get());
			}).m_257652_());
}
