package net.mcreator.sbm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item handles as static final RegistryObject fields, all assigned once in the
 * static block below. Many fields are aliases: several names share one RegistryObject, so `==`
 * between them is true and they all resolve to the same Item.
 */
public class SbmModItems {
    /**
     * These four-name groups (_2, _3, _4 and the R set _1 to _4) carry no entry of their own. Each
     * one copies the unsuffixed base field assigned in the static block.
     */
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_2;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_3;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL_4;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_1;

    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_2;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_3;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR_4;

    /**
     * Only this field gets its own block(...) result. The 2, 3 and 4 variants that follow reuse
     * it, so four names map to one entry.
     */
    public static final RegistryObject<Item> STEKLO_1KNIZNYSHKAF_1;

    public static final RegistryObject<Item> STEKLO_2KNIZNYSHKAF_1;
    public static final RegistryObject<Item> STEKLO_3KNIZNYSHKAF_1;
    public static final RegistryObject<Item> STEKLO_4KNIZNYSHKAF_1;
    public static final RegistryObject<Item> STEKLOGORIZONT_1;

    public static final RegistryObject<Item> STEKLOGORIZONT_2;
    public static final RegistryObject<Item> STEKLOGORIZONT_3;
    public static final RegistryObject<Item> STEKLOGORIZONT_4;

    public static final RegistryObject<Item> STEKLOOPENL_1;

    public static final RegistryObject<Item> STEKLOOPENL_2;
    public static final RegistryObject<Item> STEKLOOPENL_3;
    public static final RegistryObject<Item> STEKLOOPENL_4;
    public static final RegistryObject<Item> STEKLOOVENR_1;

    public static final RegistryObject<Item> STEKLOOVENR_2;
    public static final RegistryObject<Item> STEKLOOVENR_3;
    public static final RegistryObject<Item> STEKLOOVENR_4;

    public static final RegistryObject<Item> STEKLOVERTIKAL_1;
    public static final RegistryObject<Item> STEKLOVERTIKAL_125;

    public static final RegistryObject<Item> STEKLOVERTIKAL_2;
    public static final RegistryObject<Item> STEKLOVERTIKAL_225;
    public static final RegistryObject<Item> STEKLOVERTIKAL_3;
    public static final RegistryObject<Item> STEKLOVERTIKAL_325;
    public static final RegistryObject<Item> STEKLOVERTIKAL_4;
    public static final RegistryObject<Item> STEKLOVERTIKAL_425;

    public static final RegistryObject<Item> STENKA_1;

    public static final RegistryObject<Item> STENKA_2;
    public static final RegistryObject<Item> STENKA_21;

    public static final RegistryObject<Item> STENKA_22;
    public static final RegistryObject<Item> STENKA_23;
    public static final RegistryObject<Item> STENKA_24;

