package net.mcreator.sbm.init;

import net.mcreator.sbm.item.AluminevayadverdvustvorbezruchkilItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorbezruchkirItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorlItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorrItem;
import net.mcreator.sbm.item.AluminevayadverodnostvorlItem;
import net.mcreator.sbm.item.BalkonnayadverlevoItem;
import net.mcreator.sbm.item.BalkonnayadverpravoItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya10Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya10rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya11Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya11rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya12Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya12rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya13Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya13rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya14Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya14rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya15Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya15rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya16Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registry entries. A constant assigned from block(...) holds whatever that
 * helper returns for the matching SbmModBlocks entry. A constant assigned from REGISTRY.register
 * names a standalone item. A constant assigned from another constant is an alias. Java initialises
 * these static fields top to bottom, so each line may only use fields declared above it.
 */
public class SbmModItems {
	/**
	 * Every id registered here lands in the "sbm" namespace, so a name such as
	 * "balkonnayadverlevo" becomes "sbm:balkonnayadverlevo". Nothing is created until this
	 * DeferredRegister is attached to the mod event bus. Forge then calls the suppliers during the
	 * item registry event. This field must stay above every REGISTRY.register call in this class.
	 * Moved below them, it would still be null when those initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");

	/**
	 * Reading SbmModBlocks here starts that class's static initialisation. This happens on first
	 * use of SbmModItems, so any block referenced here must already be declared in SbmModBlocks.
	 */
	public static final RegistryObject<Item> SVETLOZYOLNAYAPLITKAVERTIKALR = block(SbmModBlocks.SVETLOZYOLNAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> TAKSOFON_1 = block(SbmModBlocks.TAKSOFON_1);
	public static final RegistryObject<Item> TAKSOFON_2 = block(SbmModBlocks.TAKSOFON_2);
	public static final RegistryObject<Item> TELBODKADVERSTEKOPEN = block(SbmModBlocks.TELBODKADVERSTEKOPEN);
	/**
	 * The _1 to _4 constants from here down are plain assignments, not registrations. They hold
	 * the same RegistryObject as TELBODKADVERSTEKOPEN and so resolve to the same item. No id is
	 * registered under their names. Changing one into its own block(...) or register call would
	 * create a separate entry, and that entry would need an id and block of its own.
	 */
	public static final RegistryObject<Item> TELBODKADVERSTEKOPEN_1 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Item> TELBODKADVERSTEKOPEN_2 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Item> TELBODKADVERSTEKOPEN_3 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Item> TELBODKADVERSTEKOPEN_4 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Item> TELBUDKADVERSTEKZAKR_1 = block(SbmModBlocks.TELBUDKADVERSTEKZAKR_1);
	/**
	 * These two aliases are spelled TELBODKA but point at TELBUDKADVERSTEKZAKR_1, declared just
	 * above. Code that reads either spelling gets the same item.
	 */
	public static final RegistryObject<Item> TELBODKADVERSTEKZAKR_3 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Item> TELBODKADVERSTEKZAKR_4 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Item> TELBUDKA = block(SbmModBlocks.TELBUDKA);
	/**
	 * Same aliasing as above: TELBUDKA_1 to TELBUDKA_4 are the TELBUDKA object itself, not four
	 * items.
	 */
	public static final RegistryObject<Item> TELBUDKA_1 = TELBUDKA;
	public static final RegistryObject<Item> TELBUDKA_2 = TELBUDKA;
	public static final RegistryObject<Item> TELBUDKA_3 = TELBUDKA;
	public static final RegistryObject<Item> TELBUDKA_4 = TELBUDKA;
	public static final RegistryObject<Item> TELBUDKADVEROPEN = block(SbmModBlocks.TELBUDKADVEROPEN);
	public static final RegistryObject<Item> TELBUDKADVEROPEN_1 = TELBUDKADVEROPEN;
	public static final RegistryObject<Item> TELBUDKADVEROPEN_2 = TELBUDKADVEROPEN;
	public static final RegistryObject<Item> TELBUDKADVEROPEN_3 = TELBUDKADVEROPEN;
	public static final RegistryObject<Item> TELBUDKADVEROPEN_4 = TELBUDKADVEROPEN;
	/**
	 * This alias sits after other groups but still points at TELBUDKADVERSTEKZAKR_1. That is legal
	 * only because the target is declared earlier. Referencing a field declared lower down by its
	 * simple name would not compile.
	 */
	public static final RegistryObject<Item> TELBUDKADVERSTEKZAKR_2 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Item> TELBUDKADVERZAKR = block(SbmModBlocks.TELBUDKADVERZAKR);
	public static final RegistryObject<Item> TELBUDKADVERZAKR_1 = TELBUDKADVERZAKR;
	public static final RegistryObject<Item> TELBUDKADVERZAKR_2 = TELBUDKADVERZAKR;
	public static final RegistryObject<Item> TELBUDKADVERZAKR_3 = TELBUDKADVERZAKR;
	public static final RegistryObject<Item> TELBUDKADVERZAKR_4 = TELBUDKADVERZAKR;
	public static final RegistryObject<Item> TELBUDKASTEK_1 = block(SbmModBlocks.TELBUDKASTEK_1);
	public static final RegistryObject<Item> TELBUDKASTEK_2 = block(SbmModBlocks.TELBUDKASTEK_2);
	public static final RegistryObject<Item> TRELLYAZH_1 = block(SbmModBlocks.TRELLYAZH_1);
	/**
	 * TRELLYAZH_2 to TRELLYAZH_4 share TRELLYAZH_1's object. Only TRELLYAZH_1 goes through
	 * block(...).
	 */
	public static final RegistryObject<Item> TRELLYAZH_2 = TRELLYAZH_1;
	public static final RegistryObject<Item> TRELLYAZH_3 = TRELLYAZH_1;
	public static final RegistryObject<Item> TRELLYAZH_4 = TRELLYAZH_1;
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKA = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKA);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAKREST = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAKREST);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAKRESTL = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAKRESTL);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAKRESTR = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAKRESTR);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAVERTIKAL = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAVERTIKALL = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> TYOMNOGOLUBAYAPLITKAVERTIKALR = block(SbmModBlocks.TYOMNOGOLUBAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKA = block(SbmModBlocks.TYOMNOSINYAYAPLITKA);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAGORIZNTAL_1 = block(SbmModBlocks.TYOMNOSINYAYAPLITKAGORIZNTAL_1);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAGORIZNTAL_2 = block(SbmModBlocks.TYOMNOSINYAYAPLITKAGORIZNTAL_2);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAKREST = block(SbmModBlocks.TYOMNOSINYAYAPLITKAKREST);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAKRESTL = block(SbmModBlocks.TYOMNOSINYAYAPLITKAKRESTL);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAKRESTR = block(SbmModBlocks.TYOMNOSINYAYAPLITKAKRESTR);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAVERTIKAL = block(SbmModBlocks.TYOMNOSINYAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAVERTIKALL = block(SbmModBlocks.TYOMNOSINYAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAVERTIKALR = block(SbmModBlocks.TYOMNOSINYAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> VHODNAYADVEROPENL = block(SbmModBlocks.VHODNAYADVEROPENL);
	/**
	 * The four door groups VHODNAYADVEROPENL, VHODNAYADVEROPENR, VHODNAYADVERZAKRL and
	 * VHODNAYADVERZAKRR each have _1 to _4 aliases. These aliases resolve to the group's base
	 * item, not to distinct ones.
	 */
	public static final RegistryObject<Item> VHODNAYADVEROPENL_1 = VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_2 = VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_3 = VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_4 = VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENR = block(SbmModBlocks.VHODNAYADVEROPENR);
	public static final RegistryObject<Item> VHODNAYADVEROPENR_1 = VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_2 = VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_3 = VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_4 = VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL = block(SbmModBlocks.VHODNAYADVERZAKRL);
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_1 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_2 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_3 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_4 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR = block(SbmModBlocks.VHODNAYADVERZAKRR);
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_1 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_2 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_3 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_4 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> ZELENAYAPLITKA_2 = block(SbmModBlocks.ZELENAYAPLITKA_2);
	public static final RegistryObject<Item> ZELENAYAPLITKA_3 = block(SbmModBlocks.ZELENAYAPLITKA_3);
	public static final RegistryObject<Item> ZELYONAYAPLITKA = block(SbmModBlocks.ZELYONAYAPLITKA);
	public static final RegistryObject<Item> ZELYONAYAPLITKA_1 = block(SbmModBlocks.ZELYONAYAPLITKA_1);
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.ZELYONAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.ZELYONAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> ZELYONAYAPLITKAKREST = block(SbmModBlocks.ZELYONAYAPLITKAKREST);
	public static final RegistryObject<Item> ZELYONAYAPLITKAKRESTL = block(SbmModBlocks.ZELYONAYAPLITKAKRESTL);
	public static final RegistryObject<Item> ZELYONAYAPLITKAKRESTR = block(SbmModBlocks.ZELYONAYAPLITKAKRESTR);
	public static final RegistryObject<Item> ZELYONAYAPLITKAVERTIKAL = block(SbmModBlocks.ZELYONAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> ZELYONAYAPLITKAVERTIKALL = block(SbmModBlocks.ZELYONAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> ZELYONAYAPLITKAVERTIKALR = block(SbmModBlocks.ZELYONAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> ZHELEZNAYAPANEL_1 = block(SbmModBlocks.ZHELEZNAYAPANEL_1);
	public static final RegistryObject<Item> ZHELEZNAYAPANEL_2 = block(SbmModBlocks.ZHELEZNAYAPANEL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA = block(SbmModBlocks.ZHYOLTAYAPLITKA);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA_1 = block(SbmModBlocks.ZHYOLTAYAPLITKA_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA_2 = block(SbmModBlocks.ZHYOLTAYAPLITKA_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.ZHYOLTAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.ZHYOLTAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKREST = block(SbmModBlocks.ZHYOLTAYAPLITKAKREST);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKRESTL = block(SbmModBlocks.ZHYOLTAYAPLITKAKRESTL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKRESTR = block(SbmModBlocks.ZHYOLTAYAPLITKAKRESTR);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUB = block(SbmModBlocks.ZHYOLTAYAPLITKAKUB);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL_1 = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBGORIZONTAL_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL_2 = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBGORIZONTAL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBKREST = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBKREST);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBKRESTL = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBKRESTL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBKRESTR = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBKRESTR);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBVERTIKAL = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBVERTIKAL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBVERTIKALL = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBVERTIKALL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBVERTIKALR = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBVERTIKALR);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKASCHYORNYM = block(SbmModBlocks.ZHYOLTAYAPLITKASCHYORNYM);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKASCHYORNYM_2 = block(SbmModBlocks.ZHYOLTAYAPLITKASCHYORNYM_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAVERTIKAL = block(SbmModBlocks.ZHYOLTAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAVERTIKALL = block(SbmModBlocks.ZHYOLTAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAVERTIKALR = block(SbmModBlocks.ZHYOLTAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> ZHYOLTOVATAYASHTUKATURKA = block(SbmModBlocks.ZHYOLTOVATAYASHTUKATURKA);
	/**
	 * From here on, items are registered directly with their own Item subclasses instead of
	 * through block(...). Each supplier is called by Forge during registration, not when this
	 * class loads. Calling get() on these RegistryObjects before that event has run throws. Each
	 * id string must be unique within REGISTRY, otherwise register throws at class initialisation.
	 * Ids must also be valid lowercase resource paths.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORBEZRUCHKIL = REGISTRY.register("aluminevayadverdvustvorbezruchkil",
			() -> new AluminevayadverdvustvorbezruchkilItem());
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORBEZRUCHKIR = REGISTRY.register("aluminevayadverdvustvorbezruchkir",
			() -> new AluminevayadverdvustvorbezruchkirItem());
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORL = REGISTRY.register("aluminevayadverdvustvorl", () -> new AluminevayadverdvustvorlItem());
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORR = REGISTRY.register("aluminevayadverdvustvorr", () -> new AluminevayadverdvustvorrItem());
	public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORL = REGISTRY.register("aluminevayadverodnostvorl",
			() -> new AluminevayadverodnostvorlItem());
	public static final RegistryObject<Item> BALKONNAYADVERLEVO = REGISTRY.register("balkonnayadverlevo", () -> new BalkonnayadverlevoItem());
	public static final RegistryObject<Item> BALKONNAYADVERPRAVO = REGISTRY.register("balkonnayadverpravo", () -> new BalkonnayadverpravoItem());
	/**
	 * The registry id carries an underscore ("dvermezhkomnatnaya_10") that the class name
	 * Dvermezhkomnatnaya10Item does not. The id string is the one stored in saved worlds and used
	 * for models, lang keys and recipes. Renaming it orphans existing stacks, while renaming the
	 * Java class does not.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_10 = REGISTRY.register("dvermezhkomnatnaya_10", () -> new Dvermezhkomnatnaya10Item());
	/**
	 * The "r" ids are registered as separate items with their own classes, not as aliases of the
	 * unsuffixed door. Each pair needs both entries kept in step.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_10R = REGISTRY.register("dvermezhkomnatnaya_10r", () -> new Dvermezhkomnatnaya10rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_11 = REGISTRY.register("dvermezhkomnatnaya_11", () -> new Dvermezhkomnatnaya11Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_11R = REGISTRY.register("dvermezhkomnatnaya_11r", () -> new Dvermezhkomnatnaya11rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_12 = REGISTRY.register("dvermezhkomnatnaya_12", () -> new Dvermezhkomnatnaya12Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_12R = REGISTRY.register("dvermezhkomnatnaya_12r", () -> new Dvermezhkomnatnaya12rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_13 = REGISTRY.register("dvermezhkomnatnaya_13", () -> new Dvermezhkomnatnaya13Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_13R = REGISTRY.register("dvermezhkomnatnaya_13r", () -> new Dvermezhkomnatnaya13rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_14 = REGISTRY.register("dvermezhkomnatnaya_14", () -> new Dvermezhkomnatnaya14Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_14R = REGISTRY.register("dvermezhkomnatnaya_14r", () -> new Dvermezhkomnatnaya14rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_15 = REGISTRY.register("dvermezhkomnatnaya_15", () -> new Dvermezhkomnatnaya15Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_15R = REGISTRY.register("dvermezhkomnatnaya_15r", () -> new Dvermezhkomnatnaya15rItem());
	/**
	 * DVERMEZHKOMNATNAYA_16 has no "r" counterpart registered here, unlike 10 to 15.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_16 = REGISTRY.register("dvermezhkomnatnaya_16", () -> new Dvermezhkomnatnaya16Item());
}
