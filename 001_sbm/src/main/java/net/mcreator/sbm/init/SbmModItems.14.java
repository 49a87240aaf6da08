package net.mcreator.sbm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SbmModItems {
    /**
     * The SbmModItems. prefix lets this line read a static field of this same class without the
     * compiler's forward-reference check. It copies whatever that field holds at this point of
     * class initialization. If the source is assigned later in initializer order, this alias stays
     * null, because a final field is never reassigned.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = SbmModItems.INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    /**
     * This reads the same source as the line above, so the _3 and _4 names always hold one and the
     * same RegistryObject.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = SbmModItems.INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    /**
     * Only the block(...) lines produce a new RegistryObject in this stretch. Every other line
     * copies a reference that already exists.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_1 = block(SbmModBlocks.K_IZNYSKAF_1ZELEN_1);
    /**
     * The _2 to _4 names are aliases of _1, not separate entries. All four are the same object
     * under ==. To give a variant its own item, replace its alias with its own block(...) call on
     * a matching SbmModBlocks entry.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_2 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_3 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_4 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> KIRPICHORANGEVY_2 = block(SbmModBlocks.KIRPICHORANGEVY_2);
    /**
     * Unlike the bookshelf groups, each of the six KIRPICHPESCHANY variants calls block(...) with
     * its own SbmModBlocks entry, so they stay distinct objects.
     */
    public static final RegistryObject<Item> KIRPICHPESCHANY_1= block(SbmModBlocks.KIRPICHPESCHANY_1);
    public static final RegistryObject<Item> KIRPICHPESCHANY_2= block(SbmModBlocks.KIRPICHPESCHANY_2);
    public static final RegistryObject<Item> KIRPICHPESCHANY_3= block(SbmModBlocks.KIRPICHPESCHANY_3);
    public static final RegistryObject<Item> KIRPICHPESCHANY_4= block(SbmModBlocks.KIRPICHPESCHANY_4);
    public static final RegistryObject<Item> KIRPICHPESCHANY_5= block(SbmModBlocks.KIRPICHPESCHANY_5);
    public static final RegistryObject<Item> KIRPICHPESCHANY_6= block(SbmModBlocks.KIRPICHPESCHANY_6);
    public static final RegistryObject<Item> KIRPICHZOLTY_2= block(SbmModBlocks.KIRPICHZOLTY_2);
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_1 = block(SbmModBlocks.KNIZNYSHKAF_1GOLUB_1);
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_2 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_3 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_4 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_1 = block(SbmModBlocks.KNIZNYSHKAF_1LAKTEMN_1);
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_2 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_3 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_4 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_1 = block(SbmModBlocks.KNIZNYSKAF_1LAKSVETL_1);
    /**
     * KNIZNYSKAF_1LAKSVETL_1 is already assigned on the line above, so the qualified and
     * unqualified forms read the same value here.
     */
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_2 = SbmModItems.KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_3 = SbmModItems.KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_4 = SbmModItems.KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_1 = block(SbmModBlocks.KNIZNYSKAF_1SIN_1);
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_2 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_3 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_4 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KRASNAYAPLITKA_1 = block(SbmModBlocks.KRASNAYAPLITKA_1);

    /**
     * From here on, each name is its source with every underscore removed. For example,
     * INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 becomes INSKAYADVERSRUCHKOYGLUHAYAZAKRL3. Both spellings
     * hold the same RegistryObject. This alias inherits whatever the _3 field got at its own
     * initialization, null included.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL3 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3;
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL4 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4;
    /**
     * Underscores are stripped wherever they sit, even right after the first letter, so
     * K_IZNYSKAF_1ZELEN_1 becomes KIZNYSKAF1ZELEN1.
     */
    public static final RegistryObject<Item> KIZNYSKAF1ZELEN1 = K_IZNYSKAF_1ZELEN_1;
    /**
     * These are aliases of aliases. The _2 source already points at _1, so KIZNYSKAF1ZELEN1
     * through KIZNYSKAF1ZELEN4 all end at the single object created by
     * block(SbmModBlocks.K_IZNYSKAF_1ZELEN_1). The same holds for each four-name bookshelf group
     * below.
     */
    public static final RegistryObject<Item> KIZNYSKAF1ZELEN2 = K_IZNYSKAF_1ZELEN_2;
    public static final RegistryObject<Item> KIZNYSKAF1ZELEN3 = K_IZNYSKAF_1ZELEN_3;
    public static final RegistryObject<Item> KIZNYSKAF1ZELEN4 = K_IZNYSKAF_1ZELEN_4;
    public static final RegistryObject<Item> KIRPICHORANGEVY2 = KIRPICHORANGEVY_2;
    public static final RegistryObject<Item> KIRPICHPESCHANY1 = KIRPICHPESCHANY_1;
    public static final RegistryObject<Item> KIRPICHPESCHANY2 = KIRPICHPESCHANY_2;
    public static final RegistryObject<Item> KIRPICHPESCHANY3 = KIRPICHPESCHANY_3;
    public static final RegistryObject<Item> KIRPICHPESCHANY4 = KIRPICHPESCHANY_4;
    public static final RegistryObject<Item> KIRPICHPESCHANY5 = KIRPICHPESCHANY_5;
    public static final RegistryObject<Item> KIRPICHPESCHANY6 = KIRPICHPESCHANY_6;
    public static final RegistryObject<Item> KIRPICHZOLTY2 = KIRPICHZOLTY_2;
    public static final RegistryObject<Item> KNIZNYSHKAF1GOLUB1 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF1GOLUB2 = KNIZNYSHKAF_1GOLUB_2;
    public static final RegistryObject<Item> KNIZNYSHKAF1GOLUB3 = KNIZNYSHKAF_1GOLUB_3;
    public static final RegistryObject<Item> KNIZNYSHKAF1GOLUB4 = KNIZNYSHKAF_1GOLUB_4;
    public static final RegistryObject<Item> KNIZNYSHKAF1LAKTEMN1 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSHKAF1LAKTEMN2 = KNIZNYSHKAF_1LAKTEMN_2;
    public static final RegistryObject<Item> KNIZNYSHKAF1LAKTEMN3 = KNIZNYSHKAF_1LAKTEMN_3;
    public static final RegistryObject<Item> KNIZNYSHKAF1LAKTEMN4 = KNIZNYSHKAF_1LAKTEMN_4;
    public static final RegistryObject<Item> KNIZNYSKAF1LAKSVETL1 = KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF1LAKSVETL2 = KNIZNYSKAF_1LAKSVETL_2;
    public static final RegistryObject<Item> KNIZNYSKAF1LAKSVETL3 = KNIZNYSKAF_1LAKSVETL_3;
    public static final RegistryObject<Item> KNIZNYSKAF1LAKSVETL4 = KNIZNYSKAF_1LAKSVETL_4;
    public static final RegistryObject<Item> KNIZNYSKAF1SIN1 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KNIZNYSKAF1SIN2 = KNIZNYSKAF_1SIN_2;
    public static final RegistryObject<Item> KNIZNYSKAF1SIN3 = KNIZNYSKAF_1SIN_3;
    public static final RegistryObject<Item> KNIZNYSKAF1SIN4 = KNIZNYSKAF_1SIN_4;
    /**
     * From here most sources are reached through the SbmModItems. prefix. Each line takes its
     * source's value at this moment of static initialization. A source assigned after this line
     * leaves its alias null. An unqualified read of such a source would not compile at all.
     */
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL1 = SbmModItems.KORICHNEVAYAPANELGORIZONTAL_1;
    /**
     * Stripping underscores can merge names. KORICHNEVAYAPANELGORIZONTAL_12 gives
     * KORICHNEVAYAPANELGORIZONTAL12, and a source spelled KORICHNEVAYAPANELGORIZONTAL_1_2 would
     * give the same. Java rejects duplicate field names, so every stripped name must stay unique
     * within the class.
     */
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL12 = SbmModItems.KORICHNEVAYAPANELGORIZONTAL_12;
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL2 = SbmModItems.KORICHNEVAYAPANELGORIZONTAL_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL22 = SbmModItems.KORICHNEVAYAPANELGORIZONTAL_22;
    public static final RegistryObject<Item> KORICHNEVAYAPANELKREST2 = SbmModItems.KORICHNEVAYAPANELKREST_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTL2 = SbmModItems.KORICHNEVAYAPANELKRESTL_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTR2 = SbmModItems.KORICHNEVAYAPANELKRESTR_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKAL2 = SbmModItems.KORICHNEVAYAPANELVERTIKAL_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALL2 = SbmModItems.KORICHNEVAYAPANELVERTIKALL_2;
    public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALR2 = SbmModItems.KORICHNEVAYAPANELVERTIKALR_2;
    public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL1 = SbmModItems.KORICHNEVAYAPLITKAGORIZONTAL_1;
    public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL2 = SbmModItems.KORICHNEVAYAPLITKAGORIZONTAL_2;
    public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL1 = SbmModItems.KORICHNEVAYAPLITKAKUBGORIZONTAL_1;
    public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL2 = SbmModItems.KORICHNEVAYAPLITKAKUBGORIZONTAL_2;
    public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL1 = SbmModItems.KRASNAYAKAMENNAYAPANELGORIZONTAL_1;
    public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL2 = SbmModItems.KRASNAYAKAMENNAYAPANELGORIZONTAL_2;
    public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL1 = SbmModItems.KRASNAYAPANELGORIZONTAL_1;
    public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL2 = SbmModItems.KRASNAYAPANELGORIZONTAL_2;
    /**
     * This line is unqualified because KRASNAYAPLITKA_1 is assigned near the top of the class. Its
     * _2 sibling on the next line uses the qualified form.
     */
    public static final RegistryObject<Item> KRASNAYAPLITKA1 = KRASNAYAPLITKA_1;
    public static final RegistryObject<Item> KRASNAYAPLITKA2 = SbmModItems.KRASNAYAPLITKA_2;
    public static final RegistryObject<Item> LAMPA1PODEZDOF1 = SbmModItems.LAMPA_1PODEZDOF_1;
    public static final RegistryObject<Item> LAMPA1PODEZDOF2 = SbmModItems.LAMPA_1PODEZDOF_2;
    public static final RegistryObject<Item> LAMPA1PODEZDOF3 = SbmModItems.LAMPA_1PODEZDOF_3;
    public static final RegistryObject<Item> LAMPA1PODEZDOF4 = SbmModItems.LAMPA_1PODEZDOF_4;
    public static final RegistryObject<Item> LAMPA1PODEZDON1 = SbmModItems.LAMPA_1PODEZDON_1;
    public static final RegistryObject<Item> LAMPA1PODEZDON2 = SbmModItems.LAMPA_1PODEZDON_2;
    public static final RegistryObject<Item> LAMPA1PODEZDON3 = SbmModItems.LAMPA_1PODEZDON_3;
    public static final RegistryObject<Item> LAMPA1PODEZDON4 = SbmModItems.LAMPA_1PODEZDON_4;
    public static final RegistryObject<Item> LAMPA2PODEZDOF1 = SbmModItems.LAMPA_2PODEZDOF_1;
    public static final RegistryObject<Item> LAMPA2PODEZDOF2 = SbmModItems.LAMPA_2PODEZDOF_2;
    public static final RegistryObject<Item> LAMPA2PODEZDOF3 = SbmModItems.LAMPA_2PODEZDOF_3;
    public static final RegistryObject<Item> LAMPA2PODEZDOF4 = SbmModItems.LAMPA_2PODEZDOF_4;
    public static final RegistryObject<Item> LAMPA2PODEZDON1 = SbmModItems.LAMPA_2PODEZDON_1;
    public static final RegistryObject<Item> LAMPA2PODEZDON2 = SbmModItems.LAMPA_2PODEZDON_2;
    public static final RegistryObject<Item> LAMPA2PODEZDON3 = SbmModItems.LAMPA_2PODEZDON_3;
    public static final RegistryObject<Item> LAMPA2PODEZDON4 = SbmModItems.LAMPA_2PODEZDON_4;
    /**
     * The ON/OFF variants are separate source fields. The aliases keep the source spelling and
     * only drop the underscore, e.g. LAMPASATURN_1OFF becomes LAMPASATURN1OFF.
     */
    public static final RegistryObject<Item> LAMPASATURN1OFF = SbmModItems.LAMPASATURN_1OFF;
    public static final RegistryObject<Item> LAMPASATURN1ON = SbmModItems.LAMPASATURN_1ON;
    public static final RegistryObject<Item> LAMPASATURN2OFF = SbmModItems.LAMPASATURN_2OFF;
    public static final RegistryObject<Item> LAMPASATURN2ON = SbmModItems.LAMPASATURN_2ON;
    public static final RegistryObject<Item> LENIN2 = SbmModItems.LENIN_2;
    public static final RegistryObject<Item> LENIN22 = SbmModItems.LENIN_22;
    public static final RegistryObject<Item> LEPNINA1 = SbmModItems.LEPNINA_1;
    public static final RegistryObject<Item> LEPNINA2 = SbmModItems.LEPNINA_2;
    public static final RegistryObject<Item> LEPNINA3 = SbmModItems.LEPNINA_3;
    public static final RegistryObject<Item> LEPNINA4 = SbmModItems.LEPNINA_4;
    public static final RegistryObject<Item> LINOLIUM1 = SbmModItems.LINOLIUM_1;
    public static final RegistryObject<Item> LINOLIUM2 = SbmModItems.LINOLIUM_2;
    public static final RegistryObject<Item> LINOLIUM3 = SbmModItems.LINOLIUM_3;
    public static final RegistryObject<Item> LINOLIUM4 = SbmModItems.LINOLIUM_4;
    public static final RegistryObject<Item> LINOLIUM5 = SbmModItems.LINOLIUM_5;
    public static final RegistryObject<Item> LODZHIYA1 = SbmModItems.LODZHIYA_1;
    public static final RegistryObject<Item> LODZHIYA2 = SbmModItems.LODZHIYA_2;
    public static final RegistryObject<Item> LODZHIYA3 = SbmModItems.LODZHIYA_3;
    public static final RegistryObject<Item> LODZHIYA4 = SbmModItems.LODZHIYA_4;
    public static final RegistryObject<Item> LODZHIYA5 = SbmModItems.LODZHIYA_5;
    public static final RegistryObject<Item> LODZHIYA6 = SbmModItems.LODZHIYA_6;
    public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF1 = SbmModItems.LUMINICENTNAYALAMPAOF_1;
    public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF2 = SbmModItems.LUMINICENTNAYALAMPAOF_2;
    public static final RegistryObject<Item> LUMINICENTNAYALAMPAON1 = SbmModItems.LUMINICENTNAYALAMPAON_1;
    public static final RegistryObject<Item> LUMINICENTNAYALAMPAON2 = SbmModItems.LUMINICENTNAYALAMPAON_2;
    public static final RegistryObject<Item> OBOI1 = SbmModItems.OBOI_1;
    /**
     * Lines are in string order, not numeric order, so OBOI10 and OBOI11 come before OBOI2. Order
     * here has no effect beyond the initialization-time rule above.
     */
    public static final RegistryObject<Item> OBOI10 = SbmModItems.OBOI_10;
    public static final RegistryObject<Item> OBOI11 = SbmModItems.OBOI_11;
    public static final RegistryObject<Item> OBOI2 = SbmModItems.OBOI_2;
    public static final RegistryObject<Item> OBOI3 = SbmModItems.OBOI_3;
    public static final RegistryObject<Item> OBOI4 = SbmModItems.OBOI_4;
    public static final RegistryObject<Item> OBOI5 = SbmModItems.OBOI_5;
    public static final RegistryObject<Item> OBOI6 = SbmModItems.OBOI_6;
    public static final RegistryObject<Item> OBOI7 = SbmModItems.OBOI_7;
    public static final RegistryObject<Item> OBOI8 = SbmModItems.OBOI_8;
    public static final RegistryObject<Item> OBOI9 = SbmModItems.OBOI_9;
    public static final RegistryObject<Item> OKNOGORIZONT11 = SbmModItems.OKNOGORIZONT_11;
    public static final RegistryObject<Item> OKNOGORIZONT12 = SbmModItems.OKNOGORIZONT_12;
    public static final RegistryObject<Item> OKNOGORIZONT21 = SbmModItems.OKNOGORIZONT_21;
    public static final RegistryObject<Item> OKNOGORIZONT22 = SbmModItems.OKNOGORIZONT_22;
    public static final RegistryObject<Item> OKNOGORIZONT31 = SbmModItems.OKNOGORIZONT_31;
    public static final RegistryObject<Item> OKNOGORIZONT32 = SbmModItems.OKNOGORIZONT_32;
    public static final RegistryObject<Item> OKNOGORIZONT41 = SbmModItems.OKNOGORIZONT_41;
    public static final RegistryObject<Item> OKNOGORIZONT42 = SbmModItems.OKNOGORIZONT_42;
    public static final RegistryObject<Item> OKNOSTENKA41 = SbmModItems.OKNOSTENKA_41;
    public static final RegistryObject<Item> OKNOSTENKA42 = SbmModItems.OKNOSTENKA_42;
    public static final RegistryObject<Item> OKNOSTENKA43 = SbmModItems.OKNOSTENKA_43;
    public static final RegistryObject<Item> OKNOSTENKA44 = SbmModItems.OKNOSTENKA_44;
    public static final RegistryObject<Item> OKNOVERTIKAL1 = SbmModItems.OKNOVERTIKAL_1;
    public static final RegistryObject<Item> OKNOVERTIKAL12 = SbmModItems.OKNOVERTIKAL_12;
    /**
     * Digits are joined with no separator. OKNOVERTIKAL_125 becomes OKNOVERTIKAL125, and
     * OKNOVERTIKAL_2125 becomes OKNOVERTIKAL2125. Read the pairing from the right-hand side rather
     * than trying to split the alias name back into its parts.
     */
    public static final RegistryObject<Item> OKNOVERTIKAL125 = SbmModItems.OKNOVERTIKAL_125;
    public static final RegistryObject<Item> OKNOVERTIKAL13 = SbmModItems.OKNOVERTIKAL_13;
    public static final RegistryObject<Item> OKNOVERTIKAL14 = SbmModItems.OKNOVERTIKAL_14;
    public static final RegistryObject<Item> OKNOVERTIKAL2 = SbmModItems.OKNOVERTIKAL_2;
    public static final RegistryObject<Item> OKNOVERTIKAL2125= SbmModItems.OKNOVERTIKAL_2125;
    public static final RegistryObject<Item> OKNOVERTIKAL22 = SbmModItems.OKNOVERTIKAL_22;
    public static final RegistryObject<Item> OKNOVERTIKAL2225= SbmModItems.OKNOVERTIKAL_2225;
    public static final RegistryObject<Item> OKNOVERTIKAL225 = SbmModItems.OKNOVERTIKAL_225;
    public static final RegistryObject<Item> OKNOVERTIKAL23 = SbmModItems.OKNOVERTIKAL_23;
    public static final RegistryObject<Item> OKNOVERTIKAL2325 = SbmModItems.OKNOVERTIKAL_2325;
    public static final RegistryObject<Item> OKNOVERTIKAL24 = SbmModItems.OKNOVERTIKAL_24;
    public static final RegistryObject<Item> OKNOVERTIKAL2425 = SbmModItems.OKNOVERTIKAL_2425;
    public static final RegistryObject<Item> OKNOVERTIKAL3 = SbmModItems.OKNOVERTIKAL_3;
    public static final RegistryObject<Item> OKNOVERTIKAL3125 = SbmModItems.OKNOVERTIKAL_3125;
    public static final RegistryObject<Item> OKNOVERTIKAL32 = SbmModItems.OKNOVERTIKAL_32;
    public static final RegistryObject<Item> OKNOVERTIKAL3225 = SbmModItems.OKNOVERTIKAL_3225;
    public static final RegistryObject<Item> OKNOVERTIKAL325= SbmModItems.OKNOVERTIKAL_325;
    public static final RegistryObject<Item> OKNOVERTIKAL33 = SbmModItems.OKNOVERTIKAL_33;
    public static final RegistryObject<Item> OKNOVERTIKAL3325 = SbmModItems.OKNOVERTIKAL_3325;
    public static final RegistryObject<Item> OKNOVERTIKAL34 = SbmModItems.OKNOVERTIKAL_34;
    public static final RegistryObject<Item> OKNOVERTIKAL3425 = SbmModItems.OKNOVERTIKAL_3425;
    public static final RegistryObject<Item> OKNOVERTIKAL4 = SbmModItems.OKNOVERTIKAL_4;
    public static final RegistryObject<Item> OKNOVERTIKAL4125= SbmModItems.OKNOVERTIKAL_4125;
}