    /**
     * These names without the underscore are pure copies of the underscored fields above or of
     * other fields of this class. Changing an underscored field's target also changes the matching
     * field here, provided it is assigned afterwards.
     */
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL2;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL3;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRL4;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR1;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR2;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR3;
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR4;
    public static final RegistryObject<Item> STEKLO1KNIZNYSHKAF1;
    public static final RegistryObject<Item> STEKLO2KNIZNYSHKAF1;
    public static final RegistryObject<Item> STEKLO3KNIZNYSHKAF1;
    public static final RegistryObject<Item> STEKLO4KNIZNYSHKAF1;
    public static final RegistryObject<Item> STEKLOGORIZONT1;
    public static final RegistryObject<Item> STEKLOGORIZONT2;
    public static final RegistryObject<Item> STEKLOGORIZONT3;
    public static final RegistryObject<Item> STEKLOGORIZONT4;
    public static final RegistryObject<Item> STEKLOOPENL1;
    public static final RegistryObject<Item> STEKLOOPENL2;
    public static final RegistryObject<Item> STEKLOOPENL3;
    public static final RegistryObject<Item> STEKLOOPENL4;
    public static final RegistryObject<Item> STEKLOOVENR1;
    public static final RegistryObject<Item> STEKLOOVENR2;
    public static final RegistryObject<Item> STEKLOOVENR3;
    public static final RegistryObject<Item> STEKLOOVENR4;
    public static final RegistryObject<Item> STEKLOVERTIKAL1;
    public static final RegistryObject<Item> STEKLOVERTIKAL125;
    public static final RegistryObject<Item> STEKLOVERTIKAL2;
    public static final RegistryObject<Item> STEKLOVERTIKAL225;
    public static final RegistryObject<Item> STEKLOVERTIKAL3;
    public static final RegistryObject<Item> STEKLOVERTIKAL325;
    public static final RegistryObject<Item> STEKLOVERTIKAL4;
    public static final RegistryObject<Item> STEKLOVERTIKAL425;
    public static final RegistryObject<Item> STENKA1;
    public static final RegistryObject<Item> STENKA2;
    public static final RegistryObject<Item> STENKA21;
    public static final RegistryObject<Item> STENKA22;
    public static final RegistryObject<Item> STENKA23;
    public static final RegistryObject<Item> STENKA24;
    public static final RegistryObject<Item> STENKA31;
    public static final RegistryObject<Item> STENKA32;
    public static final RegistryObject<Item> STENKA33;
    public static final RegistryObject<Item> STENKA34;
    public static final RegistryObject<Item> STENKA3;

