package net.mcreator.sbm.init;

import net.mcreator.sbm.item.AluminevayadverodnostvorrItem;
import net.mcreator.sbm.item.OknovertikalItem;
import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrlItem;
import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrrItem;
import net.mcreator.sbm.item.StalinskayadversruchkoyzakrrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for mod id "sbm". Fields are static finals set in declaration order when the
 * class first loads, so each alias below must stay after the field it copies; a qualified forward
 * reference would read null instead.
 */
public class SbmModItems {
    /**
     * DeferredRegister only queues entries, and items exist once the register has run during the
     * item registry event. Calling get() on any field before then throws. The "sbm" namespace
     * turns each name into an id such as "sbm:oknovertikal". Saved worlds store that string, so
     * renaming an entry drops it from existing saves.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
    /**
     * The constructor sits in a supplier so the item is built during registration, not at class
     * load, because Forge rejects registry objects created outside that window. Each name string
     * may be registered once per register. A second register call with the same name fails as a
     * duplicate.
     */
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR = REGISTRY.register("aluminevayadverodnostvorr", () -> new AluminevayadverodnostvorrItem());
    public static final RegistryObject<Item> OKNOVERTIKAL = REGISTRY.register("oknovertikal", () -> new OknovertikalItem());
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("stalinskayadversruchkoygluhayazakrl", () -> new StalinskayadversruchkoygluhayazakrlItem());
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR = REGISTRY.register("stalinskayadversruchkoygluhayazakrr", () -> new StalinskayadversruchkoygluhayazakrrItem());
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYZAKRR = REGISTRY.register("stalinskayadversruchkoyzakrr", () -> new StalinskayadversruchkoyzakrrItem());
    /**
     * Block-backed entries start here. Each reads a field of SbmModBlocks, so loading this class
     * also initializes that one first.
     */
    public static final RegistryObject<Item> ALUMIN = block(SbmModBlocks.ALUMIN);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL);
    /**
     * The _1 to _4 fields are aliases, not registrations. They hold the very same RegistryObject,
     * add no id, and get() on any of them returns the same Item instance as the base field.
     * Turning one into its own register call would need a new, distinct name string.
     */
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVOROPENL);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_1 = ALUMINEVAYADVERDVUSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_2 = ALUMINEVAYADVERDVUSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_3 = ALUMINEVAYADVERDVUSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL_4 = ALUMINEVAYADVERDVUSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVOROPENR);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_1 = ALUMINEVAYADVERDVUSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_2 = ALUMINEVAYADVERDVUSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_3 = ALUMINEVAYADVERDVUSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR_4 = ALUMINEVAYADVERDVUSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRL = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRL);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRL_1 = ALUMINEVAYADVERDVUSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRL_2 = ALUMINEVAYADVERDVUSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRL_3 = ALUMINEVAYADVERDVUSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRL_4 = ALUMINEVAYADVERDVUSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRR = block(SbmModBlocks.ALUMINEVAYADVERDVUSTVORZAKRR);
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRR_1 = ALUMINEVAYADVERDVUSTVORZAKRR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRR_2 = ALUMINEVAYADVERDVUSTVORZAKRR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRR_3 = ALUMINEVAYADVERDVUSTVORZAKRR;
    public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRR_4 = ALUMINEVAYADVERDVUSTVORZAKRR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENL = block(SbmModBlocks.ALUMINEVAYADVERODNOSTVOROPENL);
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENL_1 = ALUMINEVAYADVERODNOSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENL_2 = ALUMINEVAYADVERODNOSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENL_3 = ALUMINEVAYADVERODNOSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENL_4 = ALUMINEVAYADVERODNOSTVOROPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENR = block(SbmModBlocks.ALUMINEVAYADVERODNOSTVOROPENR);
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENR_1 = ALUMINEVAYADVERODNOSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENR_2 = ALUMINEVAYADVERODNOSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENR_3 = ALUMINEVAYADVERODNOSTVOROPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVOROPENR_4 = ALUMINEVAYADVERODNOSTVOROPENR;
    /**
     * These aliases copy the standalone item registered with its own supplier, not a block(...)
     * result. They therefore resolve to that item class, and there is no base line for this name
     * among the block-backed entries.
     */
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR_1 = ALUMINEVAYADVERODNOSTVORR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR_2 = ALUMINEVAYADVERODNOSTVORR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR_3 = ALUMINEVAYADVERODNOSTVORR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR_4 = ALUMINEVAYADVERODNOSTVORR;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORZAKRL = block(SbmModBlocks.ALUMINEVAYADVERODNOSTVORZAKRL);
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORZAKRL_1 = ALUMINEVAYADVERODNOSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORZAKRL_2 = ALUMINEVAYADVERODNOSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORZAKRL_3 = ALUMINEVAYADVERODNOSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORZAKRL_4 = ALUMINEVAYADVERODNOSTVORZAKRL;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENL = block(SbmModBlocks.ALUMINEVAYADVERSTEKOPENL);
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENL_1 = ALUMINEVAYADVERSTEKOPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENL_2 = ALUMINEVAYADVERSTEKOPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENL_3 = ALUMINEVAYADVERSTEKOPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENL_4 = ALUMINEVAYADVERSTEKOPENL;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENR = block(SbmModBlocks.ALUMINEVAYADVERSTEKOPENR);
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENR_1 = ALUMINEVAYADVERSTEKOPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENR_2 = ALUMINEVAYADVERSTEKOPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENR_3 = ALUMINEVAYADVERSTEKOPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKOPENR_4 = ALUMINEVAYADVERSTEKOPENR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKZAKR = block(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR);
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKZAKR_1 = ALUMINEVAYADVERSTEKZAKR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKZAKR_2 = ALUMINEVAYADVERSTEKZAKR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKZAKR_3 = ALUMINEVAYADVERSTEKZAKR;
    public static final RegistryObject<Item> ALUMINEVAYADVERSTEKZAKR_4 = ALUMINEVAYADVERSTEKZAKR;
    /**
     * Here the numeric suffix marks a separate entry with its own SbmModBlocks field, not an
     * alias. ASFALT_1 and ASFALT_2 resolve to different items.
     */
    public static final RegistryObject<Item> ASFALT_1 = block(SbmModBlocks.ASFALT_1);
    public static final RegistryObject<Item> ASFALT_2 = block(SbmModBlocks.ASFALT_2);
    public static final RegistryObject<Item> BALKONNAYADVEL = block(SbmModBlocks.BALKONNAYADVEL);
    public static final RegistryObject<Item> BALKONNAYADVEL_1 = BALKONNAYADVEL;
    public static final RegistryObject<Item> BALKONNAYADVEL_2 = BALKONNAYADVEL;
    public static final RegistryObject<Item> BALKONNAYADVEL_3 = BALKONNAYADVEL;
    public static final RegistryObject<Item> BALKONNAYADVEL_4 = BALKONNAYADVEL;
    public static final RegistryObject<Item> BALKONNAYADVELOPEN = block(SbmModBlocks.BALKONNAYADVELOPEN);
    public static final RegistryObject<Item> BALKONNAYADVELOPEN_1 = BALKONNAYADVELOPEN;
    public static final RegistryObject<Item> BALKONNAYADVELOPEN_2 = BALKONNAYADVELOPEN;
    public static final RegistryObject<Item> BALKONNAYADVELOPEN_3 = BALKONNAYADVELOPEN;
    public static final RegistryObject<Item> BALKONNAYADVELOPEN_4 = BALKONNAYADVELOPEN;
    public static final RegistryObject<Item> BALKONNAYADVER = block(SbmModBlocks.BALKONNAYADVER);
    public static final RegistryObject<Item> BALKONNAYADVER_1 = BALKONNAYADVER;
    public static final RegistryObject<Item> BALKONNAYADVER_2 = BALKONNAYADVER;
    public static final RegistryObject<Item> BALKONNAYADVER_3 = BALKONNAYADVER;
    public static final RegistryObject<Item> BALKONNAYADVER_4 = BALKONNAYADVER;
    public static final RegistryObject<Item> BALKONNAYADVEROPEN = block(SbmModBlocks.BALKONNAYADVEROPEN);
    public static final RegistryObject<Item> BALKONNAYADVEROPEN_1 = BALKONNAYADVEROPEN;
    public static final RegistryObject<Item> BALKONNAYADVEROPEN_2 = BALKONNAYADVEROPEN;
    public static final RegistryObject<Item> BALKONNAYADVEROPEN_3 = BALKONNAYADVEROPEN;
    public static final RegistryObject<Item> BALKONNAYADVEROPEN_4 = BALKONNAYADVEROPEN;
    public static final RegistryObject<Item> BARAREYAL = block(SbmModBlocks.BARAREYAL);
    public static final RegistryObject<Item> BATAREYACL = block(SbmModBlocks.BATAREYACL);
    public static final RegistryObject<Item> BATAREYACR = block(SbmModBlocks.BATAREYACR);
    public static final RegistryObject<Item> BATAREYAR = block(SbmModBlocks.BATAREYAR);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKA = block(SbmModBlocks.BELOKRASNAYAPLITKA);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.BELOKRASNAYAPLITKAGORIZONTAL_1);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.BELOKRASNAYAPLITKAGORIZONTAL_2);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAKREST = block(SbmModBlocks.BELOKRASNAYAPLITKAKREST);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAKRESTL = block(SbmModBlocks.BELOKRASNAYAPLITKAKRESTL);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAKRESTR = block(SbmModBlocks.BELOKRASNAYAPLITKAKRESTR);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAVERTIKAL = block(SbmModBlocks.BELOKRASNAYAPLITKAVERTIKAL);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAVERTIKALL = block(SbmModBlocks.BELOKRASNAYAPLITKAVERTIKALL);
    public static final RegistryObject<Item> BELOKRASNAYAPLITKAVERTIKALR = block(SbmModBlocks.BELOKRASNAYAPLITKAVERTIKALR);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKA = block(SbmModBlocks.BELOZELYONAYAPLITKA);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.BELOZELYONAYAPLITKAGORIZONTAL_1);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.BELOZELYONAYAPLITKAGORIZONTAL_2);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAKREST = block(SbmModBlocks.BELOZELYONAYAPLITKAKREST);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAKRESTL = block(SbmModBlocks.BELOZELYONAYAPLITKAKRESTL);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAKRESTR = block(SbmModBlocks.BELOZELYONAYAPLITKAKRESTR);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAVERTIKAL = block(SbmModBlocks.BELOZELYONAYAPLITKAVERTIKAL);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAVERTIKALL = block(SbmModBlocks.BELOZELYONAYAPLITKAVERTIKALL);
    public static final RegistryObject<Item> BELOZELYONAYAPLITKAVERTIKALR = block(SbmModBlocks.BELOZELYONAYAPLITKAVERTIKALR);
    public static final RegistryObject<Item> BELYEPOLOSY = block(SbmModBlocks.BELYEPOLOSY);
    public static final RegistryObject<Item> BELYKIRPICH_1 = block(SbmModBlocks.BELYKIRPICH_1);
    public static final RegistryObject<Item> BELYKIRPICH_2 = block(SbmModBlocks.BELYKIRPICH_2);
    public static final RegistryObject<Item> BELYKIRPICH_3 = block(SbmModBlocks.BELYKIRPICH_3);
    public static final RegistryObject<Item> BETON_1 = block(SbmModBlocks.BETON_1);
    public static final RegistryObject<Item> BETON_2 = block(SbmModBlocks.BETON_2);
    public static final RegistryObject<Item> BETON_3 = block(SbmModBlocks.BETON_3);
    public static final RegistryObject<Item> BETONRELEF_1 = block(SbmModBlocks.BETONRELEF_1);
}
