package net.mcreator.sbm.init;

import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrlItem;
import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrrItem;
import net.mcreator.sbm.item.StalinskayadversruchkoyzakrrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item handles for this mod. Lines with block(...) wrap a field of SbmModBlocks, and
 * lines with REGISTRY.register add an item of their own class. Every other field is only a second
 * name for a handle declared above it, so the number of registered items is far smaller than the
 * number of fields.
 */
public class SbmModItems {
	/**
	 * The qualified name SbmModItems.REGISTRY compiles even if REGISTRY is declared further down,
	 * but static fields start in text order. REGISTRY must already hold its value when this line
	 * runs. The lambda lets the registry build the item, and the id string must be unique among
	 * this registry's ids.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = SbmModItems.REGISTRY.register("stalinskayadversruchkoygluhayazakrl",
			() -> new StalinskayadversruchkoygluhayazakrlItem());
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR = SbmModItems.REGISTRY.register("stalinskayadversruchkoygluhayazakrr",
			() -> new StalinskayadversruchkoygluhayazakrrItem());
	/**
	 * These three items come from their own item classes rather than from block(...). Their
	 * behaviour is set in those classes, not in SbmModBlocks.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR = SbmModItems.REGISTRY.register("stalinskayadversruchkoyzakrr", () -> new StalinskayadversruchkoyzakrrItem());

	/**
	 * An alias copies the reference, so it is the same RegistryObject as the field it names. It
	 * registers nothing, and == against the original is true. Pointing one alias elsewhere leaves
	 * the others unchanged.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	/**
	 * Reading a SbmModBlocks field makes that class run its static setup first if it has not
	 * already, so block(...) receives the field after SbmModBlocks has initialised it.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENL = block(SbmModBlocks.STALINSKAYADVERSRUCHKOYOPENL);
	/**
	 * An alias must sit below the field it copies. Java rejects a plain-name reference to a static
	 * field that is declared later.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENL_1 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENL_2 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENL_3 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENL_4 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENR = block(SbmModBlocks.STALINSKAYADVERSRUCHKOYOPENR);
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENR_1 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENR_2 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENR_3 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYOPENR_4 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL = block(SbmModBlocks.STALINSKAYADVERSRUCHKOYZAKRL);
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_2 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_3 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_4 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_1 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_2 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_3 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_4 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Item> STEKLO = block(SbmModBlocks.STEKLO);
	/**
	 * The registered handle here is STEKLO_1KNIZNYSHKAF_1. The fields numbered 2 to 4 reuse it,
	 * while plain STEKLO on the line above is a separate block item.
	 */
	public static final RegistryObject<Item> STEKLO_1KNIZNYSHKAF_1 = block(SbmModBlocks.STEKLO_1KNIZNYSHKAF_1);
	public static final RegistryObject<Item> STEKLO_2KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Item> STEKLO_3KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Item> STEKLO_4KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Item> STEKLOGORIZONT = block(SbmModBlocks.STEKLOGORIZONT);
	public static final RegistryObject<Item> STEKLOGORIZONT_1 = STEKLOGORIZONT;
	public static final RegistryObject<Item> STEKLOGORIZONT_2 = STEKLOGORIZONT;
	public static final RegistryObject<Item> STEKLOGORIZONT_3 = STEKLOGORIZONT;
	public static final RegistryObject<Item> STEKLOGORIZONT_4 = STEKLOGORIZONT;
	public static final RegistryObject<Item> STEKLOOPENL = block(SbmModBlocks.STEKLOOPENL);
	public static final RegistryObject<Item> STEKLOOPENL_1 = STEKLOOPENL;
	public static final RegistryObject<Item> STEKLOOPENL_2 = STEKLOOPENL;
	public static final RegistryObject<Item> STEKLOOPENL_3 = STEKLOOPENL;
	public static final RegistryObject<Item> STEKLOOPENL_4 = STEKLOOPENL;
	public static final RegistryObject<Item> STEKLOOVENR = block(SbmModBlocks.STEKLOOVENR);
	public static final RegistryObject<Item> STEKLOOVENR_1 = STEKLOOVENR;
	public static final RegistryObject<Item> STEKLOOVENR_2 = STEKLOOVENR;
	public static final RegistryObject<Item> STEKLOOVENR_3 = STEKLOOVENR;
	public static final RegistryObject<Item> STEKLOOVENR_4 = STEKLOOVENR;
	public static final RegistryObject<Item> STEKLOVERTIKAL = block(SbmModBlocks.STEKLOVERTIKAL);
	public static final RegistryObject<Item> STEKLOVERTIKAL_1 = STEKLOVERTIKAL;
	/**
	 * STEKLOVERTIKAL_125 is a separate block item, not an alias of STEKLOVERTIKAL. The suffixes
	 * split into two groups: _1 to _4 point at STEKLOVERTIKAL, and _225, _325 and _425 point at
	 * STEKLOVERTIKAL_125.
	 */
	public static final RegistryObject<Item> STEKLOVERTIKAL_125 = block(SbmModBlocks.STEKLOVERTIKAL_125);
	public static final RegistryObject<Item> STEKLOVERTIKAL_2 = STEKLOVERTIKAL;
	/**
	 * This resolves to STEKLOVERTIKAL_125, not STEKLOVERTIKAL, even though it sits between aliases
	 * of STEKLOVERTIKAL.
	 */
	public static final RegistryObject<Item> STEKLOVERTIKAL_225 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Item> STEKLOVERTIKAL_3 = STEKLOVERTIKAL;
	public static final RegistryObject<Item> STEKLOVERTIKAL_325 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Item> STEKLOVERTIKAL_4 = STEKLOVERTIKAL;
	public static final RegistryObject<Item> STEKLOVERTIKAL_425 = STEKLOVERTIKAL_125;
	/**
	 * STENKA_1 is one base, and STENKA_21, STENKA_31 and STENKA_41 are three more. STENKA_2, _3
	 * and _4 alias STENKA_1. STENKA_22 to _24 alias STENKA_21, and likewise for the 3x and 4x
	 * groups. So ten fields here come down to four block items.
	 */
	public static final RegistryObject<Item> STENKA_1 = block(SbmModBlocks.STENKA_1);
	public static final RegistryObject<Item> STENKA_2 = STENKA_1;
	public static final RegistryObject<Item> STENKA_21 = block(SbmModBlocks.STENKA_21);
	public static final RegistryObject<Item> STENKA_22 = STENKA_21;
	public static final RegistryObject<Item> STENKA_23 = STENKA_21;
	public static final RegistryObject<Item> STENKA_24 = STENKA_21;
	/**
	 * This is an alias of STENKA_1 and is unrelated to STENKA_31 on the next line.
	 */
	public static final RegistryObject<Item> STENKA_3 = STENKA_1;
	public static final RegistryObject<Item> STENKA_31 = block(SbmModBlocks.STENKA_31);
	public static final RegistryObject<Item> STENKA_32 = STENKA_31;
	public static final RegistryObject<Item> STENKA_33 = STENKA_31;
	public static final RegistryObject<Item> STENKA_34 = STENKA_31;
	public static final RegistryObject<Item> STENKA_4 = STENKA_1;
	public static final RegistryObject<Item> STENKA_41 = block(SbmModBlocks.STENKA_41);
	public static final RegistryObject<Item> STENKA_42 = STENKA_41;
	public static final RegistryObject<Item> STENKA_43 = STENKA_41;
	public static final RegistryObject<Item> STENKA_44 = STENKA_41;
	public static final RegistryObject<Item> STENKARAST_1 = block(SbmModBlocks.STENKARAST_1);
	public static final RegistryObject<Item> STENKARAST_2 = STENKARAST_1;
	public static final RegistryObject<Item> STENKARAST_3 = STENKARAST_1;
	public static final RegistryObject<Item> STENKARAST_4 = STENKARAST_1;
	public static final RegistryObject<Item> STENKASTEK = block(SbmModBlocks.STENKASTEK);
	public static final RegistryObject<Item> STENKASTEK_1 = STENKASTEK;
	public static final RegistryObject<Item> STENKASTEK_2 = STENKASTEK;
	public static final RegistryObject<Item> STENKASTEK_3 = STENKASTEK;
	public static final RegistryObject<Item> STENKASTEK_4 = STENKASTEK;
	/**
	 * In this group _3 is the registered one, and _1, _2 and _4 point to it. That is why _3 has to
	 * be declared first.
	 */
	public static final RegistryObject<Item> STKPLK_3 = block(SbmModBlocks.STKPLK_3);
	public static final RegistryObject<Item> STKPLK_1 = STKPLK_3;
	public static final RegistryObject<Item> STKPLK_2 = STKPLK_3;
	public static final RegistryObject<Item> STKPLK_4 = STKPLK_3;
	/**
	 * From here on every field wraps its own SbmModBlocks entry and no aliases follow. Each one
	 * needs a matching, already-initialised field of the same name in SbmModBlocks.
	 */
	public static final RegistryObject<Item> STOLSLOZHENNY = block(SbmModBlocks.STOLSLOZHENNY);
	public static final RegistryObject<Item> STOLUCHITEL_1BEZHEV = block(SbmModBlocks.STOLUCHITEL_1BEZHEV);
	public static final RegistryObject<Item> STOLUCHITEL_1GOLUB = block(SbmModBlocks.STOLUCHITEL_1GOLUB);
	public static final RegistryObject<Item> STOLUCHITEL_1SIN = block(SbmModBlocks.STOLUCHITEL_1SIN);
	public static final RegistryObject<Item> STOLUCHITEL_1ZELEN = block(SbmModBlocks.STOLUCHITEL_1ZELEN);
	public static final RegistryObject<Item> STOLUCHITEL_2BEZHEV = block(SbmModBlocks.STOLUCHITEL_2BEZHEV);
	public static final RegistryObject<Item> STOLUCHITEL_2GOLUB = block(SbmModBlocks.STOLUCHITEL_2GOLUB);
	public static final RegistryObject<Item> STOLUCHITEL_2SIN = block(SbmModBlocks.STOLUCHITEL_2SIN);
	public static final RegistryObject<Item> STOLUCHITEL_2ZELEN = block(SbmModBlocks.STOLUCHITEL_2ZELEN);
	public static final RegistryObject<Item> STULCHORN = block(SbmModBlocks.STULCHORN);
	public static final RegistryObject<Item> STULGOLUB = block(SbmModBlocks.STULGOLUB);
	public static final RegistryObject<Item> STULKORICH = block(SbmModBlocks.STULKORICH);
	public static final RegistryObject<Item> STULKRAS = block(SbmModBlocks.STULKRAS);
	public static final RegistryObject<Item> STULORANGE = block(SbmModBlocks.STULORANGE);
	public static final RegistryObject<Item> STULSER = block(SbmModBlocks.STULSER);
	public static final RegistryObject<Item> STULSIN = block(SbmModBlocks.STULSIN);
	public static final RegistryObject<Item> STULSKOLNY_1BEZHEV = block(SbmModBlocks.STULSKOLNY_1BEZHEV);
	public static final RegistryObject<Item> STULSKOLNY_1DEREV = block(SbmModBlocks.STULSKOLNY_1DEREV);
	public static final RegistryObject<Item> STULSKOLNY_1GOLUB = block(SbmModBlocks.STULSKOLNY_1GOLUB);
	public static final RegistryObject<Item> STULSKOLNY_1SIN = block(SbmModBlocks.STULSKOLNY_1SIN);
	public static final RegistryObject<Item> STULSKOLNY_1ZELEN = block(SbmModBlocks.STULSKOLNY_1ZELEN);
	public static final RegistryObject<Item> STULSKOLNY_2BEZHEV = block(SbmModBlocks.STULSKOLNY_2BEZHEV);
	public static final RegistryObject<Item> STULSKOLNY_2DEREV = block(SbmModBlocks.STULSKOLNY_2DEREV);
	public static final RegistryObject<Item> STULSKOLNY_2DEREVBEZHEV = block(SbmModBlocks.STULSKOLNY_2DEREVBEZHEV);
	public static final RegistryObject<Item> STULSKOLNY_2DEREVGOLUB = block(SbmModBlocks.STULSKOLNY_2DEREVGOLUB);
	public static final RegistryObject<Item> STULSKOLNY_2DEREVSIN = block(SbmModBlocks.STULSKOLNY_2DEREVSIN);
	public static final RegistryObject<Item> STULSKOLNY_2DEREVTEMNZELEN = block(SbmModBlocks.STULSKOLNY_2DEREVTEMNZELEN);
	public static final RegistryObject<Item> STULSKOLNY_2DEREVZELEN = block(SbmModBlocks.STULSKOLNY_2DEREVZELEN);
	public static final RegistryObject<Item> STULSKOLNY_2GOLUB = block(SbmModBlocks.STULSKOLNY_2GOLUB);
	public static final RegistryObject<Item> STULSKOLNY_2SIN = block(SbmModBlocks.STULSKOLNY_2SIN);
	public static final RegistryObject<Item> STULSKOLNY_2ZELEN = block(SbmModBlocks.STULSKOLNY_2ZELEN);
	public static final RegistryObject<Item> STULSKOLNY_4BEZHEV = block(SbmModBlocks.STULSKOLNY_4BEZHEV);
	public static final RegistryObject<Item> STULSKOLNY_4DEREV = block(SbmModBlocks.STULSKOLNY_4DEREV);
	public static final RegistryObject<Item> STULSKOLNY_4DEREVBEZHEV = block(SbmModBlocks.STULSKOLNY_4DEREVBEZHEV);
	public static final RegistryObject<Item> STULSKOLNY_4DEREVGOLUB = block(SbmModBlocks.STULSKOLNY_4DEREVGOLUB);
	public static final RegistryObject<Item> STULSKOLNY_4DEREVSIN = block(SbmModBlocks.STULSKOLNY_4DEREVSIN);
	public static final RegistryObject<Item> STULSKOLNY_4DEREVTEMNZELEN = block(SbmModBlocks.STULSKOLNY_4DEREVTEMNZELEN);
	public static final RegistryObject<Item> STULSKOLNY_4DEREVZELEN = block(SbmModBlocks.STULSKOLNY_4DEREVZELEN);
	public static final RegistryObject<Item> STULSKOLNY_4GOLUB = block(SbmModBlocks.STULSKOLNY_4GOLUB);
	public static final RegistryObject<Item> STULSKOLNY_4SIN = block(SbmModBlocks.STULSKOLNY_4SIN);
	public static final RegistryObject<Item> STULSKOLNY_4ZELEN = block(SbmModBlocks.STULSKOLNY_4ZELEN);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3BEZHEV = block(SbmModBlocks.STULSKOLNYLAVKA_3BEZHEV);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREV = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREV);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREVBEZHEV = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREVBEZHEV);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREVGOLUB = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREVGOLUB);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREVSIN = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREVSIN);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREVTEMNZELEN = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREVTEMNZELEN);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3DEREVZELEN = block(SbmModBlocks.STULSKOLNYLAVKA_3DEREVZELEN);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3GOLUB = block(SbmModBlocks.STULSKOLNYLAVKA_3GOLUB);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3SIN = block(SbmModBlocks.STULSKOLNYLAVKA_3SIN);
	public static final RegistryObject<Item> STULSKOLNYLAVKA_3ZELEN = block(SbmModBlocks.STULSKOLNYLAVKA_3ZELEN);
	public static final RegistryObject<Item> STULZELEN = block(SbmModBlocks.STULZELEN);
	public static final RegistryObject<Item> STULZELT = block(SbmModBlocks.STULZELT);
	/**
	 * The panel fields differ only by suffix (L, R, 1, 2 and none), and each wraps a distinct
	 * block, so none of them can be swapped for another.
	 */
	public static final RegistryObject<Item> SVETLOSERAYAPANEL = block(SbmModBlocks.SVETLOSERAYAPANEL);
	public static final RegistryObject<Item> SVETLOSERAYAPANELGORIZONTAL_1 = block(SbmModBlocks.SVETLOSERAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> SVETLOSERAYAPANELGORIZONTAL_2 = block(SbmModBlocks.SVETLOSERAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> SVETLOSERAYAPANELKREST = block(SbmModBlocks.SVETLOSERAYAPANELKREST);
	public static final RegistryObject<Item> SVETLOSERAYAPANELKRESTL = block(SbmModBlocks.SVETLOSERAYAPANELKRESTL);
	public static final RegistryObject<Item> SVETLOSERAYAPANELKRESTR = block(SbmModBlocks.SVETLOSERAYAPANELKRESTR);
	public static final RegistryObject<Item> SVETLOSERAYAPANELVERTIKAL = block(SbmModBlocks.SVETLOSERAYAPANELVERTIKAL);
	public static final RegistryObject<Item> SVETLOSERAYAPANELVERTIKALL = block(SbmModBlocks.SVETLOSERAYAPANELVERTIKALL);
	public static final RegistryObject<Item> SVETLOSERAYAPANELVERTIKALR = block(SbmModBlocks.SVETLOSERAYAPANELVERTIKALR);
	public static final RegistryObject<Item> SVETLOZHYOLTAYAPLITKA_1 = block(SbmModBlocks.SVETLOZHYOLTAYAPLITKA_1);
	public static final RegistryObject<Item> SVETLOZHYOLTAYAPLITKA_2 = block(SbmModBlocks.SVETLOZHYOLTAYAPLITKA_2);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKA = block(SbmModBlocks.SVETLOZYOLNAYAPLITKA);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAKREST = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAKREST);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAKRESTL = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAKRESTL);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAKRESTR = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAKRESTR);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAVERTIKAL = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAVERTIKALL = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAVERTIKALL);
}