    public static final RegistryObject<Item> STENKA4;
    public static final RegistryObject<Item> STENKA41;
    public static final RegistryObject<Item> STENKA42;
    public static final RegistryObject<Item> STENKA43;
    public static final RegistryObject<Item> STENKA44;
    public static final RegistryObject<Item> STENKARAST1;
    public static final RegistryObject<Item> STENKARAST2;
    public static final RegistryObject<Item> STENKARAST3;
    public static final RegistryObject<Item> STENKARAST4;
    public static final RegistryObject<Item> STENKASTEK1;
    public static final RegistryObject<Item> STENKASTEK2;
    public static final RegistryObject<Item> STENKASTEK3;
    public static final RegistryObject<Item> STENKASTEK4;
    public static final RegistryObject<Item> STKPLK1;
    public static final RegistryObject<Item> STKPLK2;
    public static final RegistryObject<Item> STKPLK3;
    public static final RegistryObject<Item> STKPLK4;
    public static final RegistryObject<Item> STOLUCHITEL1BEZHEV;
    public static final RegistryObject<Item> STOLUCHITEL1GOLUB;
    public static final RegistryObject<Item> STOLUCHITEL1SIN;
    public static final RegistryObject<Item> STOLUCHITEL1ZELEN;
    public static final RegistryObject<Item> STOLUCHITEL2BEZHEV;
    public static final RegistryObject<Item> STOLUCHITEL2GOLUB;
    public static final RegistryObject<Item> STOLUCHITEL2SIN;
    public static final RegistryObject<Item> STOLUCHITEL2ZELEN;
    public static final RegistryObject<Item> STULSKOLNY1BEZHEV;
    public static final RegistryObject<Item> STULSKOLNY1DEREV;
    public static final RegistryObject<Item> STULSKOLNY1GOLUB;
    public static final RegistryObject<Item> STULSKOLNY1SIN;
    public static final RegistryObject<Item> STULSKOLNY1ZELEN;
    public static final RegistryObject<Item> STULSKOLNY2BEZHEV;
    public static final RegistryObject<Item> STULSKOLNY2DEREV;
    public static final RegistryObject<Item> STULSKOLNY2DEREVBEZHEV;
    public static final RegistryObject<Item> STULSKOLNY2DEREVGOLUB;
    public static final RegistryObject<Item> STULSKOLNY2DEREVSIN;
    public static final RegistryObject<Item> STULSKOLNY2DEREVTEMNZELEN;
    public static final RegistryObject<Item> STULSKOLNY2DEREVZELEN;
    public static final RegistryObject<Item> STULSKOLNY2GOLUB;
    public static final RegistryObject<Item> STULSKOLNY2SIN;
    public static final RegistryObject<Item> STULSKOLNY2ZELEN;
    public static final RegistryObject<Item> STULSKOLNY4BEZHEV;
    public static final RegistryObject<Item> STULSKOLNY4DEREV;
    public static final RegistryObject<Item> STULSKOLNY4DEREVBEZHEV;
    public static final RegistryObject<Item> STULSKOLNY4DEREVGOLUB;
    public static final RegistryObject<Item> STULSKOLNY4DEREVSIN;
    public static final RegistryObject<Item> STULSKOLNY4DEREVTEMNZELEN;
    public static final RegistryObject<Item> STULSKOLNY4DEREVZELEN;
    public static final RegistryObject<Item> STULSKOLNY4GOLUB;
    public static final RegistryObject<Item> STULSKOLNY4SIN;
    public static final RegistryObject<Item> STULSKOLNY4ZELEN;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3BEZHEV;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREV;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREVBEZHEV;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREVGOLUB;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREVSIN;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREVTEMNZELEN;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3DEREVZELEN;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3GOLUB;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3SIN;
    public static final RegistryObject<Item> STULSKOLNYLAVKA3ZELEN;
    public static final RegistryObject<Item> SVETLOSERAYAPANELGORIZONTAL1;
    public static final RegistryObject<Item> SVETLOSERAYAPANELGORIZONTAL2;
    public static final RegistryObject<Item> SVETLOZHYOLTAYAPLITKA1;
    public static final RegistryObject<Item> SVETLOZHYOLTAYAPLITKA2;
    public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAGORIZONTAL1;
    public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAGORIZONTAL2;
    public static final RegistryObject<Item> TAKSOFON1;
    public static final RegistryObject<Item> TAKSOFON2;
    public static final RegistryObject<Item> TELBODKADVERSTEKOPEN1;
    public static final RegistryObject<Item> TELBODKADVERSTEKOPEN2;
    public static final RegistryObject<Item> TELBODKADVERSTEKOPEN3;
    public static final RegistryObject<Item> TELBODKADVERSTEKOPEN4;
    public static final RegistryObject<Item> TELBODKADVERSTEKZAKR3;
    public static final RegistryObject<Item> TELBODKADVERSTEKZAKR4;
    public static final RegistryObject<Item> TELBUDKA1;
    public static final RegistryObject<Item> TELBUDKA2;
    public static final RegistryObject<Item> TELBUDKA3;
    public static final RegistryObject<Item> TELBUDKA4;
    public static final RegistryObject<Item> TELBUDKADVEROPEN1;
    public static final RegistryObject<Item> TELBUDKADVEROPEN2;
    public static final RegistryObject<Item> TELBUDKADVEROPEN3;
    public static final RegistryObject<Item> TELBUDKADVEROPEN4;
    public static final RegistryObject<Item> TELBUDKADVERSTEKZAKR1;
    public static final RegistryObject<Item> TELBUDKADVERSTEKZAKR2;
    public static final RegistryObject<Item> TELBUDKADVERZAKR1;
    public static final RegistryObject<Item> TELBUDKADVERZAKR2;
    public static final RegistryObject<Item> TELBUDKADVERZAKR3;
    public static final RegistryObject<Item> TELBUDKADVERZAKR4;
    public static final RegistryObject<Item> TELBUDKASTEK1;
    public static final RegistryObject<Item> TELBUDKASTEK2;
    public static final RegistryObject<Item> TRELLYAZH1;
    public static final RegistryObject<Item> TRELLYAZH2;
    public static final RegistryObject<Item> TRELLYAZH3;
    public static final RegistryObject<Item> TRELLYAZH4;
    public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAGORIZONTAL1;
    public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAGORIZONTAL2;
    public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAGORIZNTAL1;

