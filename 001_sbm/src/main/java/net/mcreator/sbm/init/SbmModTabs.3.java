package net.mcreator.sbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tabs of this mod: the deferred register for tabs and the "modely" tab
// with its title, icon and the list of items it contains.
public class SbmModTabs {
	/**
	 * Every tab of the mod goes through this one register under the "sbm" namespace. A
	 * DeferredRegister creates nothing on its own. It has to be registered on the mod event bus
	 * during mod construction; otherwise MODELY is never filled and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbm");
	/**
	 * The builder sits inside a supplier, so it runs when the register fires, not when this class
	 * loads. The icon and the contents are lambdas too, so SbmModBlocks and SbmModItems entries
	 * are only read when the tab needs them, after registration. A RegistryObject read before its
	 * entry is registered throws. The icon comes from SbmModBlocks.LUSTRA, not from the
	 * SbmModItems.LUSTRA entry in the list below, and the stack is built from that block. The id
	 * "modely" and the item_group.sbm.modely string are separate literals, so renaming one leaves
	 * the other as it is.
	 */
	public static final RegistryObject<CreativeModeTab> MODELY = REGISTRY.register("modely",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sbm.modely")).m_257737_(() -> new ItemStack((ItemLike) SbmModBlocks.LUSTRA.get())).m_257501_((parameters, tabData) -> {
				// The tab shows items in exactly this call order, so moving a line moves the item
				// in the tab. Each item may be added only once, because the same stack accepted
				// twice in one tab's contents fails with an exception when the contents are built.
				// An item registered in SbmModItems but missing here does not appear in this tab.
				// Removing or renaming an entry in SbmModItems means removing or renaming its line
				// here too.
				tabData.m_246326_((ItemLike) SbmModItems.BARAREYAL.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYACL.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYACR.get());
				tabData.m_246326_((ItemLike) SbmModItems.BATAREYAR.get());
				// Each of these groups keeps a base entry next to its _2 and _3 entries, so the
				// three sit side by side in the tab.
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
				// Numeric suffixes sort as text here, so _105 comes before _2 and _205 after it.
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_105.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.DOSKASHKOL_205.get());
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
				// LENIN_2 and LENIN_22 are listed here, while the plain LENIN entry comes much
				// later in a separate run, so the three are not adjacent in the tab.
				tabData.m_246326_((ItemLike) SbmModItems.LENIN_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.LENIN_22.get());
				// LUSTRA is both listed here and used as the block behind the tab icon. Dropping
				// either entry does not affect the other.
				tabData.m_246326_((ItemLike) SbmModItems.LUSTRA.get());
				tabData.m_246326_((ItemLike) SbmModItems.LUSTRAOFF.get());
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
				tabData.m_246326_((ItemLike) SbmModItems.POCHTOVYYASHIK.get());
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
				tabData.m_246326_((ItemLike) SbmModItems.STULZELEN.get());
				tabData.m_246326_((ItemLike) SbmModItems.STULZELT.get());
				tabData.m_246326_((ItemLike) SbmModItems.TAKSOFON_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.TAKSOFON_2.get());
				// The alphabetical order restarts here instead of continuing the run above.
				// Entries below follow the earlier ones in the tab, so a new item placed by name
				// has to go into one particular run.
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
				// Another alphabetical run starts here, from BALKON through VIKLUCHATEL. It is
				// shown after the previous run, not merged into it.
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
				// A further alphabetical run starts here. Its BALKON entries are not next to the
				// BALKON_1M to BALKON_3M group above in the tab.
				tabData.m_246326_((ItemLike) SbmModItems.BALKON_44PRAVY_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44LEVY_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44LEVY_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.BALKONP_44PRAVY_2.get());
				// GAZIROVOCHNIYAVTOMAT2 and GAZIROVOSHNIYAVTOMAT are spelled differently, so they
				// sort in this order even though the unsuffixed one would otherwise come first.
				tabData.m_246326_((ItemLike) SbmModItems.BARANOVICHI.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZIROVOCHNIYAVTOMAT2.get());
				tabData.m_246326_((ItemLike) SbmModItems.GAZIROVOSHNIYAVTOMAT.get());
				tabData.m_246326_((ItemLike) SbmModItems.KOPIEIEK5.get());
				tabData.m_246326_((ItemLike) SbmModItems.LALALALAXEY.get());
				tabData.m_246326_((ItemLike) SbmModItems.LATIDA.get());
				tabData.m_246326_((ItemLike) SbmModItems.NASTOLNAYALAMPA.get());
				tabData.m_246326_((ItemLike) SbmModItems.RESHOTKA.get());
				tabData.m_246326_((ItemLike) SbmModItems.SHALALA.get());
				// One more alphabetical run begins here. It includes METAL_ZABOR_2, which
				// therefore appears apart from METAL_ZABOR and METALZABOR_3 to METALZABOR_5 in the
				// earlier run.
				tabData.m_246326_((ItemLike) SbmModItems.DETSKAYAPLOSHADKA_1.get());
				tabData.m_246326_((ItemLike) SbmModItems.DETSKAYAPLOSHADKA_2.get());
				tabData.m_246326_((ItemLike) SbmModItems.FONAR.get());
				tabData.m_246326_((ItemLike) SbmModItems.FONARSTOLB.get());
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
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_15M.get());
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_1M.get());
				tabData.m_246326_((ItemLike) SbmModItems.TURNIK_2M.get());
				tabData.m_246326_((ItemLike) SbmModItems.URNA.get());
				tabData.m_246326_((ItemLike) SbmModItems.VOROTAZAKRL.get());
				tabData.m_246326_((ItemLike) SbmModItems.VOROTAZAKRR.get());
				// These last two entries close the list and follow no sorted run. SHKAF_293 is
				// therefore shown apart from SHKAF, and STENKA_293 apart from the other STENKA
				// entries.
				tabData.m_246326_((ItemLike) SbmModItems.SHKAF_293.get());
				tabData.m_246326_((ItemLike) SbmModItems.STENKA_293.get());
			}).m_257652_());
}
