package net.mcreator.sbm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block items. The numbered aliases without their own block(...) call share the
 * registry object of their base item.
 */
public class SbmModItems {
    /**
     * Each block(...) call runs once, in declaration order, when the class is initialised. Only
     * lines with their own call add an entry; the alias lines add none and just point at the
     * result above them.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL);
    /**
     * An alias is a plain copy of the base field, so alias == base holds and nothing tells them
     * apart at run time. Java forbids reading a static field by its simple name before its
     * declaration, so every alias must stay below its base or the class will not compile. This
     * group starts at _3 and has no _1 or _2 alias.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR);
    /**
     * This group has the full run _1 to _4, all the same object as the base above. Anything that
     * walks this class's fields, for instance by reflection, meets that object five times and must
     * tolerate duplicates.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLO = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLO_1 = DVERMEZHKOMNATNAYASTEKLO;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLO_2 = DVERMEZHKOMNATNAYASTEKLO;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLO_3 = DVERMEZHKOMNATNAYASTEKLO;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLO_4 = DVERMEZHKOMNATNAYASTEKLO;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENL = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENL_1 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENL_2 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENL_3 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENL_4 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENR = block(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENR_1 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENR_2 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENR_3 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYASTEKLOOPNENR_4 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
    /**
     * From here the names with suffixes each have their own block(...) call, so each is a distinct
     * item tied to a distinct SbmModBlocks field.
     */
    public static final RegistryObject<Item> FIOLETOVAYAPLITKA = block(SbmModBlocks.FIOLETOVAYAPLITKA);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.FIOLETOVAYAPLITKAGORIZONTAL_1);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.FIOLETOVAYAPLITKAGORIZONTAL_2);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAKREST = block(SbmModBlocks.FIOLETOVAYAPLITKAKREST);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAKRESTL = block(SbmModBlocks.FIOLETOVAYAPLITKAKRESTL);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAKRESTR = block(SbmModBlocks.FIOLETOVAYAPLITKAKRESTR);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAVERTIKAL = block(SbmModBlocks.FIOLETOVAYAPLITKAVERTIKAL);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAVERTIKALL = block(SbmModBlocks.FIOLETOVAYAPLITKAVERTIKALL);
    public static final RegistryObject<Item> FIOLETOVAYAPLITKAVERTIKALR = block(SbmModBlocks.FIOLETOVAYAPLITKAVERTIKALR);
    public static final RegistryObject<Item> FRAMUGA = block(SbmModBlocks.FRAMUGA);
    public static final RegistryObject<Item> FRAMUGA_2 = block(SbmModBlocks.FRAMUGA_2);
    public static final RegistryObject<Item> FUNDAMENT = block(SbmModBlocks.FUNDAMENT);
    public static final RegistryObject<Item> GOLUBAYAPLITKA = block(SbmModBlocks.GOLUBAYAPLITKA);
    /**
     * Unlike the door groups, GOLUBAYAPLITKA_1 to _4 are separate block(...) results, not aliases.
     * A numeric suffix alone says nothing about sharing; only the right-hand side does.
     */
    public static final RegistryObject<Item> GOLUBAYAPLITKA_1 = block(SbmModBlocks.GOLUBAYAPLITKA_1);
    public static final RegistryObject<Item> GOLUBAYAPLITKA_2 = block(SbmModBlocks.GOLUBAYAPLITKA_2);
    public static final RegistryObject<Item> GOLUBAYAPLITKA_3 = block(SbmModBlocks.GOLUBAYAPLITKA_3);
    public static final RegistryObject<Item> GOLUBAYAPLITKA_4 = block(SbmModBlocks.GOLUBAYAPLITKA_4);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETON = block(SbmModBlocks.GOLUBAYAPLITKABETON);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONGORIZONTAL_1 = block(SbmModBlocks.GOLUBAYAPLITKABETONGORIZONTAL_1);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONGORIZONTAL_2 = block(SbmModBlocks.GOLUBAYAPLITKABETONGORIZONTAL_2);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONKREST = block(SbmModBlocks.GOLUBAYAPLITKABETONKREST);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONKRESTL = block(SbmModBlocks.GOLUBAYAPLITKABETONKRESTL);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONKRESTR = block(SbmModBlocks.GOLUBAYAPLITKABETONKRESTR);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONVERTIKAL = block(SbmModBlocks.GOLUBAYAPLITKABETONVERTIKAL);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONVERTIKALL = block(SbmModBlocks.GOLUBAYAPLITKABETONVERTIKALL);
    public static final RegistryObject<Item> GOLUBAYAPLITKABETONVERTIKALR = block(SbmModBlocks.GOLUBAYAPLITKABETONVERTIKALR);
    public static final RegistryObject<Item> GOLUBAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.GOLUBAYAPLITKAGORIZONTAL_1);
    public static final RegistryObject<Item> GOLUBAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.GOLUBAYAPLITKAGORIZONTAL_2);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKREST = block(SbmModBlocks.GOLUBAYAPLITKAKREST);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKRESTL = block(SbmModBlocks.GOLUBAYAPLITKAKRESTL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKRESTR = block(SbmModBlocks.GOLUBAYAPLITKAKRESTR);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUB = block(SbmModBlocks.GOLUBAYAPLITKAKUB);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBGORIZONTAL_1 = block(SbmModBlocks.GOLUBAYAPLITKAKUBGORIZONTAL_1);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBGORIZONTAL_2 = block(SbmModBlocks.GOLUBAYAPLITKAKUBGORIZONTAL_2);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBKREST = block(SbmModBlocks.GOLUBAYAPLITKAKUBKREST);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBKRESTL = block(SbmModBlocks.GOLUBAYAPLITKAKUBKRESTL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBKRESTR = block(SbmModBlocks.GOLUBAYAPLITKAKUBKRESTR);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBVERTIKAL = block(SbmModBlocks.GOLUBAYAPLITKAKUBVERTIKAL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBVERTIKALL = block(SbmModBlocks.GOLUBAYAPLITKAKUBVERTIKALL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAKUBVERTIKALR = block(SbmModBlocks.GOLUBAYAPLITKAKUBVERTIKALR);
    public static final RegistryObject<Item> GOLUBAYAPLITKAVERTIKAL = block(SbmModBlocks.GOLUBAYAPLITKAVERTIKAL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAVERTIKALL = block(SbmModBlocks.GOLUBAYAPLITKAVERTIKALL);
    public static final RegistryObject<Item> GOLUBAYAPLITKAVERTIKALR = block(SbmModBlocks.GOLUBAYAPLITKAVERTIKALR);
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL = block(SbmModBlocks.INSKAYADVERSRUCHKOYGLUHAYAZAKRL);
    /**
     * All four aliases are the same object as the base. Deleting or renaming the base line breaks
     * every one of them at compile time.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    /**
     * The base name itself ends in _1, so the aliases run from _2 to _4 rather than starting from
     * an unnumbered base as in the groups above.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_1 = block(SbmModBlocks.K_IZNYSKAF_1ZELEN_1);
    /**
     * Like the other aliases, this stays below K_IZNYSKAF_1ZELEN_1 and shares its object.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_2 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_3 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_4 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> KIRPICHORANGEVY = block(SbmModBlocks.KIRPICHORANGEVY);
    public static final RegistryObject<Item> KIRPICHORANGEVY_2 = block(SbmModBlocks.KIRPICHORANGEVY_2);
    public static final RegistryObject<Item> KIRPICHPESCHANY_1 = block(SbmModBlocks.KIRPICHPESCHANY_1);
    public static final RegistryObject<Item> KIRPICHPESCHANY_2 = block(SbmModBlocks.KIRPICHPESCHANY_2);
    public static final RegistryObject<Item> KIRPICHPESCHANY_3 = block(SbmModBlocks.KIRPICHPESCHANY_3);
    public static final RegistryObject<Item> KIRPICHPESCHANY_4 = block(SbmModBlocks.KIRPICHPESCHANY_4);
    public static final RegistryObject<Item> KIRPICHPESCHANY_5 = block(SbmModBlocks.KIRPICHPESCHANY_5);
    public static final RegistryObject<Item> KIRPICHPESCHANY_6 = block(SbmModBlocks.KIRPICHPESCHANY_6);
    public static final RegistryObject<Item> KIRPICHSERY = block(SbmModBlocks.KIRPICHSERY);
    public static final RegistryObject<Item> KIRPICHZOLTY = block(SbmModBlocks.KIRPICHZOLTY);
    public static final RegistryObject<Item> KIRPICHZOLTY_2 = block(SbmModBlocks.KIRPICHZOLTY_2);
    /**
     * Same pattern as the group above: _1 holds the only block(...) result and _2 to _4 are copies
     * of it. To turn an alias into a separate item, replace its right side with its own block(...)
     * call on a matching SbmModBlocks field.
     */
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_1 = block(SbmModBlocks.KNIZNYSHKAF_1GOLUB_1);
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_2 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_3 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1GOLUB_4 = KNIZNYSHKAF_1GOLUB_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_1 = block(SbmModBlocks.KNIZNYSHKAF_1LAKTEMN_1);
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_2 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_3 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN_4 = KNIZNYSHKAF_1LAKTEMN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_1 = block(SbmModBlocks.KNIZNYSKAF_1LAKSVETL_1);
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_2 = KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_3 = KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL_4 = KNIZNYSKAF_1LAKSVETL_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_1 = block(SbmModBlocks.KNIZNYSKAF_1SIN_1);
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_2 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_3 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KNIZNYSKAF_1SIN_4 = KNIZNYSKAF_1SIN_1;
    public static final RegistryObject<Item> KORICHNEVAYAPANEL = block(SbmModBlocks.KORICHNEVAYAPANEL);
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL_1 = block(SbmModBlocks.KORICHNEVAYAPANELGORIZONTAL_1);
    /**
     * _12 and _22 are separate block(...) results, not aliases of _1 and _2. The declaration order
     * here does not follow numeric order.
     */
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL_12 = block(SbmModBlocks.KORICHNEVAYAPANELGORIZONTAL_12);
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL_2 = block(SbmModBlocks.KORICHNEVAYAPANELGORIZONTAL_2);
    public static final RegistryObject<Item> KORICHNEVAYAPANELGORIZONTAL_22 = block(SbmModBlocks.KORICHNEVAYAPANELGORIZONTAL_22);
    public static final RegistryObject<Item> KORICHNEVAYAPANELKREST = block(SbmModBlocks.KORICHNEVAYAPANELKREST);
}