    static {
        // This reads the base field by qualified name, so the compiler does not check that it has
        // been assigned. If the base field receives its value later in static initialization, this
        // alias keeps null for good, because the field is final. The base field must therefore be
        // assigned before this block runs.
        STALINSKAYADVERSRUCHKOYZAKRL_2 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRL;
        STALINSKAYADVERSRUCHKOYZAKRL_3 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRL;
        STALINSKAYADVERSRUCHKOYZAKRL_4 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRL;
        STALINSKAYADVERSRUCHKOYZAKRR_1 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR;

        STALINSKAYADVERSRUCHKOYZAKRR_2 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR;
        STALINSKAYADVERSRUCHKOYZAKRR_3 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR;
        STALINSKAYADVERSRUCHKOYZAKRR_4 = SbmModItems.STALINSKAYADVERSRUCHKOYZAKRR;

        // This is a distinct entry, built once from its block. Every later STEKLO_nKNIZNYSHKAF_1
        // field and its copy without the underscore points to this same object.
        STEKLO_1KNIZNYSHKAF_1 = block(SbmModBlocks.STEKLO_1KNIZNYSHKAF_1);

        // This reads by simple name, so Java's definite-assignment rule applies. Moving this line
        // above the assignment at 209 is a compile error rather than a silent null.
        STEKLO_2KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
        STEKLO_3KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
        STEKLO_4KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
        // All four STEKLOGORIZONT_n fields share the base entry. For example, STEKLOGORIZONT_3 and
        // STEKLOGORIZONT_1 are the same object, and so are STEKLOGORIZONT3 and STEKLOGORIZONT1
        // further down.
        STEKLOGORIZONT_1 = SbmModItems.STEKLOGORIZONT;
        STEKLOGORIZONT_2 = SbmModItems.STEKLOGORIZONT;
        STEKLOGORIZONT_3 = SbmModItems.STEKLOGORIZONT;
        STEKLOGORIZONT_4 = SbmModItems.STEKLOGORIZONT;

        // Same pattern as above: four names, one base RegistryObject, read by qualified name. This
        // shares the ordering rule given at the first alias group.
        STEKLOOPENL_1 = SbmModItems.STEKLOOPENL;

        STEKLOOPENL_2 = SbmModItems.STEKLOOPENL;
        STEKLOOPENL_3 = SbmModItems.STEKLOOPENL;
        STEKLOOPENL_4 = SbmModItems.STEKLOOPENL;
        // Same pattern as above: four names, one base RegistryObject, read by qualified name. This
        // shares the ordering rule given at the first alias group.
        STEKLOOVENR_1 = SbmModItems.STEKLOOVENR;

        STEKLOOVENR_2 = SbmModItems.STEKLOOVENR;
        STEKLOOVENR_3 = SbmModItems.STEKLOOVENR;
        STEKLOOVENR_4 = SbmModItems.STEKLOOVENR;

        // The plain vertical variants 1 to 4 share the base STEKLOVERTIKAL field. The "25"
        // variants form a separate group backed by their own block, so the two groups are never
        // equal to each other.
        STEKLOVERTIKAL_1 = SbmModItems.STEKLOVERTIKAL;
        // This is the only block(...) call for the "25" group. The _225, _325 and _425 fields
        // below reuse it: four names, one entry.
        STEKLOVERTIKAL_125 = block(SbmModBlocks.STEKLOVERTIKAL_125);

        STEKLOVERTIKAL_2 = SbmModItems.STEKLOVERTIKAL;
        // A simple-name read, so it must stay after line 231 or the class will not compile.
        STEKLOVERTIKAL_225 = STEKLOVERTIKAL_125;
        STEKLOVERTIKAL_3 = SbmModItems.STEKLOVERTIKAL;
        STEKLOVERTIKAL_325 = STEKLOVERTIKAL_125;
        STEKLOVERTIKAL_4 = SbmModItems.STEKLOVERTIKAL;
        STEKLOVERTIKAL_425 = STEKLOVERTIKAL_125;

        // STENKA_1 and STENKA_2 share this single entry.
        STENKA_1 = block(SbmModBlocks.STENKA_1);

        STENKA_2 = STENKA_1;
        // The second distinct STENKA entry. STENKA_22, _23 and _24 reuse it, so the _21 to _24
        // family is four names backed by one block(...) call.
        STENKA_21 = block(SbmModBlocks.STENKA_21);

        STENKA_22 = STENKA_21;
        STENKA_23 = STENKA_21;
        STENKA_24 = STENKA_21;

        // Each copy here must come after the underscored field it reads. These are simple-name
        // reads, so a wrong order fails to compile instead of yielding null.
        STALINSKAYADVERSRUCHKOYZAKRL2 = STALINSKAYADVERSRUCHKOYZAKRL_2;
        STALINSKAYADVERSRUCHKOYZAKRL3 = STALINSKAYADVERSRUCHKOYZAKRL_3;
        STALINSKAYADVERSRUCHKOYZAKRL4 = STALINSKAYADVERSRUCHKOYZAKRL_4;
        STALINSKAYADVERSRUCHKOYZAKRR1 = STALINSKAYADVERSRUCHKOYZAKRR_1;
        STALINSKAYADVERSRUCHKOYZAKRR2 = STALINSKAYADVERSRUCHKOYZAKRR_2;
        STALINSKAYADVERSRUCHKOYZAKRR3 = STALINSKAYADVERSRUCHKOYZAKRR_3;
        STALINSKAYADVERSRUCHKOYZAKRR4 = STALINSKAYADVERSRUCHKOYZAKRR_4;
        // STEKLO1 to STEKLO4KNIZNYSHKAF1 all end up as the object built at line 209. They reach it
        // through the underscored fields.
        STEKLO1KNIZNYSHKAF1 = STEKLO_1KNIZNYSHKAF_1;
        STEKLO2KNIZNYSHKAF1 = STEKLO_2KNIZNYSHKAF_1;
        STEKLO3KNIZNYSHKAF1 = STEKLO_3KNIZNYSHKAF_1;
        STEKLO4KNIZNYSHKAF1 = STEKLO_4KNIZNYSHKAF_1;
        STEKLOGORIZONT1 = STEKLOGORIZONT_1;
        STEKLOGORIZONT2 = STEKLOGORIZONT_2;
        STEKLOGORIZONT3 = STEKLOGORIZONT_3;
        STEKLOGORIZONT4 = STEKLOGORIZONT_4;
        STEKLOOPENL1 = STEKLOOPENL_1;
        STEKLOOPENL2 = STEKLOOPENL_2;
        STEKLOOPENL3 = STEKLOOPENL_3;
        STEKLOOPENL4 = STEKLOOPENL_4;
        STEKLOOVENR1 = STEKLOOVENR_1;
        STEKLOOVENR2 = STEKLOOVENR_2;
        STEKLOOVENR3 = STEKLOOVENR_3;
        STEKLOOVENR4 = STEKLOOVENR_4;
        STEKLOVERTIKAL1 = STEKLOVERTIKAL_1;
        // STEKLOVERTIKAL125, 225, 325 and 425 all resolve to the object from line 231.
        STEKLOVERTIKAL125 = STEKLOVERTIKAL_125;
        STEKLOVERTIKAL2 = STEKLOVERTIKAL_2;
        STEKLOVERTIKAL225 = STEKLOVERTIKAL_225;
        STEKLOVERTIKAL3 = STEKLOVERTIKAL_3;
        STEKLOVERTIKAL325 = STEKLOVERTIKAL_325;
        STEKLOVERTIKAL4 = STEKLOVERTIKAL_4;
        STEKLOVERTIKAL425 = STEKLOVERTIKAL_425;
        // STENKA1 and STENKA2 are the same object. STENKA21 to STENKA24 are one other object.
        STENKA1 = STENKA_1;
        STENKA2 = STENKA_2;
        STENKA21 = STENKA_21;
        STENKA22 = STENKA_22;
        STENKA23 = STENKA_23;
        STENKA24 = STENKA_24;
        // From here on, each copy reads an underscored field through the qualified SbmModItems
        // name. The compiler does not order-check these reads, so each source field must already
        // hold its value when this line runs. Any that is assigned later in initialization leaves
        // its copy permanently null.
        STENKA3 = SbmModItems.STENKA_3;
        STENKA31 = SbmModItems.STENKA_31;
        STENKA32 = SbmModItems.STENKA_32;
        STENKA33 = SbmModItems.STENKA_33;
        STENKA34 = SbmModItems.STENKA_34;
        STENKA4 = SbmModItems.STENKA_4;
        STENKA41 = SbmModItems.STENKA_41;
        STENKA42 = SbmModItems.STENKA_42;
        STENKA43 = SbmModItems.STENKA_43;
        STENKA44 = SbmModItems.STENKA_44;
        // Same qualified-read rule as at line 286. Each source field must be assigned before this
        // point.
        STENKARAST1 = SbmModItems.STENKARAST_1;
        STENKARAST2 = SbmModItems.STENKARAST_2;
        STENKARAST3 = SbmModItems.STENKARAST_3;
        STENKARAST4 = SbmModItems.STENKARAST_4;
        STENKASTEK1 = SbmModItems.STENKASTEK_1;
        STENKASTEK2 = SbmModItems.STENKASTEK_2;
        STENKASTEK3 = SbmModItems.STENKASTEK_3;
        STENKASTEK4 = SbmModItems.STENKASTEK_4;
        STKPLK1 = SbmModItems.STKPLK_1;
        STKPLK2 = SbmModItems.STKPLK_2;
        STKPLK3 = SbmModItems.STKPLK_3;
        STKPLK4 = SbmModItems.STKPLK_4;
        // Same qualified-read rule as at line 286. One copy per colour and size variant; none of
        // these are merged into one another.
        STOLUCHITEL1BEZHEV = SbmModItems.STOLUCHITEL_1BEZHEV;
        STOLUCHITEL1GOLUB = SbmModItems.STOLUCHITEL_1GOLUB;
        STOLUCHITEL1SIN = SbmModItems.STOLUCHITEL_1SIN;
        STOLUCHITEL1ZELEN = SbmModItems.STOLUCHITEL_1ZELEN;
        STOLUCHITEL2BEZHEV = SbmModItems.STOLUCHITEL_2BEZHEV;
        STOLUCHITEL2GOLUB = SbmModItems.STOLUCHITEL_2GOLUB;
        STOLUCHITEL2SIN = SbmModItems.STOLUCHITEL_2SIN;
        STOLUCHITEL2ZELEN = SbmModItems.STOLUCHITEL_2ZELEN;
        // Same qualified-read rule. Each colour and material variant is kept as its own entry, so
        // none of these fields share an object.
        STULSKOLNY1BEZHEV = SbmModItems.STULSKOLNY_1BEZHEV;
        STULSKOLNY1DEREV = SbmModItems.STULSKOLNY_1DEREV;
        STULSKOLNY1GOLUB = SbmModItems.STULSKOLNY_1GOLUB;
        STULSKOLNY1SIN = SbmModItems.STULSKOLNY_1SIN;
        STULSKOLNY1ZELEN = SbmModItems.STULSKOLNY_1ZELEN;
        STULSKOLNY2BEZHEV = SbmModItems.STULSKOLNY_2BEZHEV;
        STULSKOLNY2DEREV = SbmModItems.STULSKOLNY_2DEREV;
        STULSKOLNY2DEREVBEZHEV = SbmModItems.STULSKOLNY_2DEREVBEZHEV;
        STULSKOLNY2DEREVGOLUB = SbmModItems.STULSKOLNY_2DEREVGOLUB;
        STULSKOLNY2DEREVSIN = SbmModItems.STULSKOLNY_2DEREVSIN;
        STULSKOLNY2DEREVTEMNZELEN = SbmModItems.STULSKOLNY_2DEREVTEMNZELEN;
        STULSKOLNY2DEREVZELEN = SbmModItems.STULSKOLNY_2DEREVZELEN;
        STULSKOLNY2GOLUB = SbmModItems.STULSKOLNY_2GOLUB;
        STULSKOLNY2SIN = SbmModItems.STULSKOLNY_2SIN;
        STULSKOLNY2ZELEN = SbmModItems.STULSKOLNY_2ZELEN;
        STULSKOLNY4BEZHEV = SbmModItems.STULSKOLNY_4BEZHEV;
        STULSKOLNY4DEREV = SbmModItems.STULSKOLNY_4DEREV;
        STULSKOLNY4DEREVBEZHEV = SbmModItems.STULSKOLNY_4DEREVBEZHEV;
        STULSKOLNY4DEREVGOLUB = SbmModItems.STULSKOLNY_4DEREVGOLUB;
        STULSKOLNY4DEREVSIN = SbmModItems.STULSKOLNY_4DEREVSIN;
        STULSKOLNY4DEREVTEMNZELEN = SbmModItems.STULSKOLNY_4DEREVTEMNZELEN;
        STULSKOLNY4DEREVZELEN = SbmModItems.STULSKOLNY_4DEREVZELEN;
        STULSKOLNY4GOLUB = SbmModItems.STULSKOLNY_4GOLUB;
        STULSKOLNY4SIN = SbmModItems.STULSKOLNY_4SIN;
        STULSKOLNY4ZELEN = SbmModItems.STULSKOLNY_4ZELEN;
        STULSKOLNYLAVKA3BEZHEV = SbmModItems.STULSKOLNYLAVKA_3BEZHEV;
        STULSKOLNYLAVKA3DEREV = SbmModItems.STULSKOLNYLAVKA_3DEREV;
        STULSKOLNYLAVKA3DEREVBEZHEV = SbmModItems.STULSKOLNYLAVKA_3DEREVBEZHEV;
        STULSKOLNYLAVKA3DEREVGOLUB = SbmModItems.STULSKOLNYLAVKA_3DEREVGOLUB;
        STULSKOLNYLAVKA3DEREVSIN = SbmModItems.STULSKOLNYLAVKA_3DEREVSIN;
        STULSKOLNYLAVKA3DEREVTEMNZELEN = SbmModItems.STULSKOLNYLAVKA_3DEREVTEMNZELEN;
        STULSKOLNYLAVKA3DEREVZELEN = SbmModItems.STULSKOLNYLAVKA_3DEREVZELEN;
        STULSKOLNYLAVKA3GOLUB = SbmModItems.STULSKOLNYLAVKA_3GOLUB;
        STULSKOLNYLAVKA3SIN = SbmModItems.STULSKOLNYLAVKA_3SIN;
        STULSKOLNYLAVKA3ZELEN = SbmModItems.STULSKOLNYLAVKA_3ZELEN;
        SVETLOSERAYAPANELGORIZONTAL1 = SbmModItems.SVETLOSERAYAPANELGORIZONTAL_1;
        SVETLOSERAYAPANELGORIZONTAL2 = SbmModItems.SVETLOSERAYAPANELGORIZONTAL_2;
        SVETLOZHYOLTAYAPLITKA1 = SbmModItems.SVETLOZHYOLTAYAPLITKA_1;
        SVETLOZHYOLTAYAPLITKA2 = SbmModItems.SVETLOZHYOLTAYAPLITKA_2;
        SVETLOZYOLNAYAPLITKAGORIZONTAL1 = SbmModItems.SVETLOZYOLNAYAPLITKAGORIZONTAL_1;
        SVETLOZYOLNAYAPLITKAGORIZONTAL2 = SbmModItems.SVETLOZYOLNAYAPLITKAGORIZONTAL_2;
        // Same qualified-read rule as at line 286.
        TAKSOFON1 = SbmModItems.TAKSOFON_1;
        TAKSOFON2 = SbmModItems.TAKSOFON_2;
        // Same qualified-read rule. Only the 3 and 4 variants of TELBODKADVERSTEKZAKR are copied
        // here, while the 1 and 2 variants come from the TELBUDKADVERSTEKZAKR fields at lines 373
        // and 374.
        TELBODKADVERSTEKOPEN1 = SbmModItems.TELBODKADVERSTEKOPEN_1;
        TELBODKADVERSTEKOPEN2 = SbmModItems.TELBODKADVERSTEKOPEN_2;
        TELBODKADVERSTEKOPEN3 = SbmModItems.TELBODKADVERSTEKOPEN_3;
        TELBODKADVERSTEKOPEN4 = SbmModItems.TELBODKADVERSTEKOPEN_4;
        TELBODKADVERSTEKZAKR3 = SbmModItems.TELBODKADVERSTEKZAKR_3;
        TELBODKADVERSTEKZAKR4 = SbmModItems.TELBODKADVERSTEKZAKR_4;
        // Same qualified-read rule as at line 286.
        TELBUDKA1 = SbmModItems.TELBUDKA_1;
        TELBUDKA2 = SbmModItems.TELBUDKA_2;
        TELBUDKA3 = SbmModItems.TELBUDKA_3;
        TELBUDKA4 = SbmModItems.TELBUDKA_4;
        TELBUDKADVEROPEN1 = SbmModItems.TELBUDKADVEROPEN_1;
        TELBUDKADVEROPEN2 = SbmModItems.TELBUDKADVEROPEN_2;
        TELBUDKADVEROPEN3 = SbmModItems.TELBUDKADVEROPEN_3;
        TELBUDKADVEROPEN4 = SbmModItems.TELBUDKADVEROPEN_4;
        TELBUDKADVERSTEKZAKR1 = SbmModItems.TELBUDKADVERSTEKZAKR_1;
        TELBUDKADVERSTEKZAKR2 = SbmModItems.TELBUDKADVERSTEKZAKR_2;
        TELBUDKADVERZAKR1 = SbmModItems.TELBUDKADVERZAKR_1;
        TELBUDKADVERZAKR2 = SbmModItems.TELBUDKADVERZAKR_2;
        TELBUDKADVERZAKR3 = SbmModItems.TELBUDKADVERZAKR_3;
        TELBUDKADVERZAKR4 = SbmModItems.TELBUDKADVERZAKR_4;
        TELBUDKASTEK1 = SbmModItems.TELBUDKASTEK_1;
        TELBUDKASTEK2 = SbmModItems.TELBUDKASTEK_2;
        // Same qualified-read rule as at line 286.
        TRELLYAZH1 = SbmModItems.TRELLYAZH_1;
        TRELLYAZH2 = SbmModItems.TRELLYAZH_2;
        TRELLYAZH3 = SbmModItems.TRELLYAZH_3;
        TRELLYAZH4 = SbmModItems.TRELLYAZH_4;
        // Same qualified-read rule as at line 286. Only variant 1 of TYOMNOSINYAYAPLITKAGORIZNTAL
        // is copied.
        TYOMNOGOLUBAYAPLITKAGORIZONTAL1 = SbmModItems.TYOMNOGOLUBAYAPLITKAGORIZONTAL_1;
        TYOMNOGOLUBAYAPLITKAGORIZONTAL2 = SbmModItems.TYOMNOGOLUBAYAPLITKAGORIZONTAL_2;
        TYOMNOSINYAYAPLITKAGORIZNTAL1 = SbmModItems.TYOMNOSINYAYAPLITKAGORIZNTAL_1;
    }
}
