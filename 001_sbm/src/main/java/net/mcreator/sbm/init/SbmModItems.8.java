package net.mcreator.sbm.init;

import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries for the mod's blocks and one custom item; some entries alias
// items registered under another name.
public class SbmModItems {
	/**
	 * This is the only entry built from its own item class instead of the block helper. The
	 * registry name must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * slashes or hyphens, and it must not collide with any other name in this registry. It is
	 * declared first so the alias at the end of the class finds it already initialized.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("stalinskayadversruchkoygluhayazakrl", () -> new StalinskayadversruchkoygluhayazakrlItem());
	/**
	 * Every field here is assigned once, when this class is first loaded. Each RegistryObject
	 * resolves to an Item only after the registry event has run. Calling get() earlier fails
	 * instead of returning a value, so nothing should read these entries during class loading.
	 */
	public static final RegistryObject<Item> ORANZHEVAYAPANELGORIZONTAL_1 = block(SbmModBlocks.ORANZHEVAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> ORANZHEVAYAPANELGORIZONTAL_2 = block(SbmModBlocks.ORANZHEVAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> ORANZHEVAYAPANELKREST = block(SbmModBlocks.ORANZHEVAYAPANELKREST);
	public static final RegistryObject<Item> ORANZHEVAYAPANELKRESTL = block(SbmModBlocks.ORANZHEVAYAPANELKRESTL);
	public static final RegistryObject<Item> ORANZHEVAYAPANELKRESTR = block(SbmModBlocks.ORANZHEVAYAPANELKRESTR);
	public static final RegistryObject<Item> ORANZHEVAYAPANELVERTIKAL = block(SbmModBlocks.ORANZHEVAYAPANELVERTIKAL);
	public static final RegistryObject<Item> ORANZHEVAYAPANELVERTIKALLEVO = block(SbmModBlocks.ORANZHEVAYAPANELVERTIKALLEVO);
	public static final RegistryObject<Item> ORANZHEVAYAPANELVERTIKALR = block(SbmModBlocks.ORANZHEVAYAPANELVERTIKALR);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKA = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKA);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAKREST = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAKREST);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAKRESTL = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAKRESTL);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAKRESTR = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAKRESTR);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAVERTIKAL = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAVERTIKALL = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> ORANZHEVOZELYONAYAPLITKAVERTIKALR = block(SbmModBlocks.ORANZHEVOZELYONAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> PARKET_1 = block(SbmModBlocks.PARKET_1);
	public static final RegistryObject<Item> PARKET_2 = block(SbmModBlocks.PARKET_2);
	public static final RegistryObject<Item> PARTA_1BEZHEV = block(SbmModBlocks.PARTA_1BEZHEV);
	public static final RegistryObject<Item> PARTA_1GOLUB = block(SbmModBlocks.PARTA_1GOLUB);
	public static final RegistryObject<Item> PARTA_1SIN = block(SbmModBlocks.PARTA_1SIN);
	public static final RegistryObject<Item> PARTA_1ZELEN = block(SbmModBlocks.PARTA_1ZELEN);
	public static final RegistryObject<Item> PARTA_2BEZHEV = block(SbmModBlocks.PARTA_2BEZHEV);
	public static final RegistryObject<Item> PARTA_2DEREVBEZHEV = block(SbmModBlocks.PARTA_2DEREVBEZHEV);
	public static final RegistryObject<Item> PARTA_2DEREVGOLUB = block(SbmModBlocks.PARTA_2DEREVGOLUB);
	public static final RegistryObject<Item> PARTA_2DEREVSIN = block(SbmModBlocks.PARTA_2DEREVSIN);
	public static final RegistryObject<Item> PARTA_2DEREVZELEN = block(SbmModBlocks.PARTA_2DEREVZELEN);
	public static final RegistryObject<Item> PARTA_2DEREVZELEN_2 = block(SbmModBlocks.PARTA_2DEREVZELEN_2);
	public static final RegistryObject<Item> PARTA_2GOLUB = block(SbmModBlocks.PARTA_2GOLUB);
	public static final RegistryObject<Item> PARTA_2SIN = block(SbmModBlocks.PARTA_2SIN);
	public static final RegistryObject<Item> PARTA_2ZELEN = block(SbmModBlocks.PARTA_2ZELEN);
	public static final RegistryObject<Item> PARTA_3BEZHEV = block(SbmModBlocks.PARTA_3BEZHEV);
	public static final RegistryObject<Item> PARTA_3DEREVBEZHEV = block(SbmModBlocks.PARTA_3DEREVBEZHEV);
	public static final RegistryObject<Item> PARTA_3DEREVGOLUB = block(SbmModBlocks.PARTA_3DEREVGOLUB);
	public static final RegistryObject<Item> PARTA_3DEREVSIN = block(SbmModBlocks.PARTA_3DEREVSIN);
	public static final RegistryObject<Item> PARTA_3DEREVTEMNZELEN = block(SbmModBlocks.PARTA_3DEREVTEMNZELEN);
	public static final RegistryObject<Item> PARTA_3DEREVZELEN = block(SbmModBlocks.PARTA_3DEREVZELEN);
	public static final RegistryObject<Item> PARTA_3GOLUB = block(SbmModBlocks.PARTA_3GOLUB);
	public static final RegistryObject<Item> PARTA_3SIN = block(SbmModBlocks.PARTA_3SIN);
	public static final RegistryObject<Item> PARTA_3ZELEN = block(SbmModBlocks.PARTA_3ZELEN);
	public static final RegistryObject<Item> PARTA_4BEZHEV = block(SbmModBlocks.PARTA_4BEZHEV);
	public static final RegistryObject<Item> PARTA_4DEREVBEZHEV = block(SbmModBlocks.PARTA_4DEREVBEZHEV);
	public static final RegistryObject<Item> PARTA_4DEREVGOLUB = block(SbmModBlocks.PARTA_4DEREVGOLUB);
	public static final RegistryObject<Item> PARTA_4DEREVSIN = block(SbmModBlocks.PARTA_4DEREVSIN);
	public static final RegistryObject<Item> PARTA_4DEREVTEMNZELEN = block(SbmModBlocks.PARTA_4DEREVTEMNZELEN);
	public static final RegistryObject<Item> PARTA_4DEREVZELEN = block(SbmModBlocks.PARTA_4DEREVZELEN);
	public static final RegistryObject<Item> PARTA_4GOLUB = block(SbmModBlocks.PARTA_4GOLUB);
	public static final RegistryObject<Item> PARTA_4SIN = block(SbmModBlocks.PARTA_4SIN);
	public static final RegistryObject<Item> PARTA_4ZELEN = block(SbmModBlocks.PARTA_4ZELEN);
	public static final RegistryObject<Item> PESHANAYAPANEL = block(SbmModBlocks.PESHANAYAPANEL);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGE = block(SbmModBlocks.PESHANAYAPLITKAORANGE);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEGORIZONTAL_1 = block(SbmModBlocks.PESHANAYAPLITKAORANGEGORIZONTAL_1);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEGORIZONTAL_2 = block(SbmModBlocks.PESHANAYAPLITKAORANGEGORIZONTAL_2);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEKREST = block(SbmModBlocks.PESHANAYAPLITKAORANGEKREST);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEKRESTL = block(SbmModBlocks.PESHANAYAPLITKAORANGEKRESTL);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEKRESTR = block(SbmModBlocks.PESHANAYAPLITKAORANGEKRESTR);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEVERTIKAL = block(SbmModBlocks.PESHANAYAPLITKAORANGEVERTIKAL);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEVERTIKALL = block(SbmModBlocks.PESHANAYAPLITKAORANGEVERTIKALL);
	public static final RegistryObject<Item> PESHANAYAPLITKAORANGEVERTIKALR = block(SbmModBlocks.PESHANAYAPLITKAORANGEVERTIKALR);
	public static final RegistryObject<Item> PLITKA_1 = block(SbmModBlocks.PLITKA_1);
	public static final RegistryObject<Item> PLITKAPESCHANAYA_1 = block(SbmModBlocks.PLITKAPESCHANAYA_1);
	public static final RegistryObject<Item> PLITKAPESCHANAYA_2 = block(SbmModBlocks.PLITKAPESCHANAYA_2);
	public static final RegistryObject<Item> PLITKAPESCHANAYA_3 = block(SbmModBlocks.PLITKAPESCHANAYA_3);
	public static final RegistryObject<Item> PLITKAPESCHANAYA_4 = block(SbmModBlocks.PLITKAPESCHANAYA_4);
	public static final RegistryObject<Item> PLTKA_2 = block(SbmModBlocks.PLTKA_2);
	public static final RegistryObject<Item> PLTKA_3 = block(SbmModBlocks.PLTKA_3);
	public static final RegistryObject<Item> PLTKA_4 = block(SbmModBlocks.PLTKA_4);
	public static final RegistryObject<Item> PLTKA_5 = block(SbmModBlocks.PLTKA_5);
	public static final RegistryObject<Item> PLTKA_6 = block(SbmModBlocks.PLTKA_6);
	public static final RegistryObject<Item> POCHTOVYYASHIK = block(SbmModBlocks.POCHTOVYYASHIK);
	public static final RegistryObject<Item> PODIUMTELBUDKA = block(SbmModBlocks.PODIUMTELBUDKA);
	/**
	 * Static fields are initialized in declaration order. The list follows plain string order, so
	 * POL_10 to POL_14 come before POL_2, and PARTA or PLITKA numbers sort the same way. Keep that
	 * in mind when inserting entries where the order is relied on.
	 */
	public static final RegistryObject<Item> POL_1 = block(SbmModBlocks.POL_1);
	public static final RegistryObject<Item> POL_10 = block(SbmModBlocks.POL_10);
	public static final RegistryObject<Item> POL_11 = block(SbmModBlocks.POL_11);
	public static final RegistryObject<Item> POL_12 = block(SbmModBlocks.POL_12);
	public static final RegistryObject<Item> POL_13 = block(SbmModBlocks.POL_13);
	public static final RegistryObject<Item> POL_14 = block(SbmModBlocks.POL_14);
	public static final RegistryObject<Item> POL_2 = block(SbmModBlocks.POL_2);
	public static final RegistryObject<Item> POL_3 = block(SbmModBlocks.POL_3);
	public static final RegistryObject<Item> POL_4 = block(SbmModBlocks.POL_4);
	public static final RegistryObject<Item> POL_5 = block(SbmModBlocks.POL_5);
	public static final RegistryObject<Item> POL_6 = block(SbmModBlocks.POL_6);
	public static final RegistryObject<Item> POL_7 = block(SbmModBlocks.POL_7);
	public static final RegistryObject<Item> POL_8 = block(SbmModBlocks.POL_8);
	public static final RegistryObject<Item> POL_9 = block(SbmModBlocks.POL_9);
	public static final RegistryObject<Item> POLKA_1 = block(SbmModBlocks.POLKA_1);
	public static final RegistryObject<Item> POLKA_12 = block(SbmModBlocks.POLKA_12);
	public static final RegistryObject<Item> POLKA_23 = block(SbmModBlocks.POLKA_23);
	/**
	 * POLKA_21, POLKA_22 and POLKA_24 get no registration of their own; they hold the same
	 * RegistryObject as POLKA_23. Their get() calls return the one Item instance, so identity
	 * checks cannot tell them apart. To make one of them distinct, give it its own register call
	 * with a new lowercase name. Reusing a name already registered in the same DeferredRegister
	 * throws at registration.
	 */
	public static final RegistryObject<Item> POLKA_21 = POLKA_23;
	public static final RegistryObject<Item> POLKA_22 = POLKA_23;
	public static final RegistryObject<Item> POLKA_24 = POLKA_23;
	public static final RegistryObject<Item> REBRISTYBETON_1 = block(SbmModBlocks.REBRISTYBETON_1);
	public static final RegistryObject<Item> REBRISTYBETON_2 = block(SbmModBlocks.REBRISTYBETON_2);
	public static final RegistryObject<Item> REFLENYBETON = block(SbmModBlocks.REFLENYBETON);
	public static final RegistryObject<Item> ROZOVAYASHTUKATURKA = block(SbmModBlocks.ROZOVAYASHTUKATURKA);
	public static final RegistryObject<Item> SERAYAPLITKA = block(SbmModBlocks.SERAYAPLITKA);
	public static final RegistryObject<Item> SEROCHORNAYAPLITKA = block(SbmModBlocks.SEROCHORNAYAPLITKA);
	public static final RegistryObject<Item> SHKAF = block(SbmModBlocks.SHKAF);
	public static final RegistryObject<Item> SINIYMRAMOR = block(SbmModBlocks.SINIYMRAMOR);
	public static final RegistryObject<Item> SINYAYAPANEL = block(SbmModBlocks.SINYAYAPANEL);
	public static final RegistryObject<Item> SINYAYAPANELGORIZONTAL_1 = block(SbmModBlocks.SINYAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> SINYAYAPANELGORIZONTAL_2 = block(SbmModBlocks.SINYAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> SINYAYAPANELKREST = block(SbmModBlocks.SINYAYAPANELKREST);
	public static final RegistryObject<Item> SINYAYAPANELKRESTL = block(SbmModBlocks.SINYAYAPANELKRESTL);
	public static final RegistryObject<Item> SINYAYAPANELKRESTR = block(SbmModBlocks.SINYAYAPANELKRESTR);
	public static final RegistryObject<Item> SINYAYAPANELVERTIKAL = block(SbmModBlocks.SINYAYAPANELVERTIKAL);
	public static final RegistryObject<Item> SINYAYAPANELVERTIKALL = block(SbmModBlocks.SINYAYAPANELVERTIKALL);
	public static final RegistryObject<Item> SINYAYAPANELVERTIKALR = block(SbmModBlocks.SINYAYAPANELVERTIKALR);
	public static final RegistryObject<Item> SINYAYAPLITKA = block(SbmModBlocks.SINYAYAPLITKA);
	public static final RegistryObject<Item> SINYAYAPLITKA_1 = block(SbmModBlocks.SINYAYAPLITKA_1);
	public static final RegistryObject<Item> SINYAYAPLITKA_2 = block(SbmModBlocks.SINYAYAPLITKA_2);
	public static final RegistryObject<Item> SINYAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.SINYAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> SINYAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.SINYAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> SINYAYAPLITKAKREST = block(SbmModBlocks.SINYAYAPLITKAKREST);
	public static final RegistryObject<Item> SINYAYAPLITKAKRESTL = block(SbmModBlocks.SINYAYAPLITKAKRESTL);
	public static final RegistryObject<Item> SINYAYAPLITKAKRESTR = block(SbmModBlocks.SINYAYAPLITKAKRESTR);
	public static final RegistryObject<Item> SINYAYAPLITKAVERTIKAL = block(SbmModBlocks.SINYAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> SINYAYAPLITKAVERTIKALL = block(SbmModBlocks.SINYAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> SINYAYAPLITKAVERTIKALR = block(SbmModBlocks.SINYAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> STALINKASER = block(SbmModBlocks.STALINKASER);
	public static final RegistryObject<Item> STALINKASER_2 = block(SbmModBlocks.STALINKASER_2);
	public static final RegistryObject<Item> STALINKASER_3 = block(SbmModBlocks.STALINKASER_3);
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENL = block(SbmModBlocks.STALINSKAYADVERBEZRUCHKIOPENL);
	/**
	 * The four numbered fields below reuse the unnumbered entry's handle, and the same pattern
	 * repeats for each door variant that follows. Only the unnumbered field creates a registry
	 * entry, so changing or removing it changes all four aliases with it. Keep the base
	 * declaration above its aliases, since static fields are initialized top to bottom and forward
	 * references by simple name do not compile.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENL_1 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENL_2 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENL_3 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENL_4 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENR = block(SbmModBlocks.STALINSKAYADVERBEZRUCHKIOPENR);
	/**
	 * These aliases share the handle of STALINSKAYADVERBEZRUCHKIOPENR, so they resolve to the same
	 * Item.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENR_1 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENR_2 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENR_3 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIOPENR_4 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRL = block(SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRL);
	/**
	 * These aliases share the handle of STALINSKAYADVERBEZRUCHKIZAKRL, so they resolve to the same
	 * Item.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRL_1 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRL_2 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRL_3 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRL_4 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRR = block(SbmModBlocks.STALINSKAYADVERBEZRUCHKIZAKRR);
	/**
	 * These aliases share the handle of STALINSKAYADVERBEZRUCHKIZAKRR, so they resolve to the same
	 * Item.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRR_1 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRR_2 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRR_3 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIZAKRR_4 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL = block(SbmModBlocks.STALINSKAYADVERSRUCHKOYGLUHAYAOPENL);
	/**
	 * These aliases share the handle of STALINSKAYADVERSRUCHKOYGLUHAYAOPENL, so they resolve to
	 * the same Item.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR = block(SbmModBlocks.STALINSKAYADVERSRUCHKOYGLUHAYAOPENR);
	/**
	 * These aliases share the handle of STALINSKAYADVERSRUCHKOYGLUHAYAOPENR, so they resolve to
	 * the same Item.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	/**
	 * This alias shares the handle of the custom item registered at the top of the class, not a
	 * block entry, so it yields that item class and its behaviour. The base field must stay
	 * declared above this line: a static field cannot be read by simple name before its own
	 * declaration, and javac rejects the forward reference.
	 */
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
}
