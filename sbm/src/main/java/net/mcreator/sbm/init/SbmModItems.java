package net.mcreator.sbm.init;

import net.mcreator.sbm.item.AluminevayadverdvustvorbezruchkilItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorbezruchkirItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorlItem;
import net.mcreator.sbm.item.AluminevayadverdvustvorrItem;
import net.mcreator.sbm.item.AluminevayadverodnostvorlItem;
import net.mcreator.sbm.item.AluminevayadverodnostvorrItem;
import net.mcreator.sbm.item.Balkon44pravy1Item;
import net.mcreator.sbm.item.BalkondoorItem;
import net.mcreator.sbm.item.BalkonnayadverlevoItem;
import net.mcreator.sbm.item.BalkonnayadverpravoItem;
import net.mcreator.sbm.item.Balkonp44levy1Item;
import net.mcreator.sbm.item.Balkonp44levy2Item;
import net.mcreator.sbm.item.Balkonp44pravy2Item;
import net.mcreator.sbm.item.BaranovichiItem;
import net.mcreator.sbm.item.DverbezsteklalItem;
import net.mcreator.sbm.item.DverbezsteklarItem;
import net.mcreator.sbm.item.DverdvoynayalItem;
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
import net.mcreator.sbm.item.Dvermezhkomnatnaya16rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya17Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya17rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya18Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya18rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya1Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya1rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya2Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya2rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya3Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya3rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya4Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya4rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya5Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya5rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya6Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya6rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya7Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya7rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya8Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya8rItem;
import net.mcreator.sbm.item.Dvermezhkomnatnaya9Item;
import net.mcreator.sbm.item.Dvermezhkomnatnaya9rItem;
import net.mcreator.sbm.item.Dversosteklom1Item;
import net.mcreator.sbm.item.DversosteklomlItem;
import net.mcreator.sbm.item.DversosteklomrdvoynayaItem;
import net.mcreator.sbm.item.DvervhodayaItem;
import net.mcreator.sbm.item.GazirovkaItem;
import net.mcreator.sbm.item.Gazirovochniyavtomat2Item;
import net.mcreator.sbm.item.GazirovoshniyavtomatItem;
import net.mcreator.sbm.item.Kniznyshkaf1laktemnItem;
import net.mcreator.sbm.item.Kniznyskaf1golubItem;
import net.mcreator.sbm.item.Kniznyskaf1laksvetlItem;
import net.mcreator.sbm.item.Kniznyskaf1sinItem;
import net.mcreator.sbm.item.Kniznyskaf1zelenItem;
import net.mcreator.sbm.item.Kopieiek5Item;
import net.mcreator.sbm.item.LalalalaxeyItem;
import net.mcreator.sbm.item.Lampapodezd1Item;
import net.mcreator.sbm.item.Lampapodezd2Item;
import net.mcreator.sbm.item.LatidaItem;
import net.mcreator.sbm.item.LiftItem;
import net.mcreator.sbm.item.LuminicentnayalampaItem;
import net.mcreator.sbm.item.NastolnayalampaItem;
import net.mcreator.sbm.item.Oknogorizont1Item;
import net.mcreator.sbm.item.Oknogorizont2Item;
import net.mcreator.sbm.item.Oknovertikal21Item;
import net.mcreator.sbm.item.Oknovertikal252Item;
import net.mcreator.sbm.item.Oknovertikal253Item;
import net.mcreator.sbm.item.Oknovertikal254Item;
import net.mcreator.sbm.item.Oknovertikal25Item;
import net.mcreator.sbm.item.Oknovertikal31Item;
import net.mcreator.sbm.item.Oknovertikal41Item;
import net.mcreator.sbm.item.OknovertikalItem;
import net.mcreator.sbm.item.PodezdnayadverlItem;
import net.mcreator.sbm.item.Polka2Item;
import net.mcreator.sbm.item.ReshotkaItem;
import net.mcreator.sbm.item.ShalalaItem;
import net.mcreator.sbm.item.StalinskayadverbezruchkilItem;
import net.mcreator.sbm.item.StalinskayadverbezruchkirItem;
import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrlItem;
import net.mcreator.sbm.item.StalinskayadversruchkoygluhayazakrrItem;
import net.mcreator.sbm.item.StalinskayadversruchkoylItem;
import net.mcreator.sbm.item.StalinskayadversruchkoyzakrrItem;
import net.mcreator.sbm.item.Stenka222Item;
import net.mcreator.sbm.item.Stenka333Item;
import net.mcreator.sbm.item.Stenka444Item;
import net.mcreator.sbm.item.StenkaItem;
import net.mcreator.sbm.item.TelefonnayabudkaItem;
import net.mcreator.sbm.item.TrellyazhItem;
import net.mcreator.sbm.item.VhodnayadverlItem;
import net.mcreator.sbm.item.VhodnayadverrItem;
import net.mcreator.sbm.item.VorotazakrlItem;
import net.mcreator.sbm.item.VorotazakrrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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

	/**
	 * Every id registered here lands in the "sbm" namespace, so a name such as
	 * "balkonnayadverlevo" becomes "sbm:balkonnayadverlevo". Nothing is created until this
	 * DeferredRegister is attached to the mod event bus. Forge then calls the suppliers during the
	 * item registry event. This field must stay above every REGISTRY.register call in this class.
	 * Moved below them, it would still be null when those initialisers run.
	 */

	/**
	 * The namespace "sbm" prefixes every id registered below, so "stenka" is stored as
	 * "sbm:stenka". This field must stay above every REGISTRY.register call. Static fields
	 * initialize in textual order, so a register call that ran first would see REGISTRY as null
	 * and fail class initialization. Entries take effect only once this register is attached to
	 * the mod event bus.
	 */

	/**
	 * All items here go into the "sbm" namespace, which has to equal the mod id for the ids and
	 * asset lookups to line up. Entries are only created once this register has been attached to
	 * the mod event bus. Until then, and if that never happens, every RegistryObject below is
	 * empty and get() throws.
	 */

	/**
	 * Every id below becomes "sbm:<id>". Ids must follow resource location rules (lowercase
	 * letters, digits, underscore, dash, dot, slash), or registration fails. The namespace also
	 * selects the asset folder where item models and language keys are looked up.
	 */

	/**
	 * Nothing below exists until this deferred register is attached to the mod event bus. Until
	 * then every RegistryObject is empty and get() on it fails. All IDs share the "sbm" namespace,
	 * so each string must be unique, lowercase and a valid resource path, or startup registration
	 * fails.
	 */

	/**
	 * Every entry gets the "sbm" namespace, so the item id is sbm plus the string passed to
	 * register. For example, "granit_1" becomes sbm:granit_1. The suppliers are not run when this
	 * class loads. The register runs them during item registration, and only after REGISTRY has
	 * been attached to the mod event bus. Registering the same name twice in this register throws
	 * during class initialisation, so each string here must be unique. Each string must also
	 * remain a valid resource path: lowercase letters, digits, and _ - . /
	 */

	/**
	 * Each register call only queues an entry. Nothing is created until REGISTRY is attached to
	 * the mod event bus. Every id lands in the "sbm" namespace, so the first entry becomes
	 * "sbm:korichnevygranit". Registering the same name twice throws, so each string below must
	 * stay unique within this class.
	 */

	/**
	 * Every id below is placed under the "sbm" namespace, so "lamp2" becomes "sbm:lamp2". Ids must
	 * be lowercase letters, digits, "_", "-", "." or "/". Registering the same name twice on this
	 * DeferredRegister throws at class initialisation. Saved worlds store items by these id
	 * strings, so changing one leaves existing stacks of that item unresolved.
	 */

	/**
	 * Entries added here exist only after this register is attached to the mod event bus. Calling
	 * get() on any of the fields below before the item registry event has fired throws. Every id
	 * is placed under the "sbm" namespace.
	 */

	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise top to bottom, so an
	 * entry placed above it would call register on a null field and class loading would fail.
	 * Nothing here takes effect until this DeferredRegister is attached to the mod event bus.
	 * After that, each supplier runs once, during item registration. Calling get() on any of these
	 * fields before that point throws instead of returning an item.
	 */

	/**
	 * Loading this class creates nothing. Items are built only once this register is attached to a
	 * mod event bus and the item registry event fires. Calling get() on any field before that
	 * throws, because the RegistryObject is still empty.
	 */

	/**
	 * All entries below share this register, so every item id takes the form "sbm:<name>", for
	 * example "sbm:steklo_1". Nothing is created when the class loads. The suppliers run only
	 * after this register is attached to the mod event bus and Forge fires the item registration
	 * event. Calling get() on any field before then throws, so code that reads these fields must
	 * run after registration. Each name may be used only once in this register. Registering the
	 * same name twice throws at the register call, which runs during class initialisation and
	 * stops the mod from loading.
	 */

	/**
	 * All ids below are in the "sbm" namespace; for example, "steklo_3" becomes "sbm:steklo_3".
	 * Each path must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A duplicate name makes register throw. Nothing in
	 * this list is registered until REGISTRY is attached to the mod event bus. The string, not the
	 * field name, is the id saved in worlds: changing a string drops that item from existing
	 * saves, while renaming a field does not.
	 */

    /**
     * Deferred register for the item registry under the namespace "sbm". Each name passed to
     * register() becomes the path of the item id, so "lift" becomes sbm:lift.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
    /**
     * The constructor sits in a supplier so the item is built during registration, not at class
     * load, because Forge rejects registry objects created outside that window. Each name string
     * may be registered once per register. A second register call with the same name fails as a
     * duplicate.
     */
    public static final RegistryObject<Item> ALUMINEVAYADVERODNOSTVORR = REGISTRY.register("aluminevayadverodnostvorr", () -> new AluminevayadverodnostvorrItem());

	/**
	 * This is the only entry registered directly by id ("oknovertikal") with its own
	 * OknovertikalItem rather than through block(). It must stay above OKNOVERTIKAL_1, _2, _3 and
	 * _4, which all reuse this handle.
	 */
    public static final RegistryObject<Item> OKNOVERTIKAL = REGISTRY.register("oknovertikal", () -> new OknovertikalItem());

	/**
	 * This is the only entry built from its own item class instead of the block helper. The
	 * registry name must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * slashes or hyphens, and it must not collide with any other name in this registry. It is
	 * declared first so the alias at the end of the class finds it already initialized.
	 */

	/**
	 * The qualified name SbmModItems.REGISTRY compiles even if REGISTRY is declared further down,
	 * but static fields start in text order. REGISTRY must already hold its value when this line
	 * runs. The lambda lets the registry build the item, and the id string must be unique among
	 * this registry's ids.
	 */
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("stalinskayadversruchkoygluhayazakrl", () -> new StalinskayadversruchkoygluhayazakrlItem());
    public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR = REGISTRY.register("stalinskayadversruchkoygluhayazakrr", () -> new StalinskayadversruchkoygluhayazakrrItem());
	/**
	 * These three items come from their own item classes rather than from block(...). Their
	 * behaviour is set in those classes, not in SbmModBlocks.
	 */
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
	/**
	 * These fields are aliases. Each holds the same RegistryObject as the field it copies, so it
	 * registers nothing and adds no id. A copy reads its source field once, when this line runs
	 * during static initialization in textual order. Moving lines here can change what value is
	 * captured.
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
	/**
	 * Only the _1 alias exists for the ZAKRBEZRUCHKIR entry. Code that expects _2 to _4, as the
	 * other groups have, will not compile against this class.
	 */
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

	/**
	 * Each base constant takes its value from block(...) applied to the same-named block handle. A
	 * block field that does not exist, or is spelled differently, fails compilation here rather
	 * than at run time.
	 */
	public static final RegistryObject<Item> BETONRELEF_2 = block(SbmModBlocks.BETONRELEF_2);
	public static final RegistryObject<Item> BLOKI_1 = block(SbmModBlocks.BLOKI_1);
	public static final RegistryObject<Item> BLOKI_2 = block(SbmModBlocks.BLOKI_2);
	public static final RegistryObject<Item> BORDOVAYAPLITKA = block(SbmModBlocks.BORDOVAYAPLITKA);
	public static final RegistryObject<Item> BORDOVAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.BORDOVAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> BORDOVAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.BORDOVAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> BORDOVAYAPLITKAKREST = block(SbmModBlocks.BORDOVAYAPLITKAKREST);
	public static final RegistryObject<Item> BORDOVAYAPLITKAKRESTL = block(SbmModBlocks.BORDOVAYAPLITKAKRESTL);
	public static final RegistryObject<Item> BORDOVAYAPLITKAKRESTR = block(SbmModBlocks.BORDOVAYAPLITKAKRESTR);
	public static final RegistryObject<Item> BORDOVAYAPLITKAVERTIKAL = block(SbmModBlocks.BORDOVAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> BORDOVAYAPLITKAVERTIKALL = block(SbmModBlocks.BORDOVAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> BORDOVAYAPLITKAVERTIKALR = block(SbmModBlocks.BORDOVAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> CHYORNAYAPLITKA = block(SbmModBlocks.CHYORNAYAPLITKA);
	public static final RegistryObject<Item> CHYORNAYAPLITKA_1 = block(SbmModBlocks.CHYORNAYAPLITKA_1);
	public static final RegistryObject<Item> CHYORNAYAPLITKA_2 = block(SbmModBlocks.CHYORNAYAPLITKA_2);
	public static final RegistryObject<Item> CHYORNAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.CHYORNAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> CHYORNAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.CHYORNAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> CHYORNAYAPLITKAKREST = block(SbmModBlocks.CHYORNAYAPLITKAKREST);
	public static final RegistryObject<Item> CHYORNAYAPLITKAKRESTL = block(SbmModBlocks.CHYORNAYAPLITKAKRESTL);
	public static final RegistryObject<Item> CHYORNAYAPLITKAKRESTR = block(SbmModBlocks.CHYORNAYAPLITKAKRESTR);
	public static final RegistryObject<Item> CHYORNAYAPLITKAVERTIKAL = block(SbmModBlocks.CHYORNAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> CHYORNAYAPLITKAVERTIKALL = block(SbmModBlocks.CHYORNAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> CHYORNAYAPLITKAVERTIKALR = block(SbmModBlocks.CHYORNAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> DEREVOBEL = block(SbmModBlocks.DEREVOBEL);
	public static final RegistryObject<Item> DIVANCHORN = block(SbmModBlocks.DIVANCHORN);
	public static final RegistryObject<Item> DIVANCHORN_2 = block(SbmModBlocks.DIVANCHORN_2);
	public static final RegistryObject<Item> DIVANCHORN_3 = block(SbmModBlocks.DIVANCHORN_3);
	public static final RegistryObject<Item> DIVANGOLUB = block(SbmModBlocks.DIVANGOLUB);
	public static final RegistryObject<Item> DIVANGOLUB_2 = block(SbmModBlocks.DIVANGOLUB_2);
	public static final RegistryObject<Item> DIVANGOLUB_3 = block(SbmModBlocks.DIVANGOLUB_3);
	public static final RegistryObject<Item> DIVANKORICH = block(SbmModBlocks.DIVANKORICH);
	public static final RegistryObject<Item> DIVANKORICH_2 = block(SbmModBlocks.DIVANKORICH_2);
	public static final RegistryObject<Item> DIVANKORICH_3 = block(SbmModBlocks.DIVANKORICH_3);
	public static final RegistryObject<Item> DIVANKRAS = block(SbmModBlocks.DIVANKRAS);
	public static final RegistryObject<Item> DIVANKRAS_2 = block(SbmModBlocks.DIVANKRAS_2);
	public static final RegistryObject<Item> DIVANKRAS_3 = block(SbmModBlocks.DIVANKRAS_3);
	public static final RegistryObject<Item> DIVANORANGE = block(SbmModBlocks.DIVANORANGE);
	public static final RegistryObject<Item> DIVANORANGE_2 = block(SbmModBlocks.DIVANORANGE_2);
	public static final RegistryObject<Item> DIVANORANGE_3 = block(SbmModBlocks.DIVANORANGE_3);
	public static final RegistryObject<Item> DIVANSER = block(SbmModBlocks.DIVANSER);
	public static final RegistryObject<Item> DIVANSER_2 = block(SbmModBlocks.DIVANSER_2);
	public static final RegistryObject<Item> DIVANSER_3 = block(SbmModBlocks.DIVANSER_3);
	public static final RegistryObject<Item> DIVANSIN = block(SbmModBlocks.DIVANSIN);
	public static final RegistryObject<Item> DIVANSIN_2 = block(SbmModBlocks.DIVANSIN_2);
	public static final RegistryObject<Item> DIVANSIN_3 = block(SbmModBlocks.DIVANSIN_3);
	public static final RegistryObject<Item> DIVANZELEN = block(SbmModBlocks.DIVANZELEN);
	public static final RegistryObject<Item> DIVANZELEN_2 = block(SbmModBlocks.DIVANZELEN_2);
	public static final RegistryObject<Item> DIVANZELEN_3 = block(SbmModBlocks.DIVANZELEN_3);
	public static final RegistryObject<Item> DIVANZELT = block(SbmModBlocks.DIVANZELT);
	public static final RegistryObject<Item> DIVANZELT_2 = block(SbmModBlocks.DIVANZELT_2);
	public static final RegistryObject<Item> DIVANZELT_3 = block(SbmModBlocks.DIVANZELT_3);
	/**
	 * The order is by name as text, not by number, so DOSKASHKOL_105 sits before DOSKASHKOL_2 and
	 * DOSKASHKOL_205 after it. Keep that in mind when searching for or inserting a constant.
	 */
	public static final RegistryObject<Item> DOSKASHKOL_1 = block(SbmModBlocks.DOSKASHKOL_1);
	public static final RegistryObject<Item> DOSKASHKOL_105 = block(SbmModBlocks.DOSKASHKOL_105);
	public static final RegistryObject<Item> DOSKASHKOL_2 = block(SbmModBlocks.DOSKASHKOL_2);
	public static final RegistryObject<Item> DOSKASHKOL_205 = block(SbmModBlocks.DOSKASHKOL_205);
	/**
	 * This is the first base constant whose numbered suffixes reuse its handle instead of getting
	 * their own. Only the unsuffixed field in each group goes through block(...).
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL);
	/**
	 * The _1 to _4 constants are not separate entries. Each holds the very same RegistryObject
	 * reference as the unsuffixed field above, so == between any of them is true, and no
	 * block(...) call runs for them. They must stay below the field they copy, because Java
	 * rejects reading a static final field by its simple name before its declaration.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * The L and R variants each get their own block(...) call and so have distinct handles. Only
	 * the numbered suffixes within one variant share a handle.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	/**
	 * This group uses the same layout: one block(...) call for the base name, then four suffixed
	 * fields pointing at that same object.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * The same aliasing applies to this group. Replacing an alias with its own block(...) call
	 * would give it a handle of its own, and == against the base would no longer hold.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	/**
	 * The aliasing layout is unchanged in this group. Each suffixed field still resolves to
	 * whatever the unsuffixed field here resolves to.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	/**
	 * This group follows the same pattern, but only the _1 and _2 aliases are declared for this
	 * base. Any other suffix name fails compilation where it is referenced.
	 */

	/**
	 * Base entry of this group, and the only line in it that calls block(). Static fields
	 * initialize from top to bottom, so the block() calls run in the order written here. Moving a
	 * group moves its call in that sequence. Reading SbmModBlocks here starts that class's static
	 * initialization if it has not already run.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * A numbered field holds the same RegistryObject reference as its base, not a copy. So ==
	 * between an alias and its base is always true, and whatever block() sets up happens once per
	 * group, however many aliases the group has. An alias must stay below its base: a forward
	 * reference by simple name does not compile, and a class-qualified one would read null at this
	 * point. The numbers need not run from 1, as this group starts at _3.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * Second group: one block() call, then aliases _1 to _4 that all point at the object this line
	 * returns.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	/**
	 * Each group pairs its block() call with the matching SbmModBlocks field of the same name.
	 * Passing another group's block here would give that block a second block() call.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * Groups from here have names without BEZRUCHKY but follow the same rule: one block() call per
	 * base name, with plain reference aliases after it.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	/**
	 * Aliases only repeat the base reference. Renaming or deleting one breaks callers of that name
	 * but changes nothing about the base entry or the other aliases.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;

	 /**
	  * The numbered suffixes here all copy the same unnumbered field, so they do not name separate
	  * items. Whatever that one field is registered as is what every suffix resolves to.
	  */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR);
	 /**
	  * The same applies here: _1 through _4 share one holder, and the number does not select a
	  * different item.
	  */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	/**
	 * The 2STEKL groups follow the 1STEKL layout. Each still needs its own SbmModBlocks field,
	 * because the base name here is used as the block field name.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL);
	 /**
	  * Four names, one holder. Changing the source field changes all four at once, so no single
	  * suffix can be pointed elsewhere without editing its own line.
	  */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL);
	 /**
	  * These numbered names also copy a single unnumbered field, following the same rule as the
	  * groups above.
	  */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	/**
	 * Changing this base initializer also changes what both aliases below return, since they read
	 * it rather than calling block() themselves.
	 */


    // Items
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	/**
	 * A numbered field exists only where it is declared. This group declares _1 and _2, so any
	 * other suffix for this base would need its own line pointing at the same base.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
    /**
     * This group starts at _3: no _1 or _2 fields exist for
     * DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL, so code naming those will not compile. Every other
     * group runs _1 to _4.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
    /**
     * Both numbered fields hold the very object in the base field, so == between any two of the
     * three is true and get() on any of them returns the one Item.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
    /**
     * Each group has exactly one block(...) call, on its base field. The 93 fields in this class
     * therefore hold 19 distinct items: 19 bases plus 74 aliases (2 in the first group, 4 in each
     * of the other 18).
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR);
    /**
     * Each alias reads its base by simple name, so it must stay below the base. A static final
     * field read by simple name before its declaration is an illegal forward reference and will
     * not compile.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
    /**
     * Removing or renaming a base field breaks compilation of all its aliases, because each alias
     * names the base directly rather than going through SbmModBlocks.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL);
    /**
     * Giving a numbered field its own block(...) call would stop it sharing the base's item. Code
     * that compares it with the base by reference would then see two different objects.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
    /**
     * Aliases are copied from the base once, during static initialisation, in declaration order.
     * They always point to whatever the base held at that moment.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
    /**
     * The alias rules above apply unchanged to every group from here on. Only the block passed to
     * the base differs.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
    /**
     * Any two numbered fields of one group are interchangeable. Switching code from _2 to _4, for
     * example, changes nothing at runtime.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;


    /**
     * The qualified SbmModItems. prefix lets this compile even if the base field is declared
     * further down. In that case it would read null at this point, so the base field must stay
     * above this line.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR);
    /**
     * The same pattern applies to the R variant, starting at _1. Suffixes _1 to _4 all share the
     * DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR handle.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL);
    /**
     * These four names share the DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL handle, and the next four
     * share the ZAKRR one. Swapping a single suffix therefore changes nothing at runtime.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL);
    /**
     * Only _1 of the R variant follows this group. The aliases further down use _2 to _4 of
     * ODNOSTVOROPENR, which are not declared in this block.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
    /**
     * Last base field. Its aliases follow the same _1 to _4 pattern, giving five names for one
     * item.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL);
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
    /**
     * Last alias. A group added below must declare its base before its aliases, as every group
     * above does.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;

	/**
	 * Only the fields set from block(...) create a new entry. Every field ending in _1 to _4 takes
	 * the reference of the base field above it, so the 18 calls in this class give 18 items,
	 * however many aliases are listed. Each call reads the matching SbmModBlocks field, so Java
	 * initialises SbmModBlocks before that call runs if it was not initialised already.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR);
	/**
	 * An alias holds the very same RegistryObject instance as its base field, not a copy. So alias
	 * == base is true, and get() on either gives the same Item. Nothing is registered a second
	 * time. Giving an alias its own block(...) call would add a separate entry instead of a second
	 * name.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	/**
	 * Each group keeps this layout: the base field first, then its aliases. Java reads static
	 * initialisers top to bottom, and naming a static field by its simple name before its
	 * declaration is an illegal forward reference. Moving an alias above its base therefore stops
	 * the class compiling.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	/**
	 * All fields are static final and are fixed once, when the class initialises. Changing the
	 * block(...) argument on a base line changes what all of its aliases return. Renaming a base
	 * field means renaming it on each of its alias lines too.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	/**
	 * The base name is the only part of an alias that ties it to an item; the numeric suffix
	 * carries no meaning of its own here. Code that keys on the suffix would see four names for
	 * one object.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR = block(SbmModBlocks.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	/**
	 * Code that walks these fields by reflection will meet each item several times, up to five
	 * here, while the registry itself holds it once. Collecting the fields into a set before use
	 * removes the repeats, because they are the same object.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	/**
	 * This group declares only the _1 and _2 aliases. Any reference to a _3 or _4 field for this
	 * base fails at compile time, not at runtime.
	 */

    /**
     * Each block(...) call runs once, in declaration order, when the class is initialised. Only
     * lines with their own call add an entry; the alias lines add none and just point at the
     * result above them.
     */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL = block(SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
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

    /**
     * The SbmModItems. prefix lets this line read a static field of this same class without the
     * compiler's forward-reference check. It copies whatever that field holds at this point of
     * class initialization. If the source is assigned later in initializer order, this alias stays
     * null, because a final field is never reassigned.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    /**
     * This reads the same source as the line above, so the _3 and _4 names always hold one and the
     * same RegistryObject.
     */
    public static final RegistryObject<Item> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
    /**
     * The base name itself ends in _1, so the aliases run from _2 to _4 rather than starting from
     * an unnumbered base as in the groups above.
     */
    /**
     * Only the block(...) lines produce a new RegistryObject in this stretch. Every other line
     * copies a reference that already exists.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_1 = block(SbmModBlocks.K_IZNYSKAF_1ZELEN_1);
    /**
     * Like the other aliases, this stays below K_IZNYSKAF_1ZELEN_1 and shares its object.
     */
    /**
     * The _2 to _4 names are aliases of _1, not separate entries. All four are the same object
     * under ==. To give a variant its own item, replace its alias with its own block(...) call on
     * a matching SbmModBlocks entry.
     */
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_2 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_3 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> K_IZNYSKAF_1ZELEN_4 = K_IZNYSKAF_1ZELEN_1;
    public static final RegistryObject<Item> KIRPICHORANGEVY = block(SbmModBlocks.KIRPICHORANGEVY);
    public static final RegistryObject<Item> KIRPICHORANGEVY_2 = block(SbmModBlocks.KIRPICHORANGEVY_2);
    /**
     * Unlike the bookshelf groups, each of the six KIRPICHPESCHANY variants calls block(...) with
     * its own SbmModBlocks entry, so they stay distinct objects.
     */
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
    /**
     * KNIZNYSKAF_1LAKSVETL_1 is already assigned on the line above, so the qualified and
     * unqualified forms read the same value here.
     */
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
	/**
	 * From here each block(...) call adds one entry bound to the SbmModBlocks field of the same
	 * name. Keep the two names paired when renaming.
	 */
	public static final RegistryObject<Item> KORICHNEVAYAPANELKREST_2 = block(SbmModBlocks.KORICHNEVAYAPANELKREST_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTL = block(SbmModBlocks.KORICHNEVAYAPANELKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTL_2 = block(SbmModBlocks.KORICHNEVAYAPANELKRESTL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTR = block(SbmModBlocks.KORICHNEVAYAPANELKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPANELKRESTR_2 = block(SbmModBlocks.KORICHNEVAYAPANELKRESTR_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKAL_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALL_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALR);
	public static final RegistryObject<Item> KORICHNEVAYAPANELVERTIKALR_2 = block(SbmModBlocks.KORICHNEVAYAPANELVERTIKALR_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA = block(SbmModBlocks.KORICHNEVAYAPLITKA);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.KORICHNEVAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.KORICHNEVAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKREST = block(SbmModBlocks.KORICHNEVAYAPLITKAKREST);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKRESTL = block(SbmModBlocks.KORICHNEVAYAPLITKAKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKRESTR = block(SbmModBlocks.KORICHNEVAYAPLITKAKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUB = block(SbmModBlocks.KORICHNEVAYAPLITKAKUB);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL_1 = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBGORIZONTAL_1);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBGORIZONTAL_2 = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBGORIZONTAL_2);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKREST = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKREST);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKRESTL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKRESTL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBKRESTR = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBKRESTR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAKUBVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPLITKAKUBVERTIKALR);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAROMBOM = block(SbmModBlocks.KORICHNEVAYAPLITKAROMBOM);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKAL = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKAL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKALL = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKALL);
	public static final RegistryObject<Item> KORICHNEVAYAPLITKAVERTIKALR = block(SbmModBlocks.KORICHNEVAYAPLITKAVERTIKALR);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANEL = block(SbmModBlocks.KRASNAYAKAMENNAYAPANEL);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL_1 = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELGORIZONTAL_2 = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKREST = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKREST);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKRESTLEVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKRESTLEVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELKRESTPRAVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELKRESTPRAVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKAL = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKALLEVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKALLEVO);
	public static final RegistryObject<Item> KRASNAYAKAMENNAYAPANELVERTIKALPRAVO = block(SbmModBlocks.KRASNAYAKAMENNAYAPANELVERTIKALPRAVO);
	public static final RegistryObject<Item> KRASNAYAPANEL = block(SbmModBlocks.KRASNAYAPANEL);
	public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL_1 = block(SbmModBlocks.KRASNAYAPANELGORIZONTAL_1);
	public static final RegistryObject<Item> KRASNAYAPANELGORIZONTAL_2 = block(SbmModBlocks.KRASNAYAPANELGORIZONTAL_2);
	public static final RegistryObject<Item> KRASNAYAPANELKREST = block(SbmModBlocks.KRASNAYAPANELKREST);
	public static final RegistryObject<Item> KRASNAYAPANELKRESTL = block(SbmModBlocks.KRASNAYAPANELKRESTL);
	public static final RegistryObject<Item> KRASNAYAPANELKRESTR = block(SbmModBlocks.KRASNAYAPANELKRESTR);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKAL = block(SbmModBlocks.KRASNAYAPANELVERTIKAL);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKALL = block(SbmModBlocks.KRASNAYAPANELVERTIKALL);
	public static final RegistryObject<Item> KRASNAYAPANELVERTIKALR = block(SbmModBlocks.KRASNAYAPANELVERTIKALR);
	public static final RegistryObject<Item> KRASNAYAPLITKA_1 = block(SbmModBlocks.KRASNAYAPLITKA_1);
	public static final RegistryObject<Item> KRASNAYAPLITKA_2 = block(SbmModBlocks.KRASNAYAPLITKA_2);
	public static final RegistryObject<Item> KRESLOCHORN = block(SbmModBlocks.KRESLOCHORN);
	public static final RegistryObject<Item> KRESLOGOLUB = block(SbmModBlocks.KRESLOGOLUB);
	public static final RegistryObject<Item> KRESLOKORICH = block(SbmModBlocks.KRESLOKORICH);
	public static final RegistryObject<Item> KRESLOKRAS = block(SbmModBlocks.KRESLOKRAS);
	public static final RegistryObject<Item> KRESLOORANGE = block(SbmModBlocks.KRESLOORANGE);
	public static final RegistryObject<Item> KRESLOSER = block(SbmModBlocks.KRESLOSER);
	public static final RegistryObject<Item> KRESLOSIN = block(SbmModBlocks.KRESLOSIN);
	public static final RegistryObject<Item> KRESLOZELEN = block(SbmModBlocks.KRESLOZELEN);
	public static final RegistryObject<Item> KRESLOZELT = block(SbmModBlocks.KRESLOZELT);
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_1 = block(SbmModBlocks.LAMPA_1PODEZDOF_1);
	/**
	 * _2, _3 and _4 add no entry of their own. They hold the same object as LAMPA_1PODEZDOF_1, so
	 * get() on any of them returns that block's item and == between them is true. Giving one a
	 * distinct item means replacing the alias with its own block(...) call.
	 */
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_2 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_3 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDOF_4 = LAMPA_1PODEZDOF_1;
	/**
	 * Same aliasing as above: _2 to _4 all resolve to LAMPA_1PODEZDON_1.
	 */
	public static final RegistryObject<Item> LAMPA_1PODEZDON_1 = block(SbmModBlocks.LAMPA_1PODEZDON_1);
	public static final RegistryObject<Item> LAMPA_1PODEZDON_2 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDON_3 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_1PODEZDON_4 = LAMPA_1PODEZDON_1;
	/**
	 * Same aliasing: _2 to _4 all resolve to LAMPA_2PODEZDOF_1.
	 */
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_1 = block(SbmModBlocks.LAMPA_2PODEZDOF_1);
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_2 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_3 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDOF_4 = LAMPA_2PODEZDOF_1;
	/**
	 * Same aliasing: _2 to _4 all resolve to LAMPA_2PODEZDON_1.
	 */
	public static final RegistryObject<Item> LAMPA_2PODEZDON_1 = block(SbmModBlocks.LAMPA_2PODEZDON_1);
	public static final RegistryObject<Item> LAMPA_2PODEZDON_2 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDON_3 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPA_2PODEZDON_4 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Item> LAMPASATURN_1OFF = block(SbmModBlocks.LAMPASATURN_1OFF);
	public static final RegistryObject<Item> LAMPASATURN_1ON = block(SbmModBlocks.LAMPASATURN_1ON);
	public static final RegistryObject<Item> LAMPASATURN_2OFF = block(SbmModBlocks.LAMPASATURN_2OFF);
	public static final RegistryObject<Item> LAMPASATURN_2ON = block(SbmModBlocks.LAMPASATURN_2ON);
	public static final RegistryObject<Item> LENIN_2 = block(SbmModBlocks.LENIN_2);
	public static final RegistryObject<Item> LENIN_22 = block(SbmModBlocks.LENIN_22);
	public static final RegistryObject<Item> LEPNINA_1 = block(SbmModBlocks.LEPNINA_1);
	public static final RegistryObject<Item> LEPNINA_2 = block(SbmModBlocks.LEPNINA_2);
	public static final RegistryObject<Item> LEPNINA_3 = block(SbmModBlocks.LEPNINA_3);
	public static final RegistryObject<Item> LEPNINA_4 = block(SbmModBlocks.LEPNINA_4);
	public static final RegistryObject<Item> LINOLIUM_1 = block(SbmModBlocks.LINOLIUM_1);
	public static final RegistryObject<Item> LINOLIUM_2 = block(SbmModBlocks.LINOLIUM_2);
	public static final RegistryObject<Item> LINOLIUM_3 = block(SbmModBlocks.LINOLIUM_3);
	public static final RegistryObject<Item> LINOLIUM_4 = block(SbmModBlocks.LINOLIUM_4);
	public static final RegistryObject<Item> LINOLIUM_5 = block(SbmModBlocks.LINOLIUM_5);
	public static final RegistryObject<Item> LODZHIYA_1 = block(SbmModBlocks.LODZHIYA_1);
	public static final RegistryObject<Item> LODZHIYA_2 = block(SbmModBlocks.LODZHIYA_2);
	public static final RegistryObject<Item> LODZHIYA_3 = block(SbmModBlocks.LODZHIYA_3);
	public static final RegistryObject<Item> LODZHIYA_4 = block(SbmModBlocks.LODZHIYA_4);
	public static final RegistryObject<Item> LODZHIYA_5 = block(SbmModBlocks.LODZHIYA_5);
	public static final RegistryObject<Item> LODZHIYA_6 = block(SbmModBlocks.LODZHIYA_6);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF_1 = block(SbmModBlocks.LUMINICENTNAYALAMPAOF_1);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAOF_2 = block(SbmModBlocks.LUMINICENTNAYALAMPAOF_2);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAON_1 = block(SbmModBlocks.LUMINICENTNAYALAMPAON_1);
	public static final RegistryObject<Item> LUMINICENTNAYALAMPAON_2 = block(SbmModBlocks.LUMINICENTNAYALAMPAON_2);
	public static final RegistryObject<Item> LUSTRA = block(SbmModBlocks.LUSTRA);
	public static final RegistryObject<Item> LUSTRAON = block(SbmModBlocks.LUSTRAON);
	public static final RegistryObject<Item> LUSTRAOFF = block(SbmModBlocks.LUSTRAOFF);
	public static final RegistryObject<Item> OBOI_1 = block(SbmModBlocks.OBOI_1);
	public static final RegistryObject<Item> OBOI_10 = block(SbmModBlocks.OBOI_10);
	public static final RegistryObject<Item> OBOI_11 = block(SbmModBlocks.OBOI_11);
	public static final RegistryObject<Item> OBOI_2 = block(SbmModBlocks.OBOI_2);
	public static final RegistryObject<Item> OBOI_3 = block(SbmModBlocks.OBOI_3);
	public static final RegistryObject<Item> OBOI_4 = block(SbmModBlocks.OBOI_4);
	public static final RegistryObject<Item> OBOI_5 = block(SbmModBlocks.OBOI_5);
	public static final RegistryObject<Item> OBOI_6 = block(SbmModBlocks.OBOI_6);
	public static final RegistryObject<Item> OBOI_7 = block(SbmModBlocks.OBOI_7);
	public static final RegistryObject<Item> OBOI_8 = block(SbmModBlocks.OBOI_8);
	public static final RegistryObject<Item> OBOI_9 = block(SbmModBlocks.OBOI_9);
	/**
	 * Only _11 and _12 have entries; the aliases below are chosen by the last digit.
	 */
	public static final RegistryObject<Item> OKNOGORIZONT_11 = block(SbmModBlocks.OKNOGORIZONT_11);
	public static final RegistryObject<Item> OKNOGORIZONT_12 = block(SbmModBlocks.OKNOGORIZONT_12);
	/**
	 * Names ending in 1 share OKNOGORIZONT_11 and names ending in 2 share OKNOGORIZONT_12. For
	 * example, OKNOGORIZONT_32 returns the item of SbmModBlocks.OKNOGORIZONT_12.
	 */
	public static final RegistryObject<Item> OKNOGORIZONT_21 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_22 = OKNOGORIZONT_12;
	public static final RegistryObject<Item> OKNOGORIZONT_31 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_32 = OKNOGORIZONT_12;
	public static final RegistryObject<Item> OKNOGORIZONT_41 = OKNOGORIZONT_11;
	public static final RegistryObject<Item> OKNOGORIZONT_42 = OKNOGORIZONT_12;
	/**
	 * Only OKNOSTENKA_4 has an entry; _41 to _44 are the same handle.
	 */
	public static final RegistryObject<Item> OKNOSTENKA_4 = block(SbmModBlocks.OKNOSTENKA_4);
	public static final RegistryObject<Item> OKNOSTENKA_41 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_42 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_43 = OKNOSTENKA_4;
	public static final RegistryObject<Item> OKNOSTENKA_44 = OKNOSTENKA_4;
	/**
	 * OKNOVERTIKAL_1 here, and _2, _3 and _4 further down, resolve to OKNOVERTIKAL, the
	 * OknovertikalItem, not to a block item.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_1 = OKNOVERTIKAL;
	/**
	 * Only the group starting with 1 has its own entries (_12, _125, _13, _14, plus _2125, _3125,
	 * _4125 below). Groups 2, 3 and 4 map onto them by the digits after the first. For example,
	 * _42 gives _12, _325 gives _125 and _33 gives _13.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_12 = block(SbmModBlocks.OKNOVERTIKAL_12);
	public static final RegistryObject<Item> OKNOVERTIKAL_125 = block(SbmModBlocks.OKNOVERTIKAL_125);
	public static final RegistryObject<Item> OKNOVERTIKAL_13 = block(SbmModBlocks.OKNOVERTIKAL_13);
	public static final RegistryObject<Item> OKNOVERTIKAL_14 = block(SbmModBlocks.OKNOVERTIKAL_14);
	public static final RegistryObject<Item> OKNOVERTIKAL_2 = OKNOVERTIKAL;
	/**
	 * _2125 has its own entry, and _2225, _2325 and _2425 all map to it. The 3125 and 4125 groups
	 * below follow the same rule, so OKNOVERTIKAL_3325 returns the item of OKNOVERTIKAL_3125.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_2125 = block(SbmModBlocks.OKNOVERTIKAL_2125);
	/**
	 * The targets _12, _125, _13 and _14 are declared above, which keeps these forward-reference
	 * free. Each later group repeats the same four targets.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_22 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_2225 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_225 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_23 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_2325 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_24 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_2425 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Item> OKNOVERTIKAL_3 = OKNOVERTIKAL;
	/**
	 * It is separate from _2125 and _4125. Only _3225, _3325 and _3425 alias it.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_3125 = block(SbmModBlocks.OKNOVERTIKAL_3125);
	public static final RegistryObject<Item> OKNOVERTIKAL_32 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_3225 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_325 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_33 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_3325 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_34 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_3425 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Item> OKNOVERTIKAL_4 = OKNOVERTIKAL;
	/**
	 * It is separate from _2125 and _3125. Only _4225, _4325 and _4425 alias it.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_4125 = block(SbmModBlocks.OKNOVERTIKAL_4125);
	public static final RegistryObject<Item> OKNOVERTIKAL_42 = OKNOVERTIKAL_12;
	public static final RegistryObject<Item> OKNOVERTIKAL_4225 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Item> OKNOVERTIKAL_425 = OKNOVERTIKAL_125;
	public static final RegistryObject<Item> OKNOVERTIKAL_43 = OKNOVERTIKAL_13;
	public static final RegistryObject<Item> OKNOVERTIKAL_4325 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Item> OKNOVERTIKAL_44 = OKNOVERTIKAL_14;
	public static final RegistryObject<Item> OKNOVERTIKAL_4425 = OKNOVERTIKAL_4125;
	/**
	 * From here every field again gets its own block(...) entry. None are aliased, so their order
	 * relative to each other does not affect compilation.
	 */
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_1 = block(SbmModBlocks.ORANGEVAYAPLITKA_1);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_2 = block(SbmModBlocks.ORANGEVAYAPLITKA_2);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_3 = block(SbmModBlocks.ORANGEVAYAPLITKA_3);
	public static final RegistryObject<Item> ORANGEVAYAPLITKA_4 = block(SbmModBlocks.ORANGEVAYAPLITKA_4);
	public static final RegistryObject<Item> ORANZHEVAYAPANEL = block(SbmModBlocks.ORANZHEVAYAPANEL);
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
	public static final RegistryObject<Item> STEKLO = block(SbmModBlocks.STEKLO);
	public static final RegistryObject<Item> STEKLOGORIZONT = block(SbmModBlocks.STEKLOGORIZONT);
	public static final RegistryObject<Item> STEKLOOPENL = block(SbmModBlocks.STEKLOOPENL);
	public static final RegistryObject<Item> STEKLOOVENR = block(SbmModBlocks.STEKLOOVENR);
	public static final RegistryObject<Item> STEKLOVERTIKAL = block(SbmModBlocks.STEKLOVERTIKAL);
	public static final RegistryObject<Item> STENKA_31 = block(SbmModBlocks.STENKA_31);
	public static final RegistryObject<Item> STENKA_32 = STENKA_31;
	public static final RegistryObject<Item> STENKA_33 = STENKA_31;
	public static final RegistryObject<Item> STENKA_34 = STENKA_31;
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
	/**
	 * Static fields initialise in textual order. The class-qualified name lets this compile even
	 * if VHODNAYADVEROPENL is declared further down, but in that case this alias captures null.
	 * Any target read this way has to be initialised above its first use.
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
	/**
	 * Uses a dedicated item class rather than BlockItem, and the registry name is a literal.
	 * Renaming this field does not change the name stored in worlds.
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
	/**
	 * Every id passed to register must be unique within "sbm". DeferredRegister rejects a
	 * duplicate name, so a copied line with an unchanged string fails at startup. Ids may use only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. The supplier runs later,
	 * when the item registry event fires, so no item constructor runs when this class loads.
	 * Calling get() on a field before then throws. Changing an id string affects saved worlds:
	 * stacks stored under the old id no longer resolve to this item. The field name and the id
	 * string are separate. DVERMEZHKOMNATNAYA_16R maps to "dvermezhkomnatnaya_16r" only by
	 * matching spelling, so renaming the field alone leaves saved data untouched.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_16R = REGISTRY.register("dvermezhkomnatnaya_16r", () -> new Dvermezhkomnatnaya16rItem());
	/**
	 * Each numbered entry pairs a plain id with an id ending in "r". Each has its own item class,
	 * so the two are distinct items and neither is an alias of the other.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_17 = REGISTRY.register("dvermezhkomnatnaya_17", () -> new Dvermezhkomnatnaya17Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_17R = REGISTRY.register("dvermezhkomnatnaya_17r", () -> new Dvermezhkomnatnaya17rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_18 = REGISTRY.register("dvermezhkomnatnaya_18", () -> new Dvermezhkomnatnaya18Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_18R = REGISTRY.register("dvermezhkomnatnaya_18r", () -> new Dvermezhkomnatnaya18rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1 = REGISTRY.register("dvermezhkomnatnaya_1", () -> new Dvermezhkomnatnaya1Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1R = REGISTRY.register("dvermezhkomnatnaya_1r", () -> new Dvermezhkomnatnaya1rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2 = REGISTRY.register("dvermezhkomnatnaya_2", () -> new Dvermezhkomnatnaya2Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_2R = REGISTRY.register("dvermezhkomnatnaya_2r", () -> new Dvermezhkomnatnaya2rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3 = REGISTRY.register("dvermezhkomnatnaya_3", () -> new Dvermezhkomnatnaya3Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_3R = REGISTRY.register("dvermezhkomnatnaya_3r", () -> new Dvermezhkomnatnaya3rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_4 = REGISTRY.register("dvermezhkomnatnaya_4", () -> new Dvermezhkomnatnaya4Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_4R = REGISTRY.register("dvermezhkomnatnaya_4r", () -> new Dvermezhkomnatnaya4rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_5 = REGISTRY.register("dvermezhkomnatnaya_5", () -> new Dvermezhkomnatnaya5Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_5R = REGISTRY.register("dvermezhkomnatnaya_5r", () -> new Dvermezhkomnatnaya5rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_6 = REGISTRY.register("dvermezhkomnatnaya_6", () -> new Dvermezhkomnatnaya6Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_6R = REGISTRY.register("dvermezhkomnatnaya_6r", () -> new Dvermezhkomnatnaya6rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_7 = REGISTRY.register("dvermezhkomnatnaya_7", () -> new Dvermezhkomnatnaya7Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_7R = REGISTRY.register("dvermezhkomnatnaya_7r", () -> new Dvermezhkomnatnaya7rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_8 = REGISTRY.register("dvermezhkomnatnaya_8", () -> new Dvermezhkomnatnaya8Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_8R = REGISTRY.register("dvermezhkomnatnaya_8r", () -> new Dvermezhkomnatnaya8rItem());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_9 = REGISTRY.register("dvermezhkomnatnaya_9", () -> new Dvermezhkomnatnaya9Item());
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_9R = REGISTRY.register("dvermezhkomnatnaya_9r", () -> new Dvermezhkomnatnaya9rItem());
	/**
	 * This id is spelled "kniznyshkaf" while the four below use "kniznyskaf". Since the id string
	 * is what worlds persist, bringing the spellings into line would orphan existing stacks of
	 * whichever entry changes.
	 */
	public static final RegistryObject<Item> KNIZNYSHKAF_1LAKTEMN = REGISTRY.register("kniznyshkaf_1laktemn", () -> new Kniznyshkaf1laktemnItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1GOLUB = REGISTRY.register("kniznyskaf_1golub", () -> new Kniznyskaf1golubItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1LAKSVETL = REGISTRY.register("kniznyskaf_1laksvetl", () -> new Kniznyskaf1laksvetlItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1SIN = REGISTRY.register("kniznyskaf_1sin", () -> new Kniznyskaf1sinItem());
	public static final RegistryObject<Item> KNIZNYSKAF_1ZELEN = REGISTRY.register("kniznyskaf_1zelen", () -> new Kniznyskaf1zelenItem());
	public static final RegistryObject<Item> LAMPAPODEZD_1 = REGISTRY.register("lampapodezd_1", () -> new Lampapodezd1Item());
	public static final RegistryObject<Item> LAMPAPODEZD_2 = REGISTRY.register("lampapodezd_2", () -> new Lampapodezd2Item());
	public static final RegistryObject<Item> LUMINICENTNAYALAMPA = REGISTRY.register("luminicentnayalampa", () -> new LuminicentnayalampaItem());
	public static final RegistryObject<Item> OKNOGORIZONT_1 = REGISTRY.register("oknogorizont_1", () -> new Oknogorizont1Item());
	public static final RegistryObject<Item> OKNOGORIZONT_2 = REGISTRY.register("oknogorizont_2", () -> new Oknogorizont2Item());
	/**
	 * Ids "oknovertikal_25" and "oknovertikal_252" to "oknovertikal_254" are separate entries, not
	 * a range. Each needs its own item class and its own unique string.
	 */
	public static final RegistryObject<Item> OKNOVERTIKAL_21 = REGISTRY.register("oknovertikal_21", () -> new Oknovertikal21Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_252 = REGISTRY.register("oknovertikal_252", () -> new Oknovertikal252Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_253 = REGISTRY.register("oknovertikal_253", () -> new Oknovertikal253Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_254 = REGISTRY.register("oknovertikal_254", () -> new Oknovertikal254Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_25 = REGISTRY.register("oknovertikal_25", () -> new Oknovertikal25Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_31 = REGISTRY.register("oknovertikal_31", () -> new Oknovertikal31Item());
	public static final RegistryObject<Item> OKNOVERTIKAL_41 = REGISTRY.register("oknovertikal_41", () -> new Oknovertikal41Item());
	public static final RegistryObject<Item> POLKA_2 = REGISTRY.register("polka_2", () -> new Polka2Item());
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIL = REGISTRY.register("stalinskayadverbezruchkil", () -> new StalinskayadverbezruchkilItem());
	public static final RegistryObject<Item> STALINSKAYADVERBEZRUCHKIR = REGISTRY.register("stalinskayadverbezruchkir", () -> new StalinskayadverbezruchkirItem());
	public static final RegistryObject<Item> STALINSKAYADVERSRUCHKOYL = REGISTRY.register("stalinskayadversruchkoyl", () -> new StalinskayadversruchkoylItem());
	public static final RegistryObject<Item> STENKA_222 = REGISTRY.register("stenka_222", () -> new Stenka222Item());
	public static final RegistryObject<Item> STENKA_333 = REGISTRY.register("stenka_333", () -> new Stenka333Item());
	public static final RegistryObject<Item> STENKA_444 = REGISTRY.register("stenka_444", () -> new Stenka444Item());
	public static final RegistryObject<Item> STENKA = REGISTRY.register("stenka", () -> new StenkaItem());
	public static final RegistryObject<Item> TELEFONNAYABUDKA = REGISTRY.register("telefonnayabudka", () -> new TelefonnayabudkaItem());
	public static final RegistryObject<Item> TRELLYAZH = REGISTRY.register("trellyazh", () -> new TrellyazhItem());
	public static final RegistryObject<Item> VHODNAYADVERL = REGISTRY.register("vhodnayadverl", () -> new VhodnayadverlItem());
	public static final RegistryObject<Item> VHODNAYADVERR = REGISTRY.register("vhodnayadverr", () -> new VhodnayadverrItem());
	/**
	 * This is a second alias layer. Every field from here down is the same object as its
	 * underscore-named counterpart and the base field behind it. For example,
	 * ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL1, ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 and
	 * ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL all compare equal with ==. These lines read the
	 * underscore fields, so they must stay below them in the class. If they were moved above, they
	 * would copy those fields before initialization.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL1 = ALUMINEVAYADVERDVUSTVOROPENL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL2 = ALUMINEVAYADVERDVUSTVOROPENL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL3 = ALUMINEVAYADVERDVUSTVOROPENL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENL4 = ALUMINEVAYADVERDVUSTVOROPENL_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR1 = ALUMINEVAYADVERDVUSTVOROPENR_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR2 = ALUMINEVAYADVERDVUSTVOROPENR_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR3 = ALUMINEVAYADVERDVUSTVOROPENR_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVOROPENR4 = ALUMINEVAYADVERDVUSTVOROPENR_4;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3;
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4;
	/**
	 * Like the underscore aliases, ZAKRBEZRUCHKIR has only a 1 form. Adding a 2 to 4 here requires
	 * the matching underscore field to exist first.
	 */
	public static final RegistryObject<Item> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1;
	 /**
	  * The aliases from here use simple names and point only to fields declared above. A
	  * simple-name reference to a field declared below would not compile. Example:
	  * DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRL2 copies DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2,
	  * which copies DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL. That makes three names for one
	  * holder, and == between any two of them is true.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRL2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRL3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRL4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRR1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRR2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRR3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1STEKLODNOSTVORZAKRR4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_4;
	 /**
	  * The rule for every alias from here down is to drop the underscores before the digits. For
	  * example, DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENL1 copies
	  * DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_1. Renaming either form breaks that
	  * pairing for code that uses the other.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENL1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENL2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENL3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENL4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENR1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENR2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENR3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYOPENR4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRL1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRL2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRL3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_3;
	 /**
	  * From here on, sources are read through the class name. Java accepts a qualified read of a
	  * static field declared further down, but that read runs before the source's initializer and
	  * yields null. Because the alias is final, it would keep that null for the life of the class.
	  * Keep each source declared above the alias that copies it.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORBEZRUCHKYZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_4;
	 /**
	  * This block follows the same pattern: four L and four R names per stem, each copying the
	  * underscored field with the same stem and digit. A mismatch between stem and digit would
	  * still compile, because the names are only copied, never checked.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENL1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENL2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENL3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENL4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENR1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENR2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENR3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVOROPENR4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLDVUHSTVORZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENL1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENL2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENL3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENL4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENR1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENR2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENR3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVOROPENR4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2STEKLODNOSTVORZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_4;
	 /**
	  * Each name in this stem's block resolves to its own underscored source, not to the matching
	  * name of the previous stem. Edits to the earlier blocks have no effect here.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENL1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENL2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENL3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENL4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENR1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENR2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENR3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYOPENR4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_4;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_1;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_2;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_3;
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORBEZRUCHKYZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_4;
	 /**
	  * The last alias is set last when the class initializes, so any alias added below it can
	  * safely copy it by simple name.
	  */
	 public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENL1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_1;

    // Алиасы без подчёркивания перед номером
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENL2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_2;
    /**
     * Unqualified references like this one are checked by javac. Moving the source field below
     * this line becomes a compile error ("illegal forward reference") instead of a silent null.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENL3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENL4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENR1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENR2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENR3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVOROPENR4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRL1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRL2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRL3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRL4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRR1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRR2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRR3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLDVUHSTVORZAKRR4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENL1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENL2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENL3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENL4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENR1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_1;
    /**
     * From here on the references are qualified again, so the compiler no longer enforces order.
     * Each source field such as DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_2 must be initialized
     * before this line runs, or the alias stays null permanently because it is final.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENR2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENR3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVOROPENR4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_4;
    /**
     * Each alias drops only the underscore before the number, so ...ZAKRL1 refers to the same
     * object as ...ZAKRL_1. Renaming or removing either spelling breaks callers that use it.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3STEKLODNOSTVORZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_4;
    /**
     * This block follows the same naming rule for the BEZSTEKLA variants. Each alias equals its
     * underscored counterpart, and the same ordering requirement applies.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_4;
    /**
     * The ODNOSTVOR variants without glass are spelled BEZSTEKLAODNOSTVOR, with no separator. The
     * source names must match that spelling exactly.
     */
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_3;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR4 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_4;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL1 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_1;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL2 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_2;
    public static final RegistryObject<Item> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL3 = SbmModItems.DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_3;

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
	/**
	 * The registered handle here is STEKLO_1KNIZNYSHKAF_1. The fields numbered 2 to 4 reuse it,
	 * while plain STEKLO on the line above is a separate block item.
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
	/**
	 * STEKLOVERTIKAL_125 is a separate block item, not an alias of STEKLOVERTIKAL. The suffixes
	 * split into two groups: _1 to _4 point at STEKLOVERTIKAL, and _225, _325 and _425 point at
	 * STEKLOVERTIKAL_125.
	 */
    public static final RegistryObject<Item> STEKLOVERTIKAL_125;

    public static final RegistryObject<Item> STEKLOVERTIKAL_2;
	/**
	 * This resolves to STEKLOVERTIKAL_125, not STEKLOVERTIKAL, even though it sits between aliases
	 * of STEKLOVERTIKAL.
	 */
    public static final RegistryObject<Item> STEKLOVERTIKAL_225;
    public static final RegistryObject<Item> STEKLOVERTIKAL_3;
    public static final RegistryObject<Item> STEKLOVERTIKAL_325;
    public static final RegistryObject<Item> STEKLOVERTIKAL_4;
    public static final RegistryObject<Item> STEKLOVERTIKAL_425;

	/**
	 * STENKA_1 is one base, and STENKA_21, STENKA_31 and STENKA_41 are three more. STENKA_2, _3
	 * and _4 alias STENKA_1. STENKA_22 to _24 alias STENKA_21, and likewise for the 3x and 4x
	 * groups. So ten fields here come down to four block items.
	 */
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
        STENKA31 = SbmModItems.STENKA_31;
        STENKA32 = SbmModItems.STENKA_32;
        STENKA33 = SbmModItems.STENKA_33;
        STENKA34 = SbmModItems.STENKA_34;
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
	/**
	 * This is an alias of STENKA_1 and is unrelated to STENKA_31 on the next line.
	 */
	public static final RegistryObject<Item> STENKA_3 = STENKA_1;
	public static final RegistryObject<Item> STENKA_4 = STENKA_1;

	/**
	 * Creates the BlockItem for a block and registers it under the name taken from the block's id
	 * through m_135815_, so the item's name follows the block's without being written twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. It runs only when the registry fires, after
		// blocks are registered; calling it here, during static initialisation, would read a
		// RegistryObject that has no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
	/**
	 * From here, the unqualified names only compile because each target is declared above, so they
	 * always see an initialised value. Each one shares its target's RegistryObject and makes no
	 * second registration.
	 */
	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAGORIZNTAL2 = TYOMNOSINYAYAPLITKAGORIZNTAL_2;
	public static final RegistryObject<Item> VHODNAYADVEROPENL1 = VHODNAYADVEROPENL_1;
	public static final RegistryObject<Item> VHODNAYADVEROPENL2 = VHODNAYADVEROPENL_2;
	public static final RegistryObject<Item> VHODNAYADVEROPENL3 = VHODNAYADVEROPENL_3;
	public static final RegistryObject<Item> VHODNAYADVEROPENL4 = VHODNAYADVEROPENL_4;
	public static final RegistryObject<Item> VHODNAYADVEROPENR1 = VHODNAYADVEROPENR_1;
	public static final RegistryObject<Item> VHODNAYADVEROPENR2 = VHODNAYADVEROPENR_2;
	public static final RegistryObject<Item> VHODNAYADVEROPENR3 = VHODNAYADVEROPENR_3;
	public static final RegistryObject<Item> VHODNAYADVEROPENR4 = VHODNAYADVEROPENR_4;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL1 = VHODNAYADVERZAKRL_1;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL2 = VHODNAYADVERZAKRL_2;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL3 = VHODNAYADVERZAKRL_3;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL4 = VHODNAYADVERZAKRL_4;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR1 = VHODNAYADVERZAKRR_1;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR2 = VHODNAYADVERZAKRR_2;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR3 = VHODNAYADVERZAKRR_3;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR4 = VHODNAYADVERZAKRR_4;
	public static final RegistryObject<Item> ZELENAYAPLITKA2 = ZELENAYAPLITKA_2;
	public static final RegistryObject<Item> ZELENAYAPLITKA3 = ZELENAYAPLITKA_3;
	public static final RegistryObject<Item> ZELYONAYAPLITKA1 = ZELYONAYAPLITKA_1;
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL1 = ZELYONAYAPLITKAGORIZONTAL_1;
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL2 = ZELYONAYAPLITKAGORIZONTAL_2;
	public static final RegistryObject<Item> ZHELEZNAYAPANEL1 = ZHELEZNAYAPANEL_1;
	public static final RegistryObject<Item> ZHELEZNAYAPANEL2 = ZHELEZNAYAPANEL_2;
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA1 = ZHYOLTAYAPLITKA_1;
	/**
	 * The only fresh registration among these aliases. It wraps SbmModBlocks.ZHYOLTAYAPLITKA2, a
	 * separate block from ZHYOLTAYAPLITKA_1.
	 */
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA2 = block(SbmModBlocks.ZHYOLTAYAPLITKA2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL1 = ZHYOLTAYAPLITKAGORIZONTAL_1;
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL2 = ZHYOLTAYAPLITKAGORIZONTAL_2;
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL1 = ZHYOLTAYAPLITKAKUBGORIZONTAL_1;
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL2 = ZHYOLTAYAPLITKAKUBGORIZONTAL_2;
	public static final RegistryObject<Item> ZHYOLTAYAPLITKASCHYORNYM2 = ZHYOLTAYAPLITKASCHYORNYM_2;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA10 = DVERMEZHKOMNATNAYA_10;
	/**
	 * Same ordering rule as the VHODNAYADVER aliases. The class-qualified targets are read at
	 * initialisation, so each must already be set when this line runs, or the alias holds null.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA10R = SbmModItems.DVERMEZHKOMNATNAYA_10R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA11 = SbmModItems.DVERMEZHKOMNATNAYA_11;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA11R = SbmModItems.DVERMEZHKOMNATNAYA_11R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA12 = SbmModItems.DVERMEZHKOMNATNAYA_12;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA12R = SbmModItems.DVERMEZHKOMNATNAYA_12R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA13 = SbmModItems.DVERMEZHKOMNATNAYA_13;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA13R = SbmModItems.DVERMEZHKOMNATNAYA_13R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA14 = SbmModItems.DVERMEZHKOMNATNAYA_14;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA14R = SbmModItems.DVERMEZHKOMNATNAYA_14R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA15 = SbmModItems.DVERMEZHKOMNATNAYA_15;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA15R = SbmModItems.DVERMEZHKOMNATNAYA_15R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA16 = SbmModItems.DVERMEZHKOMNATNAYA_16;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA16R = SbmModItems.DVERMEZHKOMNATNAYA_16R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA17 = SbmModItems.DVERMEZHKOMNATNAYA_17;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA17R = SbmModItems.DVERMEZHKOMNATNAYA_17R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA18 = SbmModItems.DVERMEZHKOMNATNAYA_18;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA18R = SbmModItems.DVERMEZHKOMNATNAYA_18R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1 = SbmModItems.DVERMEZHKOMNATNAYA_1;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA1R = SbmModItems.DVERMEZHKOMNATNAYA_1R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2 = SbmModItems.DVERMEZHKOMNATNAYA_2;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA2R = SbmModItems.DVERMEZHKOMNATNAYA_2R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3 = SbmModItems.DVERMEZHKOMNATNAYA_3;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA3R = SbmModItems.DVERMEZHKOMNATNAYA_3R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA4 = SbmModItems.DVERMEZHKOMNATNAYA_4;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA4R = SbmModItems.DVERMEZHKOMNATNAYA_4R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA5 = SbmModItems.DVERMEZHKOMNATNAYA_5;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA5R = SbmModItems.DVERMEZHKOMNATNAYA_5R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA6 = SbmModItems.DVERMEZHKOMNATNAYA_6;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA6R = SbmModItems.DVERMEZHKOMNATNAYA_6R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA7 = SbmModItems.DVERMEZHKOMNATNAYA_7;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA7R = SbmModItems.DVERMEZHKOMNATNAYA_7R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA8 = SbmModItems.DVERMEZHKOMNATNAYA_8;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA8R = SbmModItems.DVERMEZHKOMNATNAYA_8R;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA9 = SbmModItems.DVERMEZHKOMNATNAYA_9;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA9R = SbmModItems.DVERMEZHKOMNATNAYA_9R;
	public static final RegistryObject<Item> KNIZNYSHKAF1LAKTEMN = SbmModItems.KNIZNYSHKAF_1LAKTEMN;
	public static final RegistryObject<Item> KNIZNYSKAF1GOLUB = SbmModItems.KNIZNYSKAF_1GOLUB;
	public static final RegistryObject<Item> KNIZNYSKAF1LAKSVETL = SbmModItems.KNIZNYSKAF_1LAKSVETL;
	public static final RegistryObject<Item> KNIZNYSKAF1SIN = SbmModItems.KNIZNYSKAF_1SIN;
	public static final RegistryObject<Item> KNIZNYSKAF1ZELEN = SbmModItems.KNIZNYSKAF_1ZELEN;
	public static final RegistryObject<Item> LAMPAPODEZD1 = SbmModItems.LAMPAPODEZD_1;
	public static final RegistryObject<Item> LAMPAPODEZD2 = SbmModItems.LAMPAPODEZD_2;
	public static final RegistryObject<Item> OKNOGORIZONT1 = SbmModItems.OKNOGORIZONT_1;
	public static final RegistryObject<Item> OKNOGORIZONT2 = SbmModItems.OKNOGORIZONT_2;
	public static final RegistryObject<Item> OKNOVERTIKAL21 = SbmModItems.OKNOVERTIKAL_21;
	public static final RegistryObject<Item> OKNOVERTIKAL252 = SbmModItems.OKNOVERTIKAL_252;
	public static final RegistryObject<Item> OKNOVERTIKAL253 = SbmModItems.OKNOVERTIKAL_253;
	public static final RegistryObject<Item> OKNOVERTIKAL254 = SbmModItems.OKNOVERTIKAL_254;
	public static final RegistryObject<Item> OKNOVERTIKAL25 = SbmModItems.OKNOVERTIKAL_25;
	public static final RegistryObject<Item> OKNOVERTIKAL31 = SbmModItems.OKNOVERTIKAL_31;
	public static final RegistryObject<Item> OKNOVERTIKAL41 = SbmModItems.OKNOVERTIKAL_41;
	public static final RegistryObject<Item> POLKA2 = SbmModItems.POLKA_2;
	public static final RegistryObject<Item> STENKA222 = SbmModItems.STENKA_222;
	public static final RegistryObject<Item> STENKA333 = SbmModItems.STENKA_333;
	public static final RegistryObject<Item> STENKA444 = SbmModItems.STENKA_444;
	/**
	 * Unlike block(), these entries spell the registry name out. It has to be kept in step with
	 * the block by hand: if the block is renamed, the item keeps the old literal.
	 */
	public static final RegistryObject<Item> A = SbmModItems.REGISTRY.register("a", () -> new BlockItem(SbmModBlocks.A.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALAYAPLITA = SbmModItems.REGISTRY.register("balayaplita", () -> new BlockItem(SbmModBlocks.BALAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKO_21LLL = SbmModItems.REGISTRY.register("balko_21lll", () -> new BlockItem(SbmModBlocks.BALKO_21LLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_111R = SbmModItems.REGISTRY.register("balkon_111r", () -> new BlockItem(SbmModBlocks.BALKON_111R.get(), new Item.Properties()));
	/**
	 * BALKON_11R, BALKON_2 and BALKON_4 all alias BALKON_111R. They yield one item, with the same
	 * id and the same block, not separate ones.
	 */
	public static final RegistryObject<Item> BALKON_11R = BALKON_111R;
	public static final RegistryObject<Item> BALKON_1M = SbmModItems.REGISTRY.register("balkon_1m", () -> new BlockItem(SbmModBlocks.BALKON_1M.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_1M_2 = SbmModItems.REGISTRY.register("balkon_1m_2", () -> new BlockItem(SbmModBlocks.BALKON_1M_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_1M_3 = SbmModItems.REGISTRY.register("balkon_1m_3", () -> new BlockItem(SbmModBlocks.BALKON_1M_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_1M_4 = SbmModItems.REGISTRY.register("balkon_1m_4", () -> new BlockItem(SbmModBlocks.BALKON_1M_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_1MKRAY = SbmModItems.REGISTRY.register("balkon_1mkray", () -> new BlockItem(SbmModBlocks.BALKON_1MKRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_2 = BALKON_111R;
	public static final RegistryObject<Item> BALKON_21L = SbmModItems.REGISTRY.register("balkon_21l", () -> new BlockItem(SbmModBlocks.BALKON_21L.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_21LL = SbmModItems.REGISTRY.register("balkon_21ll", () -> new BlockItem(SbmModBlocks.BALKON_21LL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_21R = SbmModItems.REGISTRY.register("balkon_21r", () -> new BlockItem(SbmModBlocks.BALKON_21R.get(), new Item.Properties()));
	/**
	 * The 22, 23 and 24 rows reuse the 21 entries: each L, LL and R field returns the item of
	 * BALKON_21L, BALKO_21LLL and BALKON_21R respectively. Giving one of them its own item means
	 * registering a new name, not reassigning this field alone.
	 */
	public static final RegistryObject<Item> BALKON_22L = BALKON_21L;
	public static final RegistryObject<Item> BALKON_22LL = BALKO_21LLL;
	public static final RegistryObject<Item> BALKON_22R = BALKON_21R;
	public static final RegistryObject<Item> BALKON_23L = BALKON_21L;
	public static final RegistryObject<Item> BALKON_23LL = BALKO_21LLL;
	public static final RegistryObject<Item> BALKON_23R = BALKON_21R;
	public static final RegistryObject<Item> BALKON_24L = BALKON_21L;
	public static final RegistryObject<Item> BALKON_24LL = BALKO_21LLL;
	public static final RegistryObject<Item> BALKON_24R = BALKON_21R;
	public static final RegistryObject<Item> BALKON_2M = SbmModItems.REGISTRY.register("balkon_2m", () -> new BlockItem(SbmModBlocks.BALKON_2M.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_2M_2 = SbmModItems.REGISTRY.register("balkon_2m_2", () -> new BlockItem(SbmModBlocks.BALKON_2M_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_2M_3 = SbmModItems.REGISTRY.register("balkon_2m_3", () -> new BlockItem(SbmModBlocks.BALKON_2M_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_3M = SbmModItems.REGISTRY.register("balkon_3m", () -> new BlockItem(SbmModBlocks.BALKON_3M.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_3M_2 = SbmModItems.REGISTRY.register("balkon_3m_2", () -> new BlockItem(SbmModBlocks.BALKON_3M_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_3M_3 = SbmModItems.REGISTRY.register("balkon_3m_3", () -> new BlockItem(SbmModBlocks.BALKON_3M_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALKON_4 = BALKON_111R;
	public static final RegistryObject<Item> BELAYAPLASTIKOVAYAPANEL = SbmModItems.REGISTRY.register("belayaplastikovayapanel", () -> new BlockItem(SbmModBlocks.BELAYAPLASTIKOVAYAPANEL.get(), new Item.Properties()));
	/**
	 * The supplier defers the block lookup. SbmModBlocks.BELAYAPLIKAKUBIKAMI.get() runs only when
	 * Forge fires the item registry event, and Forge fills blocks before items. Calling get()
	 * eagerly in this static initializer would throw, because the block is not present yet. Every
	 * entry below keeps this lambda form for the same reason.
	 */
	public static final RegistryObject<Item> BELAYAPLIKAKUBIKAMI = REGISTRY.register("belayaplikakubikami", () -> new BlockItem(SbmModBlocks.BELAYAPLIKAKUBIKAMI.get(), new Item.Properties()));
	/**
	 * Each entry gets a fresh Item.Properties with defaults: a stack size of 64, no durability and
	 * no creative tab. A tab, rarity or stack limit for one block's item has to be set on that
	 * entry's own Properties.
	 */
	public static final RegistryObject<Item> BELAYAPLITAGORIZONTAL = REGISTRY.register("belayaplitagorizontal", () -> new BlockItem(SbmModBlocks.BELAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITAKREST = REGISTRY.register("belayaplitakrest", () -> new BlockItem(SbmModBlocks.BELAYAPLITAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITAVERTIKAL = REGISTRY.register("belayaplitavertikal", () -> new BlockItem(SbmModBlocks.BELAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA = REGISTRY.register("belayaplitka", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA1 = REGISTRY.register("belayaplitka1", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA2 = REGISTRY.register("belayaplitka2", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA3 = REGISTRY.register("belayaplitka3", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA4 = REGISTRY.register("belayaplitka4", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA5 = REGISTRY.register("belayaplitka5", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA6 = REGISTRY.register("belayaplitka6", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKA7 = REGISTRY.register("belayaplitka7", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA7.get(), new Item.Properties()));
	/**
	 * The field name and the id string are kept identical, suffix included. Code refers to the
	 * field, while worlds, recipes, loot tables and models refer to the string. Only the string
	 * decides the id, so the two can drift apart without any error if one of them is edited alone.
	 */
	public static final RegistryObject<Item> BELAYAPLITKA_11 = REGISTRY.register("belayaplitka_11", () -> new BlockItem(SbmModBlocks.BELAYAPLITKA_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAGORIZONTAL = REGISTRY.register("belayaplitkagorizontal", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKREST = REGISTRY.register("belayaplitkakrest", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKRESTNIZ = REGISTRY.register("belayaplitkakrestniz", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAKRESTVERX = REGISTRY.register("belayaplitkakrestverx", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAROMBAMY = REGISTRY.register("belayaplitkarombamy", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAROMBAMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYAPLITKAVERTICAL = REGISTRY.register("belayaplitkavertical", () -> new BlockItem(SbmModBlocks.BELAYAPLITKAVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA17 = REGISTRY.register("belayashtukaturka17", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA17.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA18 = REGISTRY.register("belayashtukaturka18", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA18.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA19 = REGISTRY.register("belayashtukaturka19", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA19.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA20 = REGISTRY.register("belayashtukaturka20", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA20.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASHTUKATURKA21 = REGISTRY.register("belayashtukaturka21", () -> new BlockItem(SbmModBlocks.BELAYASHTUKATURKA21.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA = REGISTRY.register("belayastukaturka", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA10 = REGISTRY.register("belayastukaturka10", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA11 = REGISTRY.register("belayastukaturka11", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA12 = REGISTRY.register("belayastukaturka12", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA13 = REGISTRY.register("belayastukaturka13", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA14 = REGISTRY.register("belayastukaturka14", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA15 = REGISTRY.register("belayastukaturka15", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA16 = REGISTRY.register("belayastukaturka16", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA16.get(), new Item.Properties()));
	/**
	 * The order of these declarations only sets the order in which the entries are registered. Ids
	 * do not depend on it, so entries can be moved or sorted without affecting saved worlds.
	 */
	public static final RegistryObject<Item> BELAYASTUKATURKA2 = REGISTRY.register("belayastukaturka2", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA3 = REGISTRY.register("belayastukaturka3", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA4 = REGISTRY.register("belayastukaturka4", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA5 = REGISTRY.register("belayastukaturka5", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA6 = REGISTRY.register("belayastukaturka6", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA7 = REGISTRY.register("belayastukaturka7", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA8 = REGISTRY.register("belayastukaturka8", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYASTUKATURKA9 = REGISTRY.register("belayastukaturka9", () -> new BlockItem(SbmModBlocks.BELAYASTUKATURKA9.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKA = REGISTRY.register("belayatonkayaplitka", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKA2 = REGISTRY.register("belayatonkayaplitka2", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAGORIZONTAL = REGISTRY.register("belayatonkayaplitkagorizontal", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKREST = REGISTRY.register("belayatonkayaplitkakrest", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKRESTNIZ = REGISTRY.register("belayatonkayaplitkakrestniz", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAKRESTVERX = REGISTRY.register("belayatonkayaplitkakrestverx", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELAYATONKAYAPLITKAVERTICAL = REGISTRY.register("belayatonkayaplitkavertical", () -> new BlockItem(SbmModBlocks.BELAYATONKAYAPLITKAVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELIYKIRPICHNIYBETON = REGISTRY.register("beliykirpichniybeton", () -> new BlockItem(SbmModBlocks.BELIYKIRPICHNIYBETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOCHORNOZHELTAYAPLITKA = REGISTRY.register("belochornozheltayaplitka", () -> new BlockItem(SbmModBlocks.BELOCHORNOZHELTAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAGORIZONTAL = REGISTRY.register("belokrasnayaplitagorizontal", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAGORIZONTALKREST = REGISTRY.register("belokrasnayaplitagorizontalkrest", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAGORIZONTALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAVERTIKAL = REGISTRY.register("belokrasnayaplitavertikal", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNAYAPLITAVERTIKALKREST = REGISTRY.register("belokrasnayaplitavertikalkrest", () -> new BlockItem(SbmModBlocks.BELOKRASNAYAPLITAVERTIKALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYGRANIT = REGISTRY.register("belokrasnygranit", () -> new BlockItem(SbmModBlocks.BELOKRASNYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR = REGISTRY.register("belokrasnymramor", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR_2 = REGISTRY.register("belokrasnymramor_2", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOKRASNYMRAMOR_3 = REGISTRY.register("belokrasnymramor_3", () -> new BlockItem(SbmModBlocks.BELOKRASNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERIYGRANIT = REGISTRY.register("beloseriygranit", () -> new BlockItem(SbmModBlocks.BELOSERIYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERIYGRANIT2 = REGISTRY.register("beloseriygranit2", () -> new BlockItem(SbmModBlocks.BELOSERIYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_1 = REGISTRY.register("beloserymramor_1", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_2 = REGISTRY.register("beloserymramor_2", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELOSERYMRAMOR_3 = REGISTRY.register("beloserymramor_3", () -> new BlockItem(SbmModBlocks.BELOSERYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYGRANIT = REGISTRY.register("belygranit", () -> new BlockItem(SbmModBlocks.BELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYGRANIT2 = REGISTRY.register("belygranit2", () -> new BlockItem(SbmModBlocks.BELYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYKAMEN = REGISTRY.register("belykamen", () -> new BlockItem(SbmModBlocks.BELYKAMEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYKIRPICH = REGISTRY.register("belykirpich", () -> new BlockItem(SbmModBlocks.BELYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR = REGISTRY.register("belymramor", () -> new BlockItem(SbmModBlocks.BELYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR2 = REGISTRY.register("belymramor2", () -> new BlockItem(SbmModBlocks.BELYMRAMOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR3 = REGISTRY.register("belymramor3", () -> new BlockItem(SbmModBlocks.BELYMRAMOR3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR4 = REGISTRY.register("belymramor4", () -> new BlockItem(SbmModBlocks.BELYMRAMOR4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR5 = REGISTRY.register("belymramor5", () -> new BlockItem(SbmModBlocks.BELYMRAMOR5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR6 = REGISTRY.register("belymramor6", () -> new BlockItem(SbmModBlocks.BELYMRAMOR6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_10 = REGISTRY.register("belymramor_10", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_11 = REGISTRY.register("belymramor_11", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_11.get(), new Item.Properties()));
	/**
	 * This id has to match SbmModBlocks.BELYMRAMOR_111 exactly, like its neighbours belymramor_11
	 * and belymramor_12. A mismatch does not fail here. It fails when the supplier runs, either as
	 * a compile error on the field or as the wrong block behind this item.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_111 = REGISTRY.register("belymramor_111", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_12 = REGISTRY.register("belymramor_12", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_13 = REGISTRY.register("belymramor_13", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_14 = REGISTRY.register("belymramor_14", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_15 = REGISTRY.register("belymramor_15", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_16 = REGISTRY.register("belymramor_16", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_22 = REGISTRY.register("belymramor_22", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_33 = REGISTRY.register("belymramor_33", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_44 = REGISTRY.register("belymramor_44", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_44.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_55 = REGISTRY.register("belymramor_55", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_55.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_66 = REGISTRY.register("belymramor_66", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_66.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMOR_7 = REGISTRY.register("belymramor_7", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_7.get(), new Item.Properties()));
	/**
	 * A block added to SbmModBlocks needs a matching line here, with the same name, to be
	 * obtainable as an item. A line removed here leaves its block registered but without an item
	 * form.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_8 = REGISTRY.register("belymramor_8", () -> new BlockItem(SbmModBlocks.BELYMRAMOR_8.get(), new Item.Properties()));
	/**
	 * The supplier runs only when the item registry is filled, which happens after blocks are
	 * registered. So SbmModBlocks.X.get() resolves there. Calling get() outside the lambda, during
	 * class initialisation, would fail because the block RegistryObject is not yet bound.
	 */
	public static final RegistryObject<Item> BELYMRAMOR_9 = REGISTRY.register("belymramor_9",
			() -> new BlockItem(SbmModBlocks.BELYMRAMOR_9.get(), new Item.Properties()));
	/**
	 * Each id string, not the Java field name, is what worlds and inventories store. Renaming a
	 * string makes saved stacks of the old id disappear on load. Renaming only the field is
	 * harmless.
	 */
	public static final RegistryObject<Item> BELYMRAMORPOL_1 = REGISTRY.register("belymramorpol_1",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMORPOL_2 = REGISTRY.register("belymramorpol_2",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELYMRAMORPOL_3 = REGISTRY.register("belymramorpol_3",
			() -> new BlockItem(SbmModBlocks.BELYMRAMORPOL_3.get(), new Item.Properties()));
	/**
	 * "beton" with no suffix and "beton_4" onward are separate ids. A suffix-free name is not an
	 * alias for any numbered one.
	 */
	public static final RegistryObject<Item> BETON = REGISTRY.register("beton",
			() -> new BlockItem(SbmModBlocks.BETON.get(), new Item.Properties()));
	/**
	 * Entries are ordered by plain string comparison of the id, so "beton_10" to "beton_13" sit
	 * before "beton_4". This order is cosmetic; placing a new line anywhere gives the same id.
	 */
	public static final RegistryObject<Item> BETON_10 = REGISTRY.register("beton_10",
			() -> new BlockItem(SbmModBlocks.BETON_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_11 = REGISTRY.register("beton_11",
			() -> new BlockItem(SbmModBlocks.BETON_11.get(), new Item.Properties()));
	/**
	 * Registering the same id twice in one DeferredRegister is rejected at startup. Check the
	 * whole list before adding a number to a series.
	 */
	public static final RegistryObject<Item> BETON_12 = REGISTRY.register("beton_12",
			() -> new BlockItem(SbmModBlocks.BETON_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_13 = REGISTRY.register("beton_13",
			() -> new BlockItem(SbmModBlocks.BETON_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_4 = REGISTRY.register("beton_4",
			() -> new BlockItem(SbmModBlocks.BETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_5 = REGISTRY.register("beton_5",
			() -> new BlockItem(SbmModBlocks.BETON_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_6 = REGISTRY.register("beton_6",
			() -> new BlockItem(SbmModBlocks.BETON_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_7 = REGISTRY.register("beton_7",
			() -> new BlockItem(SbmModBlocks.BETON_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_8 = REGISTRY.register("beton_8",
			() -> new BlockItem(SbmModBlocks.BETON_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETON_9 = REGISTRY.register("beton_9",
			() -> new BlockItem(SbmModBlocks.BETON_9.get(), new Item.Properties()));
	/**
	 * Default Item.Properties give a stack size of 64 and no extra behaviour. A block that should
	 * stack differently, or resist fire, needs its properties set here rather than on the block.
	 */
	public static final RegistryObject<Item> BETONKRASHL = REGISTRY.register("betonkrashl",
			() -> new BlockItem(SbmModBlocks.BETONKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHPRAVO = REGISTRY.register("betonkrashpravo",
			() -> new BlockItem(SbmModBlocks.BETONKRASHPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHUGOL_1 = REGISTRY.register("betonkrashugol_1",
			() -> new BlockItem(SbmModBlocks.BETONKRASHUGOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHUGOL_2 = REGISTRY.register("betonkrashugol_2",
			() -> new BlockItem(SbmModBlocks.BETONKRASHUGOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BETONKRASHVERH = REGISTRY.register("betonkrashverh",
			() -> new BlockItem(SbmModBlocks.BETONKRASHVERH.get(), new Item.Properties()));
	/**
	 * The item only places SbmModBlocks.BETONROTATE. Any orientation on placement comes from that
	 * block's own state logic, not from this BlockItem.
	 */
	public static final RegistryObject<Item> BETONROTATE = REGISTRY.register("betonrotate",
			() -> new BlockItem(SbmModBlocks.BETONROTATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_1 = REGISTRY.register("bezevymramorpol_1",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_2 = REGISTRY.register("bezevymramorpol_2",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_3 = REGISTRY.register("bezevymramorpol_3",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_4 = REGISTRY.register("bezevymramorpol_4",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZEVYMRAMORPOL_5 = REGISTRY.register("bezevymramorpol_5",
			() -> new BlockItem(SbmModBlocks.BEZEVYMRAMORPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVAYAMELKAYAPLITKA = REGISTRY.register("bezhevayamelkayaplitka",
			() -> new BlockItem(SbmModBlocks.BEZHEVAYAMELKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_1 = REGISTRY.register("bezhevymramor_1",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_1.get(), new Item.Properties()));
	/**
	 * The "bezhevymramor" series runs 1 to 22. Ids are listed as strings, so "_10" to "_19" fall
	 * between "_1" and "_2".
	 */
	public static final RegistryObject<Item> BEZHEVYMRAMOR_10 = REGISTRY.register("bezhevymramor_10",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_11 = REGISTRY.register("bezhevymramor_11",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_12 = REGISTRY.register("bezhevymramor_12",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_13 = REGISTRY.register("bezhevymramor_13",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_14 = REGISTRY.register("bezhevymramor_14",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_15 = REGISTRY.register("bezhevymramor_15",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_16 = REGISTRY.register("bezhevymramor_16",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_17 = REGISTRY.register("bezhevymramor_17",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_18 = REGISTRY.register("bezhevymramor_18",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_19 = REGISTRY.register("bezhevymramor_19",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_19.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_2 = REGISTRY.register("bezhevymramor_2",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_20 = REGISTRY.register("bezhevymramor_20",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_21 = REGISTRY.register("bezhevymramor_21",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_22 = REGISTRY.register("bezhevymramor_22",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_3 = REGISTRY.register("bezhevymramor_3",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_4 = REGISTRY.register("bezhevymramor_4",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_5 = REGISTRY.register("bezhevymramor_5",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_6 = REGISTRY.register("bezhevymramor_6",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_7 = REGISTRY.register("bezhevymramor_7",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_8 = REGISTRY.register("bezhevymramor_8",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEZHEVYMRAMOR_9 = REGISTRY.register("bezhevymramor_9",
			() -> new BlockItem(SbmModBlocks.BEZHEVYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOLOTNAYASTUKATURKA = REGISTRY.register("bolotnayastukaturka",
			() -> new BlockItem(SbmModBlocks.BOLOTNAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORDOVYFUNDAMENT = REGISTRY.register("bordovyfundament",
			() -> new BlockItem(SbmModBlocks.BORDOVYFUNDAMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRUSCHATKA = REGISTRY.register("bruschatka",
			() -> new BlockItem(SbmModBlocks.BRUSCHATKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRUSCHATKA_2 = REGISTRY.register("bruschatka_2",
			() -> new BlockItem(SbmModBlocks.BRUSCHATKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTILKAKVASA = REGISTRY.register("butilkakvasa",
			() -> new BlockItem(SbmModBlocks.BUTILKAKVASA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAMELKAYAPLITKA = REGISTRY.register("chornayamelkayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNAYAMELKAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAPLITKA = REGISTRY.register("chornayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNAYAPLITKA_2 = REGISTRY.register("chornayaplitka_2",
			() -> new BlockItem(SbmModBlocks.CHORNAYAPLITKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNOBELAYAPLITKA = REGISTRY.register("chornobelayaplitka",
			() -> new BlockItem(SbmModBlocks.CHORNOBELAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNOSERYGRANIT = REGISTRY.register("chornoserygranit",
			() -> new BlockItem(SbmModBlocks.CHORNOSERYGRANIT.get(), new Item.Properties()));
	/**
	 * Ids are matched exactly, so the "_111" suffix is a distinct id from the plain
	 * "chornoserygranit" above. There is no relation between them beyond the shared prefix.
	 */
	public static final RegistryObject<Item> CHORNOSERYGRANIT_111 = REGISTRY.register("chornoserygranit_111",
			() -> new BlockItem(SbmModBlocks.CHORNOSERYGRANIT_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYGRANIT = REGISTRY.register("chornygranit",
			() -> new BlockItem(SbmModBlocks.CHORNYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR = REGISTRY.register("chornymramor",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_1 = REGISTRY.register("chornymramor_1",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_2 = REGISTRY.register("chornymramor_2",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_3 = REGISTRY.register("chornymramor_3",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMOR_4 = REGISTRY.register("chornymramor_4",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORNYMRAMORPOL_2 = REGISTRY.register("chornymramorpol_2",
			() -> new BlockItem(SbmModBlocks.CHORNYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORNYMRAMORPOL = REGISTRY.register("cornymramorpol",
			() -> new BlockItem(SbmModBlocks.CORNYMRAMORPOL.get(), new Item.Properties()));
	/**
	 * The six cvetochnica entries are independent items. Placing one never places or connects its
	 * left, centre or right neighbours unless the block classes do so.
	 */
	public static final RegistryObject<Item> CVETOCHNICACENTR = REGISTRY.register("cvetochnicacentr",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICACENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICALEVO = REGISTRY.register("cvetochnicalevo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICALEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAPRAVO = REGISTRY.register("cvetochnicapravo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRCENTR = REGISTRY.register("cvetochnicazakrcentr",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRLEVO = REGISTRY.register("cvetochnicazakrlevo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CVETOCHNICAZAKRPRAVO = REGISTRY.register("cvetochnicazakrpravo",
			() -> new BlockItem(SbmModBlocks.CVETOCHNICAZAKRPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> DETSKAYAPLOSHADKA_1 = REGISTRY.register("detskayaploshadka_1",
			() -> new BlockItem(SbmModBlocks.DETSKAYAPLOSHADKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DETSKAYAPLOSHADKA_2 = REGISTRY.register("detskayaploshadka_2",
			() -> new BlockItem(SbmModBlocks.DETSKAYAPLOSHADKA_2.get(), new Item.Properties()));
	/**
	 * This id is kept exactly as written, since existing saves refer to it by this string.
	 */
	public static final RegistryObject<Item> DFHJM = REGISTRY.register("dfhjm",
			() -> new BlockItem(SbmModBlocks.DFHJM.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIVAN = REGISTRY.register("divan",
			() -> new BlockItem(SbmModBlocks.DIVAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOMOFON = REGISTRY.register("domofon",
			() -> new BlockItem(SbmModBlocks.DOMOFON.get(), new Item.Properties()));
	/**
	 * Door halves are registered as separate placeable items. Placing a "doordown" item puts only
	 * that block. Any pairing with a matching "doorup" block depends on the block classes, not on
	 * this registration.
	 */
	public static final RegistryObject<Item> DOORDOWN = REGISTRY.register("doordown",
			() -> new BlockItem(SbmModBlocks.DOORDOWN.get(), new Item.Properties()));
	/**
	 * Numbered door ids here have no underscore ("doordown2"), unlike the other series
	 * ("beton_4"). The string must match the block id exactly for SbmModBlocks lookups and asset
	 * names.
	 */
	public static final RegistryObject<Item> DOORDOWN2 = REGISTRY.register("doordown2",
			() -> new BlockItem(SbmModBlocks.DOORDOWN2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN3 = REGISTRY.register("doordown3",
			() -> new BlockItem(SbmModBlocks.DOORDOWN3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN4 = REGISTRY.register("doordown4",
			() -> new BlockItem(SbmModBlocks.DOORDOWN4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN5 = REGISTRY.register("doordown5",
			() -> new BlockItem(SbmModBlocks.DOORDOWN5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN6 = REGISTRY.register("doordown6",
			() -> new BlockItem(SbmModBlocks.DOORDOWN6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN7 = REGISTRY.register("doordown7",
			() -> new BlockItem(SbmModBlocks.DOORDOWN7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORDOWN8 = REGISTRY.register("doordown8",
			() -> new BlockItem(SbmModBlocks.DOORDOWN8.get(), new Item.Properties()));
	/**
	 * The "doorup" series stops at 4 while "doordown" reaches 8. Each item exists only for the
	 * block it names, and no up or down pairing is implied by the numbers.
	 */
	public static final RegistryObject<Item> DOORUP = REGISTRY.register("doorup",
			() -> new BlockItem(SbmModBlocks.DOORUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP2 = REGISTRY.register("doorup2",
			() -> new BlockItem(SbmModBlocks.DOORUP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP3 = REGISTRY.register("doorup3",
			() -> new BlockItem(SbmModBlocks.DOORUP3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP4 = REGISTRY.register("doorup4",
			() -> new BlockItem(SbmModBlocks.DOORUP4.get(), new Item.Properties()));
	/**
	 * The supplier puts off SbmModBlocks.DOORUP5.get() until the item registry event runs. Forge
	 * fills the block registry before the item registry, so the block exists by then. Resolving
	 * the block eagerly when this class loads would fail, because the block is not registered yet.
	 * The string is the stored ID, so "doorup5" becomes sbm:doorup5. Worlds, recipes and loot
	 * tables refer to that ID, not to the field name, so renaming the string leaves existing
	 * stacks pointing at an unknown item.
	 */
	public static final RegistryObject<Item> DOORUP5 = REGISTRY.register("doorup5", () -> new BlockItem(SbmModBlocks.DOORUP5.get(), new Item.Properties()));
	/**
	 * Each BlockItem becomes the item its block returns from Block.asItem(), which drives
	 * pick-block and similar lookups. A second BlockItem built from the same block would replace
	 * that link.
	 */
	public static final RegistryObject<Item> DOORUP6 = REGISTRY.register("doorup6", () -> new BlockItem(SbmModBlocks.DOORUP6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP7 = REGISTRY.register("doorup7", () -> new BlockItem(SbmModBlocks.DOORUP7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORUP8 = REGISTRY.register("doorup8", () -> new BlockItem(SbmModBlocks.DOORUP8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN = REGISTRY.register("dordown", () -> new BlockItem(SbmModBlocks.DORDOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN2 = REGISTRY.register("dordown2", () -> new BlockItem(SbmModBlocks.DORDOWN2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN3 = REGISTRY.register("dordown3", () -> new BlockItem(SbmModBlocks.DORDOWN3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN4 = REGISTRY.register("dordown4", () -> new BlockItem(SbmModBlocks.DORDOWN4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN5 = REGISTRY.register("dordown5", () -> new BlockItem(SbmModBlocks.DORDOWN5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN6 = REGISTRY.register("dordown6", () -> new BlockItem(SbmModBlocks.DORDOWN6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN7 = REGISTRY.register("dordown7", () -> new BlockItem(SbmModBlocks.DORDOWN7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORDOWN8 = REGISTRY.register("dordown8", () -> new BlockItem(SbmModBlocks.DORDOWN8.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP = REGISTRY.register("dorup", () -> new BlockItem(SbmModBlocks.DORUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP2 = REGISTRY.register("dorup2", () -> new BlockItem(SbmModBlocks.DORUP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP3 = REGISTRY.register("dorup3", () -> new BlockItem(SbmModBlocks.DORUP3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP4 = REGISTRY.register("dorup4", () -> new BlockItem(SbmModBlocks.DORUP4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP5 = REGISTRY.register("dorup5", () -> new BlockItem(SbmModBlocks.DORUP5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP6 = REGISTRY.register("dorup6", () -> new BlockItem(SbmModBlocks.DORUP6.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP7 = REGISTRY.register("dorup7", () -> new BlockItem(SbmModBlocks.DORUP7.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORUP8 = REGISTRY.register("dorup8", () -> new BlockItem(SbmModBlocks.DORUP8.get(), new Item.Properties()));
	/**
	 * The L and R families on either side, closed and open, are each separate items with their own
	 * IDs. They share no state here. Only the block field each supplier names ties an item to its
	 * block.
	 */
	public static final RegistryObject<Item> DVERBEZSTEKLAL_1 = REGISTRY.register("dverbezsteklal_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_2 = REGISTRY.register("dverbezsteklal_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_3 = REGISTRY.register("dverbezsteklal_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAL_4 = REGISTRY.register("dverbezsteklal_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_1 = REGISTRY.register("dverbezsteklalopen_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_2 = REGISTRY.register("dverbezsteklalopen_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_3 = REGISTRY.register("dverbezsteklalopen_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLALOPEN_4 = REGISTRY.register("dverbezsteklalopen_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLALOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_1 = REGISTRY.register("dverbezsteklaropen_1", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_2 = REGISTRY.register("dverbezsteklaropen_2", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_3 = REGISTRY.register("dverbezsteklaropen_3", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSTEKLAROPEN_4 = REGISTRY.register("dverbezsteklaropen_4", () -> new BlockItem(SbmModBlocks.DVERBEZSTEKLAROPEN_4.get(), new Item.Properties()));
	/**
	 * Models and language entries are found by this exact string, "dverbezsyeklar_1", spelled as
	 * it stands. A change to the spelling has to be matched by the asset files, or the item
	 * renders without a model.
	 */
	public static final RegistryObject<Item> DVERBEZSYEKLAR_1 = REGISTRY.register("dverbezsyeklar_1", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_2 = REGISTRY.register("dverbezsyeklar_2", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_3 = REGISTRY.register("dverbezsyeklar_3", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERBEZSYEKLAR_4 = REGISTRY.register("dverbezsyeklar_4", () -> new BlockItem(SbmModBlocks.DVERBEZSYEKLAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_1 = REGISTRY.register("dverdvoynayal_1", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_2 = REGISTRY.register("dverdvoynayal_2", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_3 = REGISTRY.register("dverdvoynayal_3", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYAL_4 = REGISTRY.register("dverdvoynayal_4", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_1 = REGISTRY.register("dverdvoynayalopen_1", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_2 = REGISTRY.register("dverdvoynayalopen_2", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_3 = REGISTRY.register("dverdvoynayalopen_3", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERDVOYNAYALOPEN_4 = REGISTRY.register("dverdvoynayalopen_4", () -> new BlockItem(SbmModBlocks.DVERDVOYNAYALOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_1 = REGISTRY.register("dvernayastvorkar_1", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_2 = REGISTRY.register("dvernayastvorkar_2", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_3 = REGISTRY.register("dvernayastvorkar_3", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAR_4 = REGISTRY.register("dvernayastvorkar_4", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_1 = REGISTRY.register("dvernayastvorkaropen_1", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_2 = REGISTRY.register("dvernayastvorkaropen_2", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_3 = REGISTRY.register("dvernayastvorkaropen_3", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERNAYASTVORKAROPEN_4 = REGISTRY.register("dvernayastvorkaropen_4", () -> new BlockItem(SbmModBlocks.DVERNAYASTVORKAROPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_1 = REGISTRY.register("dverpodezdramal_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_2 = REGISTRY.register("dverpodezdramal_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_3 = REGISTRY.register("dverpodezdramal_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDRAMAL_4 = REGISTRY.register("dverpodezdramal_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDRAMAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_1 = REGISTRY.register("dverpodezdstvorkal_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_2 = REGISTRY.register("dverpodezdstvorkal_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_3 = REGISTRY.register("dverpodezdstvorkal_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAL_4 = REGISTRY.register("dverpodezdstvorkal_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_1 = REGISTRY.register("dverpodezdstvorkaopenl_1", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_2 = REGISTRY.register("dverpodezdstvorkaopenl_2", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_3 = REGISTRY.register("dverpodezdstvorkaopenl_3", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERPODEZDSTVORKAOPENL_4 = REGISTRY.register("dverpodezdstvorkaopenl_4", () -> new BlockItem(SbmModBlocks.DVERPODEZDSTVORKAOPENL_4.get(), new Item.Properties()));
	/**
	 * This must stay declared above the three aliases further down. Java rejects a forward
	 * reference to a static field from another static initializer, so moving it below them would
	 * not compile. Its ID, sbm:dversosteklom_11, is the one those aliases share.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOM_11 = REGISTRY.register("dversosteklom_11", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOM_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_1 = REGISTRY.register("dversostekloml_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_2 = REGISTRY.register("dversostekloml_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_3 = REGISTRY.register("dversostekloml_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOML_4 = REGISTRY.register("dversostekloml_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOML_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_1 = REGISTRY.register("dversosteklomlopen_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_2 = REGISTRY.register("dversosteklomlopen_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_3 = REGISTRY.register("dversosteklomlopen_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMLOPEN_4 = REGISTRY.register("dversosteklomlopen_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMLOPEN_4.get(), new Item.Properties()));
	/**
	 * This is not a new registration. DVERSOSTEKLOMR_2, _3 and _4 hold the very same
	 * RegistryObject as DVERSOSTEKLOM_11. All three resolve to sbm:dversosteklom_11 and compare
	 * equal to it with ==. No "dversosteklomr_" ID is added to the registry by these three fields.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOMR_2 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Item> DVERSOSTEKLOMR_3 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Item> DVERSOSTEKLOMR_4 = DVERSOSTEKLOM_11;
	/**
	 * Unlike the aliases just above, each of these open variants registers its own ID. Each needs
	 * its own matching SbmModBlocks field to be registered when the supplier runs.
	 */
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_1 = REGISTRY.register("dversosteklomropen_1", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_2 = REGISTRY.register("dversosteklomropen_2", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_3 = REGISTRY.register("dversosteklomropen_3", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DVERSOSTEKLOMROPEN_4 = REGISTRY.register("dversosteklomropen_4", () -> new BlockItem(SbmModBlocks.DVERSOSTEKLOMROPEN_4.get(), new Item.Properties()));
	/**
	 * new Item.Properties() with nothing set keeps the defaults: a stack of 64 and no durability.
	 * Nothing in this class places the item in a creative tab.
	 */
	public static final RegistryObject<Item> ELEKTROSHIT1 = REGISTRY.register("elektroshit1", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT2 = REGISTRY.register("elektroshit2", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT3 = REGISTRY.register("elektroshit3", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHIT4 = REGISTRY.register("elektroshit4", () -> new BlockItem(SbmModBlocks.ELEKTROSHIT4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOKSIN = REGISTRY.register("elektroshitoksin", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOKSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOKZEL = REGISTRY.register("elektroshitokzel", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOKZEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROSHITOTKRITIY = REGISTRY.register("elektroshitotkritiy", () -> new BlockItem(SbmModBlocks.ELEKTROSHITOTKRITIY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FONAR = REGISTRY.register("fonar", () -> new BlockItem(SbmModBlocks.FONAR.get(), new Item.Properties()));
	/**
	 * The supplier calls get() on the matching block entry. That only succeeds once block
	 * registration has run, which happens before item registration, so the call has to stay inside
	 * the lambda. Moving SbmModBlocks.X.get() into the field initializer itself would fail at
	 * class load. The string is the id written into saved worlds and inventories. Renaming it
	 * leaves stacks saved under the old id unresolvable. new Item.Properties() keeps the defaults,
	 * which means a maximum stack of 64.
	 */
	public static final RegistryObject<Item> FONARSTOLB = REGISTRY.register("fonarstolb",
			() -> new BlockItem(SbmModBlocks.FONARSTOLB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_15ML = REGISTRY.register("fronton_15ml",
			() -> new BlockItem(SbmModBlocks.FRONTON_15ML.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_15MR = REGISTRY.register("fronton_15mr",
			() -> new BlockItem(SbmModBlocks.FRONTON_15MR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_2ML = REGISTRY.register("fronton_2ml",
			() -> new BlockItem(SbmModBlocks.FRONTON_2ML.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRONTON_2MR = REGISTRY.register("fronton_2mr",
			() -> new BlockItem(SbmModBlocks.FRONTON_2MR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNDAMENT_2 = REGISTRY.register("fundament_2",
			() -> new BlockItem(SbmModBlocks.FUNDAMENT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_1 = REGISTRY.register("gazetnystend_1",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_2 = REGISTRY.register("gazetnystend_2",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZETNYSTEND_3 = REGISTRY.register("gazetnystend_3",
			() -> new BlockItem(SbmModBlocks.GAZETNYSTEND_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ1 = REGISTRY.register("gazirovaniyavtomatniz1",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATNIZ1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ11 = REGISTRY.register("gazirovaniyavtomatniz11",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATNIZ11.get(), new Item.Properties()));
	/**
	 * This field and the five below register nothing. Each is the same RegistryObject as
	 * GAZIROVANIYAVTOMATNIZ1 or GAZIROVANIYAVTOMATNIZ11, so its get() returns that item, with id
	 * sbm:gazirovaniyavtomatniz1 or sbm:gazirovaniyavtomatniz11. Names ending in one digit (2, 3,
	 * 4) share the 1 entry, and names ending in a doubled digit (22, 33, 44) share the 11 entry.
	 * For example, GAZIROVANIYAVTOMATNIZ33.get() == GAZIROVANIYAVTOMATNIZ11.get(). Code that lists
	 * a field and its alias names one item twice, not two items. Changing one of these to a
	 * REGISTRY.register call would create a new, separate item id.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ2 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ22 = GAZIROVANIYAVTOMATNIZ11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ3 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ33 = GAZIROVANIYAVTOMATNIZ11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ4 = GAZIROVANIYAVTOMATNIZ1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATNIZ44 = GAZIROVANIYAVTOMATNIZ11;
	/**
	 * The VERX group has its own two registered entries, 1 and 11. It shares nothing with the NIZ
	 * pair above, so removing either of these would break the VERX aliases further down.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX1 = REGISTRY.register("gazirovaniyavtomatverx1",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATVERX1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX11 = REGISTRY.register("gazirovaniyavtomatverx11",
			() -> new BlockItem(SbmModBlocks.GAZIROVANIYAVTOMATVERX11.get(), new Item.Properties()));
	/**
	 * This uses the same aliasing as the NIZ group. VERX2, VERX3 and VERX4 resolve to
	 * GAZIROVANIYAVTOMATVERX1, and VERX22, VERX33 and VERX44 resolve to GAZIROVANIYAVTOMATVERX11.
	 * None of them has a registry entry of its own. These aliases must stay below the field they
	 * copy, because static fields are set in text order. Referring forward by simple name does not
	 * compile, and a qualified forward reference would read null.
	 */
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX2 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX22 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX3 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX33 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX4 = GAZIROVANIYAVTOMATVERX1;
	public static final RegistryObject<Item> GAZIROVANIYAVTOMATVERX44 = GAZIROVANIYAVTOMATVERX11;
	public static final RegistryObject<Item> GAZOVAYAPLITA = REGISTRY.register("gazovayaplita",
			() -> new BlockItem(SbmModBlocks.GAZOVAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GORIZONTALLINII = REGISTRY.register("gorizontallinii",
			() -> new BlockItem(SbmModBlocks.GORIZONTALLINII.get(), new Item.Properties()));
	public static final RegistryObject<Item> GORKA = REGISTRY.register("gorka",
			() -> new BlockItem(SbmModBlocks.GORKA.get(), new Item.Properties()));
	/**
	 * GRANIT and GRANIT_1 through GRANIT_9 are ten distinct registered ids. The unsuffixed entry
	 * is not an alias of any numbered one.
	 */
	public static final RegistryObject<Item> GRANIT = REGISTRY.register("granit",
			() -> new BlockItem(SbmModBlocks.GRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_1 = REGISTRY.register("granit_1",
			() -> new BlockItem(SbmModBlocks.GRANIT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_2 = REGISTRY.register("granit_2",
			() -> new BlockItem(SbmModBlocks.GRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_3 = REGISTRY.register("granit_3",
			() -> new BlockItem(SbmModBlocks.GRANIT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_4 = REGISTRY.register("granit_4",
			() -> new BlockItem(SbmModBlocks.GRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_5 = REGISTRY.register("granit_5",
			() -> new BlockItem(SbmModBlocks.GRANIT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_6 = REGISTRY.register("granit_6",
			() -> new BlockItem(SbmModBlocks.GRANIT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_7 = REGISTRY.register("granit_7",
			() -> new BlockItem(SbmModBlocks.GRANIT_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_8 = REGISTRY.register("granit_8",
			() -> new BlockItem(SbmModBlocks.GRANIT_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_9 = REGISTRY.register("granit_9",
			() -> new BlockItem(SbmModBlocks.GRANIT_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIB = REGISTRY.register("grib",
			() -> new BlockItem(SbmModBlocks.GRIB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLODILNIK = REGISTRY.register("holodilnik",
			() -> new BlockItem(SbmModBlocks.HOLODILNIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKA = REGISTRY.register("hrushevskayakladka",
			() -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKA.get(), new Item.Properties()));
	/**
	 * This entry is wrapped only for line length. It registers the same way as the entries above,
	 * with the block field name matching the uppercased id.
	 */
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_1 = REGISTRY
			.register("hrushevskayakladkabelayaokno_1", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_2 = REGISTRY
			.register("hrushevskayakladkabelayaokno_2", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKABELAYAOKNO_3 = REGISTRY
			.register("hrushevskayakladkabelayaokno_3", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKABELAYAOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYA = REGISTRY
			.register("hrushevskayakladkakrasnaya", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_1", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_2", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3 = REGISTRY
			.register("hrushevskayakladkakrasnayaokno_3", () -> new BlockItem(SbmModBlocks.HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> IIVNEVKA = REGISTRY.register("iivnevka",
			() -> new BlockItem(SbmModBlocks.IIVNEVKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KACHEL = REGISTRY.register("kachel",
			() -> new BlockItem(SbmModBlocks.KACHEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KACHEL_2 = REGISTRY.register("kachel_2",
			() -> new BlockItem(SbmModBlocks.KACHEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENBELOSERY = REGISTRY.register("kamenbelosery",
			() -> new BlockItem(SbmModBlocks.KAMENBELOSERY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENCHYORNY = REGISTRY.register("kamenchyorny",
			() -> new BlockItem(SbmModBlocks.KAMENCHYORNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENKRASNOZELYONY = REGISTRY.register("kamenkrasnozelyony",
			() -> new BlockItem(SbmModBlocks.KAMENKRASNOZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAPLITKA = REGISTRY.register("kamennayaplitka",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANEL = REGISTRY.register("kamennayarozovayapanel",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELGORIZONTAL = REGISTRY.register("kamennayarozovayapanelgorizontal",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("kamennayarozovayapanelgorizontal_2",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKREST = REGISTRY.register("kamennayarozovayapanelkrest",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKRESTLEVO = REGISTRY.register("kamennayarozovayapanelkrestlevo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELKRESTPRAVO = REGISTRY.register("kamennayarozovayapanelkrestpravo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKAL = REGISTRY.register("kamennayarozovayapanelvertikal",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKALLEVO = REGISTRY.register("kamennayarozovayapanelvertikallevo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNAYAROZOVAYAPANELVERTIKALPRAVO = REGISTRY.register("kamennayarozovayapanelvertikalpravo",
			() -> new BlockItem(SbmModBlocks.KAMENNAYAROZOVAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR = REGISTRY.register("kamennyzabor",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR2 = REGISTRY.register("kamennyzabor2",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR3 = REGISTRY.register("kamennyzabor3",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR4 = REGISTRY.register("kamennyzabor4",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENNYZABOR5 = REGISTRY.register("kamennyzabor5",
			() -> new BlockItem(SbmModBlocks.KAMENNYZABOR5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENSEROBELY = REGISTRY.register("kamenserobely",
			() -> new BlockItem(SbmModBlocks.KAMENSEROBELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENSERY = REGISTRY.register("kamensery",
			() -> new BlockItem(SbmModBlocks.KAMENSERY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENTYOMNOKRASNOZELYONY = REGISTRY.register("kamentyomnokrasnozelyony",
			() -> new BlockItem(SbmModBlocks.KAMENTYOMNOKRASNOZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMENZOLOTOY = REGISTRY.register("kamenzolotoy",
			() -> new BlockItem(SbmModBlocks.KAMENZOLOTOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMNY = REGISTRY.register("kamny",
			() -> new BlockItem(SbmModBlocks.KAMNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO = REGISTRY.register("kievmetro",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_2 = REGISTRY.register("kievmetro_2",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_3 = REGISTRY.register("kievmetro_3",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIEVMETRO_4 = REGISTRY.register("kievmetro_4",
			() -> new BlockItem(SbmModBlocks.KIEVMETRO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_1 = REGISTRY.register("kirpichbely_1",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_2 = REGISTRY.register("kirpichbely_2",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHBELY_3 = REGISTRY.register("kirpichbely_3",
			() -> new BlockItem(SbmModBlocks.KIRPICHBELY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHKORICHNEVY = REGISTRY.register("kirpichkorichnevy",
			() -> new BlockItem(SbmModBlocks.KIRPICHKORICHNEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHKRASNY = REGISTRY.register("kirpichkrasny",
			() -> new BlockItem(SbmModBlocks.KIRPICHKRASNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIRPICHPESCHANY = REGISTRY.register("kirpichpeschany",
			() -> new BlockItem(SbmModBlocks.KIRPICHPESCHANY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA = REGISTRY.register("knopka",
			() -> new BlockItem(SbmModBlocks.KNOPKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_2 = REGISTRY.register("knopka_2",
			() -> new BlockItem(SbmModBlocks.KNOPKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_3 = REGISTRY.register("knopka_3",
			() -> new BlockItem(SbmModBlocks.KNOPKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKA_4 = REGISTRY.register("knopka_4",
			() -> new BlockItem(SbmModBlocks.KNOPKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYABOLSHAYAPLITKA = REGISTRY.register("korichnevayabolshayaplitka",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYABOLSHAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA_3 = REGISTRY.register("korichnevayaplitka_3",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYAPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVAYAPLITKA_4 = REGISTRY.register("korichnevayaplitka_4",
			() -> new BlockItem(SbmModBlocks.KORICHNEVAYAPLITKA_4.get(), new Item.Properties()));
	/**
	 * The supplier runs only when the item registry event fires, and Forge fills blocks before
	 * items, so SbmModBlocks.KORICHNEVYGRANIT.get() is present by then. Calling get() outside the
	 * lambda, while this class initialises, would read an empty RegistryObject and throw. Every
	 * entry below keeps the same shape for the same reason.
	 */
	public static final RegistryObject<Item> KORICHNEVYGRANIT = REGISTRY.register("korichnevygranit", () -> new BlockItem(SbmModBlocks.KORICHNEVYGRANIT.get(), new Item.Properties()));
	/**
	 * Saved worlds, item models, recipes and loot tables refer to the id string, not the Java
	 * field name. Renaming an id makes stacks of the old item disappear from existing worlds,
	 * while renaming only the field changes nothing outside the code.
	 */
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_1 = REGISTRY.register("korichnevygranitstena_1", () -> new BlockItem(SbmModBlocks.KORICHNEVYGRANITSTENA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_2 = REGISTRY.register("korichnevygranitstena_2", () -> new BlockItem(SbmModBlocks.KORICHNEVYGRANITSTENA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_3 = REGISTRY.register("korichnevygranitstena_3", () -> new BlockItem(SbmModBlocks.KORICHNEVYGRANITSTENA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYGRANITSTENA_4 = REGISTRY.register("korichnevygranitstena_4", () -> new BlockItem(SbmModBlocks.KORICHNEVYGRANITSTENA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORICHNEVYMRAMOR = REGISTRY.register("korichnevymramor", () -> new BlockItem(SbmModBlocks.KORICHNEVYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORISHNEVAYAPLITKA = REGISTRY.register("korishnevayaplitka", () -> new BlockItem(SbmModBlocks.KORISHNEVAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KORISHNEVYBETON = REGISTRY.register("korishnevybeton", () -> new BlockItem(SbmModBlocks.KORISHNEVYBETON.get(), new Item.Properties()));
	/**
	 * A BlockItem takes its name key from its block, so this item is shown under
	 * "block.sbm.kover_1" rather than an "item." key. A translation added under an item key would
	 * not be used.
	 */
	public static final RegistryObject<Item> KOVER_1 = REGISTRY.register("kover_1", () -> new BlockItem(SbmModBlocks.KOVER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVER_2 = REGISTRY.register("kover_2", () -> new BlockItem(SbmModBlocks.KOVER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_1 = REGISTRY.register("kovernapolny_1", () -> new BlockItem(SbmModBlocks.KOVERNAPOLNY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_2 = REGISTRY.register("kovernapolny_2", () -> new BlockItem(SbmModBlocks.KOVERNAPOLNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_3 = REGISTRY.register("kovernapolny_3", () -> new BlockItem(SbmModBlocks.KOVERNAPOLNY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_4 = REGISTRY.register("kovernapolny_4", () -> new BlockItem(SbmModBlocks.KOVERNAPOLNY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KOVERNAPOLNY_5 = REGISTRY.register("kovernapolny_5", () -> new BlockItem(SbmModBlocks.KOVERNAPOLNY_5.get(), new Item.Properties()));
	/**
	 * new Item.Properties() keeps the defaults: stacks of up to 64, no durability and common
	 * rarity. A different stack size or other item behaviour has to be set on these properties.
	 */
	public static final RegistryObject<Item> KRASNAYAPLITA = REGISTRY.register("krasnayaplita", () -> new BlockItem(SbmModBlocks.KRASNAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAHORIZONTAL = REGISTRY.register("krasnayaplitahorizontal", () -> new BlockItem(SbmModBlocks.KRASNAYAPLITAHORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAKREST = REGISTRY.register("krasnayaplitakrest", () -> new BlockItem(SbmModBlocks.KRASNAYAPLITAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYAPLITAVERTIKAL = REGISTRY.register("krasnayaplitavertikal", () -> new BlockItem(SbmModBlocks.KRASNAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYASTUKATURKA1 = REGISTRY.register("krasnayastukaturka1", () -> new BlockItem(SbmModBlocks.KRASNAYASTUKATURKA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNAYASTUKATURKA2 = REGISTRY.register("krasnayastukaturka2", () -> new BlockItem(SbmModBlocks.KRASNAYASTUKATURKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNIYKIRPICH = REGISTRY.register("krasniykirpich", () -> new BlockItem(SbmModBlocks.KRASNIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAGORIZONTAL = REGISTRY.register("krasnobelayaplitagorizontal", () -> new BlockItem(SbmModBlocks.KRASNOBELAYAPLITAGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAGORIZONTALKREST = REGISTRY.register("krasnobelayaplitagorizontalkrest", () -> new BlockItem(SbmModBlocks.KRASNOBELAYAPLITAGORIZONTALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAVERTIKAL = REGISTRY.register("krasnobelayaplitavertikal", () -> new BlockItem(SbmModBlocks.KRASNOBELAYAPLITAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELAYAPLITAVERTIKALKREST = REGISTRY.register("krasnobelayaplitavertikalkrest", () -> new BlockItem(SbmModBlocks.KRASNOBELAYAPLITAVERTIKALKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYGRANIT = REGISTRY.register("krasnobelygranit", () -> new BlockItem(SbmModBlocks.KRASNOBELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYMRAMOR_1 = REGISTRY.register("krasnobelymramor_1", () -> new BlockItem(SbmModBlocks.KRASNOBELYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOBELYMRAMOR_2 = REGISTRY.register("krasnobelymramor_2", () -> new BlockItem(SbmModBlocks.KRASNOBELYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT1 = REGISTRY.register("krasnochornygranit1", () -> new BlockItem(SbmModBlocks.KRASNOCHORNYGRANIT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT2 = REGISTRY.register("krasnochornygranit2", () -> new BlockItem(SbmModBlocks.KRASNOCHORNYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNOCHORNYGRANIT3 = REGISTRY.register("krasnochornygranit3", () -> new BlockItem(SbmModBlocks.KRASNOCHORNYGRANIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT = REGISTRY.register("krasnygranit", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT.get(), new Item.Properties()));
	/**
	 * "krasnygranit_111" is its own id, separate from "krasnygranit" and "krasnygranit_2". The
	 * suffixes sort as text, which is why this line sits between them.
	 */
	public static final RegistryObject<Item> KRASNYGRANIT_111 = REGISTRY.register("krasnygranit_111", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_2 = REGISTRY.register("krasnygranit_2", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_222 = REGISTRY.register("krasnygranit_222", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT_222.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_333 = REGISTRY.register("krasnygranit_333", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT_333.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYGRANIT_444 = REGISTRY.register("krasnygranit_444", () -> new BlockItem(SbmModBlocks.KRASNYGRANIT_444.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICH = REGISTRY.register("krasnykirpich", () -> new BlockItem(SbmModBlocks.KRASNYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICH_2 = REGISTRY.register("krasnykirpich_2", () -> new BlockItem(SbmModBlocks.KRASNYKIRPICH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_1 = REGISTRY.register("krasnykirpichokno_1", () -> new BlockItem(SbmModBlocks.KRASNYKIRPICHOKNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_2 = REGISTRY.register("krasnykirpichokno_2", () -> new BlockItem(SbmModBlocks.KRASNYKIRPICHOKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYKIRPICHOKNO_3 = REGISTRY.register("krasnykirpichokno_3", () -> new BlockItem(SbmModBlocks.KRASNYKIRPICHOKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR = REGISTRY.register("krasnymramor", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR.get(), new Item.Properties()));
	/**
	 * Entries follow the plain text order of the ids, not numeric order, so "krasnymramor_10"
	 * through "krasnymramor_19" come before "krasnymramor_2". Moving a line does not change the id
	 * it registers.
	 */
	public static final RegistryObject<Item> KRASNYMRAMOR_10 = REGISTRY.register("krasnymramor_10", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_11 = REGISTRY.register("krasnymramor_11", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_111 = REGISTRY.register("krasnymramor_111", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_12 = REGISTRY.register("krasnymramor_12", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_13 = REGISTRY.register("krasnymramor_13", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_14 = REGISTRY.register("krasnymramor_14", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_15 = REGISTRY.register("krasnymramor_15", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_16 = REGISTRY.register("krasnymramor_16", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_17 = REGISTRY.register("krasnymramor_17", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_18 = REGISTRY.register("krasnymramor_18", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_19 = REGISTRY.register("krasnymramor_19", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_19.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_2 = REGISTRY.register("krasnymramor_2", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_20 = REGISTRY.register("krasnymramor_20", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_21 = REGISTRY.register("krasnymramor_21", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_22 = REGISTRY.register("krasnymramor_22", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_222 = REGISTRY.register("krasnymramor_222", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_222.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_23 = REGISTRY.register("krasnymramor_23", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_3 = REGISTRY.register("krasnymramor_3", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_4 = REGISTRY.register("krasnymramor_4", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_5 = REGISTRY.register("krasnymramor_5", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_6 = REGISTRY.register("krasnymramor_6", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_7 = REGISTRY.register("krasnymramor_7", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_8 = REGISTRY.register("krasnymramor_8", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMOR_9 = REGISTRY.register("krasnymramor_9", () -> new BlockItem(SbmModBlocks.KRASNYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_1 = REGISTRY.register("krasnymramorpol_1", () -> new BlockItem(SbmModBlocks.KRASNYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_2 = REGISTRY.register("krasnymramorpol_2", () -> new BlockItem(SbmModBlocks.KRASNYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_3 = REGISTRY.register("krasnymramorpol_3", () -> new BlockItem(SbmModBlocks.KRASNYMRAMORPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_4 = REGISTRY.register("krasnymramorpol_4", () -> new BlockItem(SbmModBlocks.KRASNYMRAMORPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRASNYMRAMORPOL_5 = REGISTRY.register("krasnymramorpol_5", () -> new BlockItem(SbmModBlocks.KRASNYMRAMORPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLATFORMY_111 = REGISTRY.register("krayplatformy_111", () -> new BlockItem(SbmModBlocks.KRAYPLATFORMY_111.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHORNY = REGISTRY.register("krayplotphorny", () -> new BlockItem(SbmModBlocks.KRAYPLOTPHORNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHORNY_4 = REGISTRY.register("krayplotphorny_4", () -> new BlockItem(SbmModBlocks.KRAYPLOTPHORNY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHOTNY1 = REGISTRY.register("krayplotphotny1", () -> new BlockItem(SbmModBlocks.KRAYPLOTPHOTNY1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRAYPLOTPHOTNY2 = REGISTRY.register("krayplotphotny2", () -> new BlockItem(SbmModBlocks.KRAYPLOTPHOTNY2.get(), new Item.Properties()));
	/**
	 * A BlockItem places its block when used on a face. Placement rules such as facing, or what
	 * the block can stand on, come from the block in SbmModBlocks, not from this item.
	 */
	public static final RegistryObject<Item> KRESLO = REGISTRY.register("kreslo", () -> new BlockItem(SbmModBlocks.KRESLO.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRESLO_2 = REGISTRY.register("kreslo_2", () -> new BlockItem(SbmModBlocks.KRESLO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRISHA_15M = REGISTRY.register("krisha_15m", () -> new BlockItem(SbmModBlocks.KRISHA_15M.get(), new Item.Properties()));
	public static final RegistryObject<Item> KRISHA_2M = REGISTRY.register("krisha_2m", () -> new BlockItem(SbmModBlocks.KRISHA_2M.get(), new Item.Properties()));
	public static final RegistryObject<Item> KROVAT = REGISTRY.register("krovat", () -> new BlockItem(SbmModBlocks.KROVAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KROVAT1 = REGISTRY.register("krovat1", () -> new BlockItem(SbmModBlocks.KROVAT1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KUXONIYSTOLIK = REGISTRY.register("kuxoniystolik", () -> new BlockItem(SbmModBlocks.KUXONIYSTOLIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> KVAS = REGISTRY.register("kvas", () -> new BlockItem(SbmModBlocks.KVAS.get(), new Item.Properties()));
	/**
	 * A block that should exist as an item needs its own entry here. Using the same id as the
	 * block keeps its model and name lookups lined up with the block's. A block without an entry
	 * has no item form through this class.
	 */
	public static final RegistryObject<Item> LAMINAT = REGISTRY.register("laminat", () -> new BlockItem(SbmModBlocks.LAMINAT.get(), new Item.Properties()));
	/**
	 * The block is looked up inside the supplier, not when the field is initialised. Forge fills
	 * RegistryObjects only during the registry event, and blocks are registered before items, so
	 * the lookup succeeds at that point. Calling SbmModBlocks.LAMP2.get() eagerly at class load
	 * would fail because the block is not present yet. Every BlockItem entry in this class relies
	 * on the same deferral.
	 */
	public static final RegistryObject<Item> LAMP2 = REGISTRY.register("lamp2", () -> new BlockItem(SbmModBlocks.LAMP2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMPOSHKA = REGISTRY.register("lamposhka", () -> new BlockItem(SbmModBlocks.LAMPOSHKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> LENIN = REGISTRY.register("lenin", () -> new BlockItem(SbmModBlocks.LENIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOK = REGISTRY.register("lestnichnayaploshadkapolublok",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOK_2 = REGISTRY.register("lestnichnayaploshadkapolublok_2",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY = REGISTRY.register("lestnichnayaploshadkapolubloksbalkoy",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2 = REGISTRY.register("lestnichnayaploshadkapolubloksbalkoy_2",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashl",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO = REGISTRY.register("lestnichnayaploshadkaverhnayakrashpravo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashpravyugol",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR = REGISTRY.register("lestnichnayaploshadkaverhnayakrashr",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL = REGISTRY.register("lestnichnayaploshadkaverhnayakrashugoll",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH = REGISTRY.register("lestnichnayaploshadkaverhnayakrashverh",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashl",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashlevo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashugolpravo",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH = REGISTRY.register("lestnichnayaploshadkaverhnayasbalkoykrashverh",
			() -> new BlockItem(SbmModBlocks.LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH.get(), new Item.Properties()));
	/**
	 * A fresh Item.Properties gives the default stack size of 64 and no extra settings. Any change
	 * to stacking or durability would go into the Properties passed here.
	 */
	public static final RegistryObject<Item> LIFT_1 = REGISTRY.register("lift_1", () -> new BlockItem(SbmModBlocks.LIFT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_2 = REGISTRY.register("lift_2", () -> new BlockItem(SbmModBlocks.LIFT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_3 = REGISTRY.register("lift_3", () -> new BlockItem(SbmModBlocks.LIFT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFT_4 = REGISTRY.register("lift_4", () -> new BlockItem(SbmModBlocks.LIFT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFTOPEN_1 = REGISTRY.register("liftopen_1", () -> new BlockItem(SbmModBlocks.LIFTOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFTPOL = REGISTRY.register("liftpol", () -> new BlockItem(SbmModBlocks.LIFTPOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LINIOLIUM_3 = REGISTRY.register("liniolium_3", () -> new BlockItem(SbmModBlocks.LINIOLIUM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LINIOLIUM_4 = REGISTRY.register("liniolium_4", () -> new BlockItem(SbmModBlocks.LINIOLIUM_4.get(), new Item.Properties()));
	/**
	 * "linolium" and "llinolium" are two distinct ids with their own blocks. Merging or renaming
	 * either one changes which saved stacks resolve.
	 */
	public static final RegistryObject<Item> LINOLIUM = REGISTRY.register("linolium", () -> new BlockItem(SbmModBlocks.LINOLIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LLINOLIUM = REGISTRY.register("llinolium", () -> new BlockItem(SbmModBlocks.LLINOLIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUSTRA1 = REGISTRY.register("lustra1", () -> new BlockItem(SbmModBlocks.LUSTRA1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYUKMETRO = REGISTRY.register("lyukmetro", () -> new BlockItem(SbmModBlocks.LYUKMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGNITOFON = REGISTRY.register("magnitofon", () -> new BlockItem(SbmModBlocks.MAGNITOFON.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKA = REGISTRY.register("melkayasinayaplitka",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAHORIZONTAL = REGISTRY.register("melkayasinayaplitkahorizontal",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAHORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAKREST = REGISTRY.register("melkayasinayaplitkakrest",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELKAYASINAYAPLITKAVERTIKAL = REGISTRY.register("melkayasinayaplitkavertikal",
			() -> new BlockItem(SbmModBlocks.MELKAYASINAYAPLITKAVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_ZABOR = REGISTRY.register("metal_zabor", () -> new BlockItem(SbmModBlocks.METAL_ZABOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_ZABOR_2 = REGISTRY.register("metal_zabor_2", () -> new BlockItem(SbmModBlocks.METAL_ZABOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_3 = REGISTRY.register("metalzabor_3", () -> new BlockItem(SbmModBlocks.METALZABOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_4 = REGISTRY.register("metalzabor_4", () -> new BlockItem(SbmModBlocks.METALZABOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALZABOR_5 = REGISTRY.register("metalzabor_5", () -> new BlockItem(SbmModBlocks.METALZABOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOZAIKAMETRO1 = REGISTRY.register("mozaikametro1", () -> new BlockItem(SbmModBlocks.MOZAIKAMETRO1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOZAIKAMETRO2 = REGISTRY.register("mozaikametro2", () -> new BlockItem(SbmModBlocks.MOZAIKAMETRO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOR = REGISTRY.register("musor", () -> new BlockItem(SbmModBlocks.MUSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSORNYKONTEYNER = REGISTRY.register("musornykonteyner", () -> new BlockItem(SbmModBlocks.MUSORNYKONTEYNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSORNYKONTEYNER_2 = REGISTRY.register("musornykonteyner_2",
			() -> new BlockItem(SbmModBlocks.MUSORNYKONTEYNER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_1 = REGISTRY.register("musoroprovod_1", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_11 = REGISTRY.register("musoroprovod_11", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_11SIN = REGISTRY.register("musoroprovod_11sin",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVOD_11SIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_2 = REGISTRY.register("musoroprovod_2", () -> new BlockItem(SbmModBlocks.MUSOROPROVOD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVOD_2SIN = REGISTRY.register("musoroprovod_2sin",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVOD_2SIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOROPROVODSIN_1 = REGISTRY.register("musoroprovodsin_1",
			() -> new BlockItem(SbmModBlocks.MUSOROPROVODSIN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NASIP = REGISTRY.register("nasip", () -> new BlockItem(SbmModBlocks.NASIP.get(), new Item.Properties()));
	/**
	 * This is the only entry not built as a plain BlockItem. Its behaviour comes from
	 * NastolnayalampaItem, and this supplier passes it no block and no Item.Properties.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA = REGISTRY.register("nastolnayalampa", () -> new NastolnayalampaItem());
	public static final RegistryObject<Item> NASTOLNAYALAMPA_1 = REGISTRY.register("nastolnayalampa_1", () -> new BlockItem(SbmModBlocks.NASTOLNAYALAMPA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NASTOLNAYALAMPA_1VKL = REGISTRY.register("nastolnayalampa_1vkl",
			() -> new BlockItem(SbmModBlocks.NASTOLNAYALAMPA_1VKL.get(), new Item.Properties()));
	/**
	 * This field is not a separate registration; it is the same RegistryObject as
	 * NASTOLNAYALAMPA_1. No item is registered under the id "nastolnayalampa_2", so
	 * NASTOLNAYALAMPA_2.get() returns the "nastolnayalampa_1" item, and a stack check against it
	 * also matches that item. A distinct item would need its own REGISTRY.register call with a new
	 * id.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA_2 = NASTOLNAYALAMPA_1;
	/**
	 * This is the same object as NASTOLNAYALAMPA_1VKL, so no "nastolnayalampa_2vkl" id exists in
	 * the item registry. The _3, _3VKL, _4 and _4VKL fields below follow the same pattern: they
	 * reuse the _1 and _1VKL entries and add nothing to the registry.
	 */
	public static final RegistryObject<Item> NASTOLNAYALAMPA_2VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_3 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_3VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_4 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Item> NASTOLNAYALAMPA_4VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Item> OBOI12 = REGISTRY.register("oboi12", () -> new BlockItem(SbmModBlocks.OBOI12.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI13 = REGISTRY.register("oboi13", () -> new BlockItem(SbmModBlocks.OBOI13.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI14 = REGISTRY.register("oboi14", () -> new BlockItem(SbmModBlocks.OBOI14.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI15 = REGISTRY.register("oboi15", () -> new BlockItem(SbmModBlocks.OBOI15.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI16 = REGISTRY.register("oboi16", () -> new BlockItem(SbmModBlocks.OBOI16.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI17 = REGISTRY.register("oboi17", () -> new BlockItem(SbmModBlocks.OBOI17.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI18 = REGISTRY.register("oboi18", () -> new BlockItem(SbmModBlocks.OBOI18.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI19 = REGISTRY.register("oboi19", () -> new BlockItem(SbmModBlocks.OBOI19.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI20 = REGISTRY.register("oboi20", () -> new BlockItem(SbmModBlocks.OBOI20.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI21 = REGISTRY.register("oboi21", () -> new BlockItem(SbmModBlocks.OBOI21.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI22 = REGISTRY.register("oboi22", () -> new BlockItem(SbmModBlocks.OBOI22.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI23 = REGISTRY.register("oboi23", () -> new BlockItem(SbmModBlocks.OBOI23.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI24 = REGISTRY.register("oboi24", () -> new BlockItem(SbmModBlocks.OBOI24.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI25 = REGISTRY.register("oboi25", () -> new BlockItem(SbmModBlocks.OBOI25.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI26 = REGISTRY.register("oboi26", () -> new BlockItem(SbmModBlocks.OBOI26.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI27 = REGISTRY.register("oboi27", () -> new BlockItem(SbmModBlocks.OBOI27.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI28 = REGISTRY.register("oboi28", () -> new BlockItem(SbmModBlocks.OBOI28.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI29 = REGISTRY.register("oboi29", () -> new BlockItem(SbmModBlocks.OBOI29.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI30 = REGISTRY.register("oboi30", () -> new BlockItem(SbmModBlocks.OBOI30.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI31 = REGISTRY.register("oboi31", () -> new BlockItem(SbmModBlocks.OBOI31.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI32 = REGISTRY.register("oboi32", () -> new BlockItem(SbmModBlocks.OBOI32.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI33 = REGISTRY.register("oboi33", () -> new BlockItem(SbmModBlocks.OBOI33.get(), new Item.Properties()));
	/**
	 * The stored id is the string argument, not the field name. Here the id gains an underscore
	 * ("oboi_34") where the entries above have none ("oboi33"). Item models and language keys must
	 * use the id exactly as written, for example item.sbm.oboi_34.
	 */
	public static final RegistryObject<Item> OBOI_34 = REGISTRY.register("oboi_34", () -> new BlockItem(SbmModBlocks.OBOI_34.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_35 = REGISTRY.register("oboi_35", () -> new BlockItem(SbmModBlocks.OBOI_35.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_36 = REGISTRY.register("oboi_36", () -> new BlockItem(SbmModBlocks.OBOI_36.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_37 = REGISTRY.register("oboi_37", () -> new BlockItem(SbmModBlocks.OBOI_37.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBOI_38 = REGISTRY.register("oboi_38", () -> new BlockItem(SbmModBlocks.OBOI_38.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO = REGISTRY.register("okno", () -> new BlockItem(SbmModBlocks.OKNO.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_11 = REGISTRY.register("okno_11", () -> new BlockItem(SbmModBlocks.OKNO_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_2 = REGISTRY.register("okno_2", () -> new BlockItem(SbmModBlocks.OKNO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_3 = REGISTRY.register("okno_3", () -> new BlockItem(SbmModBlocks.OKNO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNO_4 = REGISTRY.register("okno_4", () -> new BlockItem(SbmModBlocks.OKNO_4.get(), new Item.Properties()));
	/**
	 * OKNODVEROPEN is declared before every alias that points to it. Java rejects a static field
	 * initializer that names a later static field by its simple name, so this line must stay above
	 * the alias lines.
	 */
	public static final RegistryObject<Item> OKNODVEROPEN = block(SbmModBlocks.OKNODVEROPEN);
	/**
	 * This is an alias, not a new registration. It holds the same RegistryObject as OKNODVEROPEN,
	 * so no "oknodooropen_3" id is created, and both fields return the same Item instance.
	 * Changing this to its own REGISTRY.register call would add a new item id, and it would need a
	 * matching block.
	 */
	public static final RegistryObject<Item> OKNODOOROPEN_3 = OKNODVEROPEN;
	/**
	 * The block lookup sits inside the supplier on purpose. Forge registers blocks before items,
	 * so SbmModBlocks.OKNODVER.get() is valid when the supplier runs. Calling it directly while
	 * this class is initialising would throw, because the block would not be registered yet.
	 */
	public static final RegistryObject<Item> OKNODVER = REGISTRY.register("oknodver", () -> new BlockItem(SbmModBlocks.OKNODVER.get(), new Item.Properties()));
	/**
	 * OKNODVER_2, _3 and _4 all point at the OKNODVER entry. The ids "oknodver_2", "oknodver_3"
	 * and "oknodver_4" are never registered as items, and code using any of these fields gets the
	 * item with the id "oknodver".
	 */
	public static final RegistryObject<Item> OKNODVER_2 = OKNODVER;
	public static final RegistryObject<Item> OKNODVER_3 = OKNODVER;
	public static final RegistryObject<Item> OKNODVER_4 = OKNODVER;
	/**
	 * Like OKNODOOROPEN_3, these two fields reuse OKNODVEROPEN and register nothing of their own.
	 */
	public static final RegistryObject<Item> OKNODVEROPEN_2 = OKNODVEROPEN;
	public static final RegistryObject<Item> OKNODVEROPEN_4 = OKNODVEROPEN;
	/**
	 * Each id passed to register must be unique within this DeferredRegister, or register throws
	 * at class load. Ids must also be valid resource paths, meaning lowercase letters, digits and
	 * _ . / -. An uppercase letter in an id throws when the ResourceLocation is built.
	 */
	public static final RegistryObject<Item> OKNOTEMNOE = REGISTRY.register("oknotemnoe", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNOTEMNOE_2 = REGISTRY.register("oknotemnoe_2", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OKNOTEMNOE_3 = REGISTRY.register("oknotemnoe_3", () -> new BlockItem(SbmModBlocks.OKNOTEMNOE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONDULIN = REGISTRY.register("ondulin", () -> new BlockItem(SbmModBlocks.ONDULIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGEVYGRANIT = REGISTRY.register("orangevygranit", () -> new BlockItem(SbmModBlocks.ORANGEVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGEVYGRANIT_2 = REGISTRY.register("orangevygranit_2", () -> new BlockItem(SbmModBlocks.ORANGEVYGRANIT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANZEVAYAPLITKA = REGISTRY.register("oranzevayaplitka", () -> new BlockItem(SbmModBlocks.ORANZEVAYAPLITKA.get(), new Item.Properties()));
	/**
	 * The P44 entries are listed in string order, not numeric order. For example, "p4419" comes
	 * before "p442", and "p4434" comes before "p444". To keep that order, a new "p4435" would go
	 * after P4434 and before P444. The order does not change any id.
	 */
	public static final RegistryObject<Item> P44 = REGISTRY.register("p44", () -> new BlockItem(SbmModBlocks.P44.get(), new Item.Properties()));
	public static final RegistryObject<Item> P441 = REGISTRY.register("p441", () -> new BlockItem(SbmModBlocks.P441.get(), new Item.Properties()));
	/**
	 * Each field name matches its id in upper case, and the block is the SbmModBlocks field with
	 * that same name. For example, P4410 registers "p4410" from SbmModBlocks.P4410. Renaming a
	 * field without its id, or the other way round, breaks that lookup pattern. It does not change
	 * the saved id.
	 */
	public static final RegistryObject<Item> P4410 = REGISTRY.register("p4410", () -> new BlockItem(SbmModBlocks.P4410.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4411 = REGISTRY.register("p4411", () -> new BlockItem(SbmModBlocks.P4411.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4412 = REGISTRY.register("p4412", () -> new BlockItem(SbmModBlocks.P4412.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4413 = REGISTRY.register("p4413", () -> new BlockItem(SbmModBlocks.P4413.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4414 = REGISTRY.register("p4414", () -> new BlockItem(SbmModBlocks.P4414.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4415 = REGISTRY.register("p4415", () -> new BlockItem(SbmModBlocks.P4415.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4416 = REGISTRY.register("p4416", () -> new BlockItem(SbmModBlocks.P4416.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4417 = REGISTRY.register("p4417", () -> new BlockItem(SbmModBlocks.P4417.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4418 = REGISTRY.register("p4418", () -> new BlockItem(SbmModBlocks.P4418.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4419 = REGISTRY.register("p4419", () -> new BlockItem(SbmModBlocks.P4419.get(), new Item.Properties()));
	public static final RegistryObject<Item> P442 = REGISTRY.register("p442", () -> new BlockItem(SbmModBlocks.P442.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4420 = REGISTRY.register("p4420", () -> new BlockItem(SbmModBlocks.P4420.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4421 = REGISTRY.register("p4421", () -> new BlockItem(SbmModBlocks.P4421.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4422 = REGISTRY.register("p4422", () -> new BlockItem(SbmModBlocks.P4422.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4423 = REGISTRY.register("p4423", () -> new BlockItem(SbmModBlocks.P4423.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4424 = REGISTRY.register("p4424", () -> new BlockItem(SbmModBlocks.P4424.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4425 = REGISTRY.register("p4425", () -> new BlockItem(SbmModBlocks.P4425.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4426 = REGISTRY.register("p4426", () -> new BlockItem(SbmModBlocks.P4426.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4427 = REGISTRY.register("p4427", () -> new BlockItem(SbmModBlocks.P4427.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4428 = REGISTRY.register("p4428", () -> new BlockItem(SbmModBlocks.P4428.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4429 = REGISTRY.register("p4429", () -> new BlockItem(SbmModBlocks.P4429.get(), new Item.Properties()));
	public static final RegistryObject<Item> P443 = REGISTRY.register("p443", () -> new BlockItem(SbmModBlocks.P443.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4430 = REGISTRY.register("p4430", () -> new BlockItem(SbmModBlocks.P4430.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4431 = REGISTRY.register("p4431", () -> new BlockItem(SbmModBlocks.P4431.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4432 = REGISTRY.register("p4432", () -> new BlockItem(SbmModBlocks.P4432.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4433 = REGISTRY.register("p4433", () -> new BlockItem(SbmModBlocks.P4433.get(), new Item.Properties()));
	public static final RegistryObject<Item> P4434 = REGISTRY.register("p4434", () -> new BlockItem(SbmModBlocks.P4434.get(), new Item.Properties()));
	public static final RegistryObject<Item> P444 = REGISTRY.register("p444", () -> new BlockItem(SbmModBlocks.P444.get(), new Item.Properties()));
	public static final RegistryObject<Item> P445 = REGISTRY.register("p445", () -> new BlockItem(SbmModBlocks.P445.get(), new Item.Properties()));
	public static final RegistryObject<Item> P446 = REGISTRY.register("p446", () -> new BlockItem(SbmModBlocks.P446.get(), new Item.Properties()));
	public static final RegistryObject<Item> P447 = REGISTRY.register("p447", () -> new BlockItem(SbmModBlocks.P447.get(), new Item.Properties()));
	public static final RegistryObject<Item> P448 = REGISTRY.register("p448", () -> new BlockItem(SbmModBlocks.P448.get(), new Item.Properties()));
	public static final RegistryObject<Item> P449 = REGISTRY.register("p449", () -> new BlockItem(SbmModBlocks.P449.get(), new Item.Properties()));
	/**
	 * The P46 groups repeat a fixed set of suffixes per base name: GORIZONTAL, KREST, KRESTNIZ,
	 * KRESTVERX and VERTIKAL. Some groups add SIN or TEMKOR variants. Each variant is its own
	 * block and its own item id.
	 */
	public static final RegistryObject<Item> P46BELGORIZONTAL = REGISTRY.register("p46belgorizontal", () -> new BlockItem(SbmModBlocks.P46BELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKREST = REGISTRY.register("p46belkrest", () -> new BlockItem(SbmModBlocks.P46BELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKRESTNIZ = REGISTRY.register("p46belkrestniz", () -> new BlockItem(SbmModBlocks.P46BELKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELKRESTVERX = REGISTRY.register("p46belkrestverx", () -> new BlockItem(SbmModBlocks.P46BELKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINKREST = REGISTRY.register("p46belsinkrest", () -> new BlockItem(SbmModBlocks.P46BELSINKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINKREST2 = REGISTRY.register("p46belsinkrest2", () -> new BlockItem(SbmModBlocks.P46BELSINKREST2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELSINVERTICAL = REGISTRY.register("p46belsinvertical", () -> new BlockItem(SbmModBlocks.P46BELSINVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46BELVERTIKAL = REGISTRY.register("p46belvertikal", () -> new BlockItem(SbmModBlocks.P46BELVERTIKAL.get(), new Item.Properties()));
	/**
	 * The field, the id and the block reference all use the same spelling here. Changing only one
	 * of them gives either a different id or a reference that does not compile.
	 */
	public static final RegistryObject<Item> P46KBELSINVERTICAL2 = REGISTRY.register("p46kbelsinvertical2", () -> new BlockItem(SbmModBlocks.P46KBELSINVERTICAL2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KOR = REGISTRY.register("p46kor", () -> new BlockItem(SbmModBlocks.P46KOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORGORIZONTAL = REGISTRY.register("p46korgorizontal", () -> new BlockItem(SbmModBlocks.P46KORGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKREST = REGISTRY.register("p46korkrest", () -> new BlockItem(SbmModBlocks.P46KORKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKRESTNIZ = REGISTRY.register("p46korkrestniz", () -> new BlockItem(SbmModBlocks.P46KORKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORKRESTVERX = REGISTRY.register("p46korkrestverx", () -> new BlockItem(SbmModBlocks.P46KORKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKOR = REGISTRY.register("p46kortemkor", () -> new BlockItem(SbmModBlocks.P46KORTEMKOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKOR2 = REGISTRY.register("p46kortemkor2", () -> new BlockItem(SbmModBlocks.P46KORTEMKOR2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKORVERTICAL = REGISTRY.register("p46kortemkorvertical", () -> new BlockItem(SbmModBlocks.P46KORTEMKORVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORTEMKORVERTICAL2 = REGISTRY.register("p46kortemkorvertical2", () -> new BlockItem(SbmModBlocks.P46KORTEMKORVERTICAL2.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46KORVERTIKAL = REGISTRY.register("p46korvertikal", () -> new BlockItem(SbmModBlocks.P46KORVERTIKAL.get(), new Item.Properties()));
	/**
	 * The id is the only thing stored in saved worlds and inventories. Renaming an id here makes
	 * items already saved under the old id fail to load as this item.
	 */
	public static final RegistryObject<Item> P46MBELY = REGISTRY.register("p46mbely", () -> new BlockItem(SbmModBlocks.P46MBELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYGORIZONTAL = REGISTRY.register("p46mbelygorizontal", () -> new BlockItem(SbmModBlocks.P46MBELYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKREST = REGISTRY.register("p46mbelykrest", () -> new BlockItem(SbmModBlocks.P46MBELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKRESTNIZ = REGISTRY.register("p46mbelykrestniz", () -> new BlockItem(SbmModBlocks.P46MBELYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYKRESTVERX = REGISTRY.register("p46mbelykrestverx", () -> new BlockItem(SbmModBlocks.P46MBELYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBELYVERTIKAL = REGISTRY.register("p46mbelyvertikal", () -> new BlockItem(SbmModBlocks.P46MBELYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVY = REGISTRY.register("p46mbezevy", () -> new BlockItem(SbmModBlocks.P46MBEZEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYGORIZONTAL = REGISTRY.register("p46mbezevygorizontal", () -> new BlockItem(SbmModBlocks.P46MBEZEVYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKREST = REGISTRY.register("p46mbezevykrest", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKRESTNIZ = REGISTRY.register("p46mbezevykrestniz", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYKRESTVERX = REGISTRY.register("p46mbezevykrestverx", () -> new BlockItem(SbmModBlocks.P46MBEZEVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MBEZEVYVERTIKAL = REGISTRY.register("p46mbezevyvertikal", () -> new BlockItem(SbmModBlocks.P46MBEZEVYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOY = REGISTRY.register("p46mgoluboy", () -> new BlockItem(SbmModBlocks.P46MGOLUBOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYGORIZONTAL = REGISTRY.register("p46mgoluboygorizontal", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKREST = REGISTRY.register("p46mgoluboykrest", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKRESTNIZ = REGISTRY.register("p46mgoluboykrestniz", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYKRESTVERX = REGISTRY.register("p46mgoluboykrestverx", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MGOLUBOYVERTIKAL = REGISTRY.register("p46mgoluboyvertikal", () -> new BlockItem(SbmModBlocks.P46MGOLUBOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVY = REGISTRY.register("p46mtemnobezevy", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYGORIZONTAL = REGISTRY.register("p46mtemnobezevygorizontal", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKREST = REGISTRY.register("p46mtemnobezevykrest", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKRESTNIZ = REGISTRY.register("p46mtemnobezevykrestniz", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYKRESTVERX = REGISTRY.register("p46mtemnobezevykrestverx", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MTEMNOBEZEVYVERTIKAL = REGISTRY.register("p46mtemnobezevyvertikal", () -> new BlockItem(SbmModBlocks.P46MTEMNOBEZEVYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONY = REGISTRY.register("p46mzelyony", () -> new BlockItem(SbmModBlocks.P46MZELYONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYGORIZONTAL = REGISTRY.register("p46mzelyonygorizontal", () -> new BlockItem(SbmModBlocks.P46MZELYONYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKREST = REGISTRY.register("p46mzelyonykrest", () -> new BlockItem(SbmModBlocks.P46MZELYONYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKRESTNIZ = REGISTRY.register("p46mzelyonykrestniz", () -> new BlockItem(SbmModBlocks.P46MZELYONYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYKRESTVERX = REGISTRY.register("p46mzelyonykrestverx", () -> new BlockItem(SbmModBlocks.P46MZELYONYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46MZELYONYVERTIKAL = REGISTRY.register("p46mzelyonyvertikal", () -> new BlockItem(SbmModBlocks.P46MZELYONYVERTIKAL.get(), new Item.Properties()));
	/**
	 * The supplier runs once, during item registration. Until then, get() on this field cannot
	 * return a value.
	 */
	public static final RegistryObject<Item> P46ROZOVY = REGISTRY.register("p46rozovy", () -> new BlockItem(SbmModBlocks.P46ROZOVY.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYGORIZONTAL = REGISTRY.register("p46rozovygorizontal", () -> new BlockItem(SbmModBlocks.P46ROZOVYGORIZONTAL.get(), new Item.Properties()));
	/**
	 * The block is looked up inside the supplier, not when this field initialises. The block's
	 * RegistryObject is empty until blocks are registered, and Forge registers blocks before
	 * items, so by the time this supplier runs the get() call finds the block. Moving the get()
	 * out of the lambda would make this class fail to load. The new Item.Properties() gives the
	 * default settings: stacks of 64 and no durability. Any change to those has to go on this
	 * builder.
	 */
	public static final RegistryObject<Item> P46ROZOVYKREST = REGISTRY.register("p46rozovykrest", () -> new BlockItem(SbmModBlocks.P46ROZOVYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYKRESTNIZ = REGISTRY.register("p46rozovykrestniz", () -> new BlockItem(SbmModBlocks.P46ROZOVYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYKRESTVERX = REGISTRY.register("p46rozovykrestverx", () -> new BlockItem(SbmModBlocks.P46ROZOVYKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46ROZOVYVERTICAL = REGISTRY.register("p46rozovyvertical", () -> new BlockItem(SbmModBlocks.P46ROZOVYVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINGORIZONTAL = REGISTRY.register("p46singorizontal", () -> new BlockItem(SbmModBlocks.P46SINGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKREST = REGISTRY.register("p46sinkrest", () -> new BlockItem(SbmModBlocks.P46SINKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKRESTNIZ = REGISTRY.register("p46sinkrestniz", () -> new BlockItem(SbmModBlocks.P46SINKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINKRESTVERX = REGISTRY.register("p46sinkrestverx", () -> new BlockItem(SbmModBlocks.P46SINKRESTVERX.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46SINVERTIKAL = REGISTRY.register("p46sinvertikal", () -> new BlockItem(SbmModBlocks.P46SINVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKOR = REGISTRY.register("p46temnkor", () -> new BlockItem(SbmModBlocks.P46TEMNKOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORGORIZONTAL = REGISTRY.register("p46temnkorgorizontal", () -> new BlockItem(SbmModBlocks.P46TEMNKORGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORKREST = REGISTRY.register("p46temnkorkrest", () -> new BlockItem(SbmModBlocks.P46TEMNKORKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORKRESTNIZ = REGISTRY.register("p46temnkorkrestniz", () -> new BlockItem(SbmModBlocks.P46TEMNKORKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> P46TEMNKORVERTIKAL = REGISTRY.register("p46temnkorvertikal", () -> new BlockItem(SbmModBlocks.P46TEMNKORVERTIKAL.get(), new Item.Properties()));
	/**
	 * Each string becomes the item id "sbm:<name>". It may use only lowercase letters, digits,
	 * '_', '-', '.' and '/', so names like this one are valid as written. The same name may appear
	 * only once in this register, because a repeat throws when the field initialises. Renaming an
	 * id means stacks saved under the old one no longer resolve to this item.
	 */
	public static final RegistryObject<Item> P_4435 = REGISTRY.register("p_4435", () -> new BlockItem(SbmModBlocks.P_4435.get(), new Item.Properties()));
	public static final RegistryObject<Item> P_4436 = REGISTRY.register("p_4436", () -> new BlockItem(SbmModBlocks.P_4436.get(), new Item.Properties()));
	public static final RegistryObject<Item> P_4437 = REGISTRY.register("p_4437", () -> new BlockItem(SbmModBlocks.P_4437.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOY = REGISTRY.register("panelsplitkoy", () -> new BlockItem(SbmModBlocks.PANELSPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYGORIZONTAL = REGISTRY.register("panelsplitkoygorizontal", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKREST = REGISTRY.register("panelsplitkoykrest", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTLEVO = REGISTRY.register("panelsplitkoykrestlevo", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTNIZ = REGISTRY.register("panelsplitkoykrestniz", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTPRAVO = REGISTRY.register("panelsplitkoykrestpravo", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYKRESTVERH = REGISTRY.register("panelsplitkoykrestverh", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYKRESTVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSPLITKOYVERTIKAL = REGISTRY.register("panelsplitkoyvertikal", () -> new BlockItem(SbmModBlocks.PANELSPLITKOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOY = REGISTRY.register("panelsraznocvetnoyplitkoy", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL.get(), new Item.Properties()));
	/**
	 * The "_2" entries are separate ids with their own blocks, not aliases. Each wraps the block
	 * field of the same name, so the pairing has to be kept when either side is renamed.
	 */
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2 = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKREST = REGISTRY.register("panelsraznocvetnoyplitkoykrest", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo_2", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKAL = REGISTRY.register("panelsraznocvetnoyplitkoyvertikal", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikallevo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikalpravo", () -> new BlockItem(SbmModBlocks.PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET = REGISTRY.register("parket", () -> new BlockItem(SbmModBlocks.PARKET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_3 = REGISTRY.register("parket_3", () -> new BlockItem(SbmModBlocks.PARKET_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4 = REGISTRY.register("parket_4", () -> new BlockItem(SbmModBlocks.PARKET_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4POLUBLOCK = REGISTRY.register("parket_4polublock", () -> new BlockItem(SbmModBlocks.PARKET_4POLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARKET_4POLUBLOCK_DOUBLE = REGISTRY.register("parket_4polublock_double", () -> new BlockItem(SbmModBlocks.PARKET_4POLUBLOCK_DOUBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELY = REGISTRY.register("pd1bely", () -> new BlockItem(SbmModBlocks.PD1BELY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYGORIZONT = REGISTRY.register("pd1belygorizont", () -> new BlockItem(SbmModBlocks.PD1BELYGORIZONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKRASNYKREST = REGISTRY.register("pd1belykrasnykrest", () -> new BlockItem(SbmModBlocks.PD1BELYKRASNYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKRASNYVERT = REGISTRY.register("pd1belykrasnyvert", () -> new BlockItem(SbmModBlocks.PD1BELYKRASNYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYKREST = REGISTRY.register("pd1belykrest", () -> new BlockItem(SbmModBlocks.PD1BELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1BELYVERT = REGISTRY.register("pd1belyvert", () -> new BlockItem(SbmModBlocks.PD1BELYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNY = REGISTRY.register("pd1krasny", () -> new BlockItem(SbmModBlocks.PD1KRASNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYBELYKREST = REGISTRY.register("pd1krasnybelykrest", () -> new BlockItem(SbmModBlocks.PD1KRASNYBELYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYBELYVERT = REGISTRY.register("pd1krasnybelyvert", () -> new BlockItem(SbmModBlocks.PD1KRASNYBELYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYGORIZ = REGISTRY.register("pd1krasnygoriz", () -> new BlockItem(SbmModBlocks.PD1KRASNYGORIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYKREST = REGISTRY.register("pd1krasnykrest", () -> new BlockItem(SbmModBlocks.PD1KRASNYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PD1KRASNYVERT = REGISTRY.register("pd1krasnyvert", () -> new BlockItem(SbmModBlocks.PD1KRASNYVERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAY = REGISTRY.register("perilakray", () -> new BlockItem(SbmModBlocks.PERILAKRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYCENTRLEVO = REGISTRY.register("perilakraycentrlevo", () -> new BlockItem(SbmModBlocks.PERILAKRAYCENTRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUB = REGISTRY.register("perilakraypolub", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBCENTRLEVO = REGISTRY.register("perilakraypolubcentrlevo", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBCENTRLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBPRAVOCENTR = REGISTRY.register("perilakraypolubpravocentr", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPOLUBSIN = REGISTRY.register("perilakraypolubsin", () -> new BlockItem(SbmModBlocks.PERILAKRAYPOLUBSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYPRAVOCENTR = REGISTRY.register("perilakraypravocentr", () -> new BlockItem(SbmModBlocks.PERILAKRAYPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAKRAYSIN = REGISTRY.register("perilakraysin", () -> new BlockItem(SbmModBlocks.PERILAKRAYSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVO = REGISTRY.register("perilalevo", () -> new BlockItem(SbmModBlocks.PERILALEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVOCENTR = REGISTRY.register("perilalevocentr", () -> new BlockItem(SbmModBlocks.PERILALEVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILALEVOSIN = REGISTRY.register("perilalevosin", () -> new BlockItem(SbmModBlocks.PERILALEVOSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZ = REGISTRY.register("perilapolublocklevyniz", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZCENTR = REGISTRY.register("perilapolublocklevynizcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYNIZSIN = REGISTRY.register("perilapolublocklevynizsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYNIZSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERH = REGISTRY.register("perilapolublocklevyverh", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERHCENTR = REGISTRY.register("perilapolublocklevyverhcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERHCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKLEVYVERHSIN = REGISTRY.register("perilapolublocklevyverhsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKLEVYVERHSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZ = REGISTRY.register("perilapolublockpravyniz", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZCENTR = REGISTRY.register("perilapolublockpravynizcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYNIZSIN = REGISTRY.register("perilapolublockpravynizsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYNIZSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERH = REGISTRY.register("perilapolublockpravyverh", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERHCENTR = REGISTRY.register("perilapolublockpravyverhcentr", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERHCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPOLUBLOCKPRAVYVERHSIN = REGISTRY.register("perilapolublockpravyverhsin", () -> new BlockItem(SbmModBlocks.PERILAPOLUBLOCKPRAVYVERHSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVO = REGISTRY.register("perilapravo", () -> new BlockItem(SbmModBlocks.PERILAPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVOCENTR = REGISTRY.register("perilapravocentr", () -> new BlockItem(SbmModBlocks.PERILAPRAVOCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAPRAVOSIN = REGISTRY.register("perilapravosin", () -> new BlockItem(SbmModBlocks.PERILAPRAVOSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOL = REGISTRY.register("perilaugol", () -> new BlockItem(SbmModBlocks.PERILAUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLCENTR = REGISTRY.register("perilaugolcentr", () -> new BlockItem(SbmModBlocks.PERILAUGOLCENTR.get(), new Item.Properties()));
	/**
	 * New entries can go anywhere below REGISTRY. Each needs a unique id and a matching block
	 * field in SbmModBlocks, otherwise the supplier fails when item registration runs.
	 */
	public static final RegistryObject<Item> PERILAUGOLPOLUB = REGISTRY.register("perilaugolpolub", () -> new BlockItem(SbmModBlocks.PERILAUGOLPOLUB.get(), new Item.Properties()));
	/**
	 * The supplier delays SbmModBlocks.PERILAUGOLPOLUBCENTR.get() until item registration, which
	 * Forge runs after block registration, so the block already exists by then. Reading the block
	 * straight in the field initializer would hit an empty RegistryObject. The id string is the
	 * path saved in worlds, so renaming it leaves existing stacks with nothing to resolve to. It
	 * must also be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes. Only the hand-written pairing links the id to the
	 * block field inside the supplier. Pointing at another existing block field still compiles,
	 * but the item then places that other block. A fresh Item.Properties gives the default stack
	 * size of 64 and no other settings.
	 */
	public static final RegistryObject<Item> PERILAUGOLPOLUBCENTR = REGISTRY.register("perilaugolpolubcentr", () -> new BlockItem(SbmModBlocks.PERILAUGOLPOLUBCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLPOLUBSIN = REGISTRY.register("perilaugolpolubsin", () -> new BlockItem(SbmModBlocks.PERILAUGOLPOLUBSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLSIN = REGISTRY.register("perilaugolsin", () -> new BlockItem(SbmModBlocks.PERILAUGOLSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PESOCHNITSABORTIK = REGISTRY.register("pesochnitsabortik", () -> new BlockItem(SbmModBlocks.PESOCHNITSABORTIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PESOCHNITSAUGOL = REGISTRY.register("pesochnitsaugol", () -> new BlockItem(SbmModBlocks.PESOCHNITSAUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PISMENNYSTOL = REGISTRY.register("pismennystol", () -> new BlockItem(SbmModBlocks.PISMENNYSTOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITA = REGISTRY.register("plita", () -> new BlockItem(SbmModBlocks.PLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITAL = REGISTRY.register("plital", () -> new BlockItem(SbmModBlocks.PLITAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITAR = REGISTRY.register("plitar", () -> new BlockItem(SbmModBlocks.PLITAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITI = REGISTRY.register("pliti", () -> new BlockItem(SbmModBlocks.PLITI.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA = REGISTRY.register("plitka", () -> new BlockItem(SbmModBlocks.PLITKA.get(), new Item.Properties()));
	/**
	 * plitka2 and plitka_22 on the next line are different ids because the underscore is part of
	 * the name. Entries that look alike here never collide unless their strings are equal.
	 */
	public static final RegistryObject<Item> PLITKA2 = REGISTRY.register("plitka2", () -> new BlockItem(SbmModBlocks.PLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_22 = REGISTRY.register("plitka_22", () -> new BlockItem(SbmModBlocks.PLITKA_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_3 = REGISTRY.register("plitka_3", () -> new BlockItem(SbmModBlocks.PLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_33 = REGISTRY.register("plitka_33", () -> new BlockItem(SbmModBlocks.PLITKA_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_4 = REGISTRY.register("plitka_4", () -> new BlockItem(SbmModBlocks.PLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_5 = REGISTRY.register("plitka_5", () -> new BlockItem(SbmModBlocks.PLITKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_6 = REGISTRY.register("plitka_6", () -> new BlockItem(SbmModBlocks.PLITKA_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_7 = REGISTRY.register("plitka_7", () -> new BlockItem(SbmModBlocks.PLITKA_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_8 = REGISTRY.register("plitka_8", () -> new BlockItem(SbmModBlocks.PLITKA_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK = REGISTRY.register("poctovyyashik", () -> new BlockItem(SbmModBlocks.POCTOVYYASHIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK_2 = REGISTRY.register("poctovyyashik_2", () -> new BlockItem(SbmModBlocks.POCTOVYYASHIK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK_3 = REGISTRY.register("poctovyyashik_3", () -> new BlockItem(SbmModBlocks.POCTOVYYASHIK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> POKRISHKA = REGISTRY.register("pokrishka", () -> new BlockItem(SbmModBlocks.POKRISHKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> POZARNAYALESTNICA = REGISTRY.register("pozarnayalestnica", () -> new BlockItem(SbmModBlocks.POZARNAYALESTNICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADDIO = REGISTRY.register("raddio", () -> new BlockItem(SbmModBlocks.RADDIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAKETA = REGISTRY.register("raketa", () -> new BlockItem(SbmModBlocks.RAKETA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAKOVINA = REGISTRY.register("rakovina", () -> new BlockItem(SbmModBlocks.RAKOVINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDHOTKA = REGISTRY.register("redhotka", () -> new BlockItem(SbmModBlocks.REDHOTKA.get(), new Item.Properties()));
	/**
	 * The three fields below are aliases, not registrations. They hold the very same
	 * RegistryObject as REDHOTKA, so get() on any of them returns the item with id "redhotka", and
	 * no item exists under their own names. Comparing any two of them by identity is true. They
	 * must stay below REDHOTKA, because Java rejects a static initializer that reads a field
	 * declared further down by its simple name. Making one of them a register call of its own
	 * would need a new unique id and a block for it to wrap.
	 */
	public static final RegistryObject<Item> REDHOTKA_02 = REDHOTKA;
	public static final RegistryObject<Item> REDSHOTKA_03 = REDHOTKA;
	public static final RegistryObject<Item> REDSHOTKA_04 = REDHOTKA;
	public static final RegistryObject<Item> RELYEFNAYAPANEL = REGISTRY.register("relyefnayapanel", () -> new BlockItem(SbmModBlocks.RELYEFNAYAPANEL.get(), new Item.Properties()));
	/**
	 * RESHOTKA_1 to RESHOTKA_4 are four separate registrations. The REDSHOTKA names above are
	 * aliases of REDHOTKA and have no link to these entries.
	 */
	public static final RegistryObject<Item> RESHOTKA_1 = REGISTRY.register("reshotka_1", () -> new BlockItem(SbmModBlocks.RESHOTKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_2 = REGISTRY.register("reshotka_2", () -> new BlockItem(SbmModBlocks.RESHOTKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_3 = REGISTRY.register("reshotka_3", () -> new BlockItem(SbmModBlocks.RESHOTKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_4 = REGISTRY.register("reshotka_4", () -> new BlockItem(SbmModBlocks.RESHOTKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROMB = REGISTRY.register("romb", () -> new BlockItem(SbmModBlocks.ROMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXOVAYAPLITKASVETLAYA = REGISTRY.register("roxovayaplitkasvetlaya", () -> new BlockItem(SbmModBlocks.ROXOVAYAPLITKASVETLAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANEL = REGISTRY.register("rozovayapanel", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANEL_2 = REGISTRY.register("rozovayapanel_2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELGORIZONTAL = REGISTRY.register("rozovayapanelgorizontal", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("rozovayapanelgorizontal_2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKREST = REGISTRY.register("rozovayapanelkrest", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTLEVO_2 = REGISTRY.register("rozovayapanelkrestlevo_2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTNIZ = REGISTRY.register("rozovayapanelkrestniz", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTPRAVO = REGISTRY.register("rozovayapanelkrestpravo", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTPRAVO_2 = REGISTRY.register("rozovayapanelkrestpravo_2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTVERH = REGISTRY.register("rozovayapanelkrestverh", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTVLEVO = REGISTRY.register("rozovayapanelkrestvlevo", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELKRESTVLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKAL = REGISTRY.register("rozovayapanelvertikal", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELVERTIKAL.get(), new Item.Properties()));
	/**
	 * Here the suffix is "2" with no underscore, while nearby entries use "_2". Only the id string
	 * must match the block's resource files and saved data. The field name only has to match the
	 * SbmModBlocks field used inside the supplier.
	 */
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKALLEVO2 = REGISTRY.register("rozovayapanelvertikallevo2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELVERTIKALLEVO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKALPRAVO2 = REGISTRY.register("rozovayapanelvertikalpravo2", () -> new BlockItem(SbmModBlocks.ROZOVAYAPANELVERTIKALPRAVO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPLITKA = REGISTRY.register("rozovayaplitka", () -> new BlockItem(SbmModBlocks.ROZOVAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSH = REGISTRY.register("rozovayaxrush", () -> new BlockItem(SbmModBlocks.ROZOVAYAXRUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHGORIZONTAL = REGISTRY.register("rozovayaxrushgorizontal", () -> new BlockItem(SbmModBlocks.ROZOVAYAXRUSHGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHKREST = REGISTRY.register("rozovayaxrushkrest", () -> new BlockItem(SbmModBlocks.ROZOVAYAXRUSHKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHVERTICAL = REGISTRY.register("rozovayaxrushvertical", () -> new BlockItem(SbmModBlocks.ROZOVAYAXRUSHVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVYGRANIT = REGISTRY.register("rozovygranit", () -> new BlockItem(SbmModBlocks.ROZOVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVYGRANIT2 = REGISTRY.register("rozovygranit2", () -> new BlockItem(SbmModBlocks.ROZOVYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBEROID = REGISTRY.register("ruberoid", () -> new BlockItem(SbmModBlocks.RUBEROID.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBEROID_2 = REGISTRY.register("ruberoid_2", () -> new BlockItem(SbmModBlocks.RUBEROID_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL = REGISTRY.register("serayapanel", () -> new BlockItem(SbmModBlocks.SERAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL_2 = REGISTRY.register("serayapanel_2", () -> new BlockItem(SbmModBlocks.SERAYAPANEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL_3 = REGISTRY.register("serayapanel_3", () -> new BlockItem(SbmModBlocks.SERAYAPANEL_3.get(), new Item.Properties()));
	/**
	 * serayapanel_32 is a separate id from serayapanel_3 and serayapanel_2. None of the numbered
	 * ids in this class are parsed, so a number in a name carries no order or count.
	 */
	public static final RegistryObject<Item> SERAYAPANEL_32 = REGISTRY.register("serayapanel_32", () -> new BlockItem(SbmModBlocks.SERAYAPANEL_32.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELGORIZONTAL = REGISTRY.register("serayapanelgorizontal", () -> new BlockItem(SbmModBlocks.SERAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELGORIZONTAL_2 = REGISTRY.register("serayapanelgorizontal_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST = REGISTRY.register("serayapanelkrest", () -> new BlockItem(SbmModBlocks.SERAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST_2 = REGISTRY.register("serayapanelkrest_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELKREST_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST_3 = REGISTRY.register("serayapanelkrest_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELKREST_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO = REGISTRY.register("serayapanelkrestlevo", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_2 = REGISTRY.register("serayapanelkrestlevo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_3 = REGISTRY.register("serayapanelkrestlevo_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTLEVO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_4 = REGISTRY.register("serayapanelkrestlevo_4", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTLEVO_4.get(), new Item.Properties()));
	/**
	 * This group has no unsuffixed serayapanelkrestniz or serayapanelkrestverh entry. Each field
	 * stands alone, so a variant set need not be complete, and adding the missing one only needs a
	 * new unique id and a matching block field.
	 */
	public static final RegistryObject<Item> SERAYAPANELKRESTNIZ_2 = REGISTRY.register("serayapanelkrestniz_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTNIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTNIZ_3 = REGISTRY.register("serayapanelkrestniz_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTNIZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO = REGISTRY.register("serayapanelkrestpravo", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_2 = REGISTRY.register("serayapanelkrestpravo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_3 = REGISTRY.register("serayapanelkrestpravo_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTPRAVO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_4 = REGISTRY.register("serayapanelkrestpravo_4", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTPRAVO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTVERH_2 = REGISTRY.register("serayapanelkrestverh_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTVERH_3 = REGISTRY.register("serayapanelkrestverh_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELKRESTVERH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOY = REGISTRY.register("serayapanelsplitkoy", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOY_2 = REGISTRY.register("serayapanelsplitkoy_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYGORIZONTAL = REGISTRY.register("serayapanelsplitkoygorizontal", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYKREST = REGISTRY.register("serayapanelsplitkoykrest", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYVERTIKAL = REGISTRY.register("serayapanelsplitkoyvertikal", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOYVERTIKAL.get(), new Item.Properties()));
	/**
	 * Registration follows field order here. Adding an item means adding a field that calls
	 * REGISTRY.register, because only those calls put an entry into this register.
	 */
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYVERTIKAL_2 = REGISTRY.register("serayapanelsplitkoyvertikal_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELSPLITKOYVERTIKAL_2.get(), new Item.Properties()));
	/**
	 * The block lookup sits inside the supplier on purpose. Forge registers blocks before items,
	 * so when this supplier runs, the block from SbmModBlocks already exists. If
	 * SbmModBlocks.SERAYAPANELVERTIKAL.get() ran outside the lambda, it would run at class load,
	 * before the block is registered, and throw. The registered name must be a valid resource
	 * path: lowercase letters, digits, underscore, hyphen, dot and slash only. An uppercase name
	 * is rejected.
	 */
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL = REGISTRY.register("serayapanelvertikal", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL.get(), new Item.Properties()));
	/**
	 * The registered string is also the id saved in worlds and the name used to find the item
	 * model, for example models/item/serayapanelvertikal_2.json. Renaming it drops stacks already
	 * saved under the old id when a world loads. The field name and the string differ only in
	 * case, and only the string reaches the game.
	 */
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL_2 = REGISTRY.register("serayapanelvertikal_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKAL_3 = REGISTRY.register("serayapanelvertikal_3", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALLEVO = REGISTRY.register("serayapanelvertikallevo", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALLEVO_2 = REGISTRY.register("serayapanelvertikallevo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALPRAVO = REGISTRY.register("serayapanelvertikalpravo", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("serayapanelvertikalpravo_2", () -> new BlockItem(SbmModBlocks.SERAYAPANELVERTIKALPRAVO_2.get(), new Item.Properties()));
	/**
	 * new Item.Properties() keeps every setting at its default: stacks of up to 64, no durability
	 * and not fire resistant. Each supplier builds its own Properties instance, so changing one
	 * entry means editing only that entry's instance. The others are unaffected.
	 */
	public static final RegistryObject<Item> SERIYKIRPICH = REGISTRY.register("seriykirpich", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH2 = REGISTRY.register("seriykirpich2", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH3 = REGISTRY.register("seriykirpich3", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIYKIRPICH4 = REGISTRY.register("seriykirpich4", () -> new BlockItem(SbmModBlocks.SERIYKIRPICH4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT = REGISTRY.register("serobelygranit", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT2 = REGISTRY.register("serobelygranit2", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT3 = REGISTRY.register("serobelygranit3", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_11 = REGISTRY.register("serobelygranit_11", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_22 = REGISTRY.register("serobelygranit_22", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_33 = REGISTRY.register("serobelygranit_33", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_4 = REGISTRY.register("serobelygranit_4", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROBELYGRANIT_5 = REGISTRY.register("serobelygranit_5", () -> new BlockItem(SbmModBlocks.SEROBELYGRANIT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEROROZOVYGRANIT = REGISTRY.register("serorozovygranit", () -> new BlockItem(SbmModBlocks.SEROROZOVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERPIMOLOT = REGISTRY.register("serpimolot", () -> new BlockItem(SbmModBlocks.SERPIMOLOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERVANT = REGISTRY.register("servant", () -> new BlockItem(SbmModBlocks.SERVANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYBETON = REGISTRY.register("serybeton", () -> new BlockItem(SbmModBlocks.SERYBETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT = REGISTRY.register("serygranit", () -> new BlockItem(SbmModBlocks.SERYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT2 = REGISTRY.register("serygranit2", () -> new BlockItem(SbmModBlocks.SERYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT_3 = REGISTRY.register("serygranit_3", () -> new BlockItem(SbmModBlocks.SERYGRANIT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANIT_4 = REGISTRY.register("serygranit_4", () -> new BlockItem(SbmModBlocks.SERYGRANIT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL = REGISTRY.register("serygranitpol", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_2 = REGISTRY.register("serygranitpol_2", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_3 = REGISTRY.register("serygranitpol_3", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_4 = REGISTRY.register("serygranitpol_4", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_5 = REGISTRY.register("serygranitpol_5", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYGRANITPOL_6 = REGISTRY.register("serygranitpol_6", () -> new BlockItem(SbmModBlocks.SERYGRANITPOL_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_1 = REGISTRY.register("serymramor_1", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_1.get(), new Item.Properties()));
	/**
	 * Entries are listed in lexical order of their names, so _10 to _13 come before _2. Ids come
	 * from the registered strings, not from their position in this list. A new entry can go
	 * anywhere without changing any existing id.
	 */
	public static final RegistryObject<Item> SERYMRAMOR_10 = REGISTRY.register("serymramor_10", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_11 = REGISTRY.register("serymramor_11", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_12 = REGISTRY.register("serymramor_12", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_13 = REGISTRY.register("serymramor_13", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_2 = REGISTRY.register("serymramor_2", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_3 = REGISTRY.register("serymramor_3", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_4 = REGISTRY.register("serymramor_4", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_5 = REGISTRY.register("serymramor_5", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_6 = REGISTRY.register("serymramor_6", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_7 = REGISTRY.register("serymramor_7", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_8 = REGISTRY.register("serymramor_8", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMOR_9 = REGISTRY.register("serymramor_9", () -> new BlockItem(SbmModBlocks.SERYMRAMOR_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORNIZ = REGISTRY.register("serymramorniz", () -> new BlockItem(SbmModBlocks.SERYMRAMORNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_1 = REGISTRY.register("serymramorplitka_1", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_2 = REGISTRY.register("serymramorplitka_2", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_3 = REGISTRY.register("serymramorplitka_3", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPLITKA_4 = REGISTRY.register("serymramorplitka_4", () -> new BlockItem(SbmModBlocks.SERYMRAMORPLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPOL_1 = REGISTRY.register("serymramorpol_1", () -> new BlockItem(SbmModBlocks.SERYMRAMORPOL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERYMRAMORPOL_2 = REGISTRY.register("serymramorpol_2", () -> new BlockItem(SbmModBlocks.SERYMRAMORPOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFER = REGISTRY.register("shifer", () -> new BlockItem(SbmModBlocks.SHIFER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFONER = REGISTRY.register("shifoner", () -> new BlockItem(SbmModBlocks.SHIFONER.get(), new Item.Properties()));
	/**
	 * Each field here is paired by hand with the SbmModBlocks field of the same name. The compiler
	 * checks only that the referenced block field exists, not that it is the matching one. An item
	 * pointed at the wrong block still compiles, but it places that other block.
	 */
	public static final RegistryObject<Item> SHTUUKATURKA = REGISTRY.register("shtuukaturka", () -> new BlockItem(SbmModBlocks.SHTUUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLIKA = REGISTRY.register("sinayaplika", () -> new BlockItem(SbmModBlocks.SINAYAPLIKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLITKA = REGISTRY.register("sinayaplitka", () -> new BlockItem(SbmModBlocks.SINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYAPLITKA3 = REGISTRY.register("sinayaplitka3", () -> new BlockItem(SbmModBlocks.SINAYAPLITKA3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA = REGISTRY.register("sinayastukaturka", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_45 = REGISTRY.register("sinayastukaturka_45", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_452 = REGISTRY.register("sinayastukaturka_452", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_452.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKA_45NIZNY = REGISTRY.register("sinayastukaturka_45nizny", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKA_45NIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZ_2 = REGISTRY.register("sinayastukaturkaniz_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNU_45 = REGISTRY.register("sinayastukaturkaniznu_45", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNU_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNY_2 = REGISTRY.register("sinayastukaturkanizny_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNY_22 = REGISTRY.register("sinayastukaturkanizny_22", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNY_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZNYY = REGISTRY.register("sinayastukaturkaniznyy", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZNYY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKANIZY_1 = REGISTRY.register("sinayastukaturkanizy_1", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKANIZY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAPOLUBLOCKNIZ = REGISTRY.register("sinayastukaturkapolublockniz", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAPOLUBLOCKNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAVERH_2 = REGISTRY.register("sinayastukaturkaverh_2", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINAYASTUKATURKAVERHBOLUPLCOK = REGISTRY.register("sinayastukaturkaverhboluplcok", () -> new BlockItem(SbmModBlocks.SINAYASTUKATURKAVERHBOLUPLCOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKAMYA = REGISTRY.register("skamya", () -> new BlockItem(SbmModBlocks.SKAMYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLAVAUKRAINE = REGISTRY.register("slavaukraine", () -> new BlockItem(SbmModBlocks.SLAVAUKRAINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMESITEL = REGISTRY.register("smesitel", () -> new BlockItem(SbmModBlocks.SMESITEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINCKIYDIVAN = REGISTRY.register("stalinckiydivan", () -> new BlockItem(SbmModBlocks.STALINCKIYDIVAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_1 = REGISTRY.register("stalinka_1", () -> new BlockItem(SbmModBlocks.STALINKA_1.get(), new Item.Properties()));
	/**
	 * The same lexical ordering applies here: STALINKA_10 comes before STALINKA_2.
	 */
	public static final RegistryObject<Item> STALINKA_10 = REGISTRY.register("stalinka_10", () -> new BlockItem(SbmModBlocks.STALINKA_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_2 = REGISTRY.register("stalinka_2", () -> new BlockItem(SbmModBlocks.STALINKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_3 = REGISTRY.register("stalinka_3", () -> new BlockItem(SbmModBlocks.STALINKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_4 = REGISTRY.register("stalinka_4", () -> new BlockItem(SbmModBlocks.STALINKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_5 = REGISTRY.register("stalinka_5", () -> new BlockItem(SbmModBlocks.STALINKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_6 = REGISTRY.register("stalinka_6", () -> new BlockItem(SbmModBlocks.STALINKA_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_7 = REGISTRY.register("stalinka_7", () -> new BlockItem(SbmModBlocks.STALINKA_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_8 = REGISTRY.register("stalinka_8", () -> new BlockItem(SbmModBlocks.STALINKA_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINKA_9 = REGISTRY.register("stalinka_9", () -> new BlockItem(SbmModBlocks.STALINKA_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINSKIYKIRPICH = REGISTRY.register("stalinskiykirpich", () -> new BlockItem(SbmModBlocks.STALINSKIYKIRPICH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALINSKIYKIRPICHKRASNIY = REGISTRY.register("stalinskiykirpichkrasniy", () -> new BlockItem(SbmModBlocks.STALINSKIYKIRPICHKRASNIY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_1 = REGISTRY.register("steklo_1", () -> new BlockItem(SbmModBlocks.STEKLO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_2 = REGISTRY.register("steklo_2", () -> new BlockItem(SbmModBlocks.STEKLO_2.get(), new Item.Properties()));
	/**
	 * The supplier runs only when Forge fires item registration, which comes after block
	 * registration, so SbmModBlocks.STEKLO_3.get() is already bound by then. Calling get() on a
	 * block or item field earlier, for example in a static initializer, throws because the
	 * RegistryObject is still empty. Every BlockItem entry below follows this pattern, with
	 * default Item.Properties, which means a stack size of 64.
	 */
	public static final RegistryObject<Item> STEKLO_3 = REGISTRY.register("steklo_3", () -> new BlockItem(SbmModBlocks.STEKLO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLO_4 = REGISTRY.register("steklo_4", () -> new BlockItem(SbmModBlocks.STEKLO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_1 = REGISTRY.register("stekloopen_1", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_2 = REGISTRY.register("stekloopen_2", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_3 = REGISTRY.register("stekloopen_3", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOOPEN_4 = REGISTRY.register("stekloopen_4", () -> new BlockItem(SbmModBlocks.STEKLOOPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEKLOZELENOE = REGISTRY.register("steklozelenoe", () -> new BlockItem(SbmModBlocks.STEKLOZELENOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STENKASPOLKAMI = REGISTRY.register("stenkaspolkami", () -> new BlockItem(SbmModBlocks.STENKASPOLKAMI.get(), new Item.Properties()));
	public static final RegistryObject<Item> STENKAZAD = REGISTRY.register("stenkazad", () -> new BlockItem(SbmModBlocks.STENKAZAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STIRAKNAYAMASHINA = REGISTRY.register("stiraknayamashina", () -> new BlockItem(SbmModBlocks.STIRAKNAYAMASHINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOL = REGISTRY.register("stol", () -> new BlockItem(SbmModBlocks.STOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOL_2 = REGISTRY.register("stol_2", () -> new BlockItem(SbmModBlocks.STOL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOLTV = REGISTRY.register("stoltv", () -> new BlockItem(SbmModBlocks.STOLTV.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUL = REGISTRY.register("stul", () -> new BlockItem(SbmModBlocks.STUL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUL_2 = REGISTRY.register("stul_2", () -> new BlockItem(SbmModBlocks.STUL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45 = REGISTRY.register("stupenka_45", () -> new BlockItem(SbmModBlocks.STUPENKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45KUB = REGISTRY.register("stupenka_45kub", () -> new BlockItem(SbmModBlocks.STUPENKA_45KUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKA_45SEREDINA = REGISTRY.register("stupenka_45seredina", () -> new BlockItem(SbmModBlocks.STUPENKA_45SEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCK = REGISTRY.register("stupenkapolublock", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCK_22 = REGISTRY.register("stupenkapolublock_22", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCK_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKRASENAYAR = REGISTRY.register("stupenkapolublocknizkrasenayar", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKRASENAYAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKRASHENAYAL = REGISTRY.register("stupenkapolublocknizkrashenayal", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKRASHENAYAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZKUB = REGISTRY.register("stupenkapolublocknizkub", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZKUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKNIZSEREDINA = REGISTRY.register("stupenkapolublocknizseredina", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKNIZSEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKRASENAYAL = REGISTRY.register("stupenkapolublockverhkrasenayal", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKRASENAYAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKRASENAYAR = REGISTRY.register("stupenkapolublockverhkrasenayar", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKRASENAYAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHKUB = REGISTRY.register("stupenkapolublockverhkub", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHKUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUPENKAPOLUBLOCKVERHSEREDINA = REGISTRY.register("stupenkapolublockverhseredina", () -> new BlockItem(SbmModBlocks.STUPENKAPOLUBLOCKVERHSEREDINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUSHILKA = REGISTRY.register("sushilka", () -> new BlockItem(SbmModBlocks.SUSHILKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TELEVIZOR = REGISTRY.register("televizor", () -> new BlockItem(SbmModBlocks.TELEVIZOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMNOKRASNAYAPLITKA = REGISTRY.register("temnokrasnayaplitka", () -> new BlockItem(SbmModBlocks.TEMNOKRASNAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMNOSINAYAPLITKA = REGISTRY.register("temnosinayaplitka", () -> new BlockItem(SbmModBlocks.TEMNOSINAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSVEROKMETRO = REGISTRY.register("tsverokmetro", () -> new BlockItem(SbmModBlocks.TSVEROKMETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUALET = REGISTRY.register("tualet", () -> new BlockItem(SbmModBlocks.TUALET.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUMBA = REGISTRY.register("tumba", () -> new BlockItem(SbmModBlocks.TUMBA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUMBA_2 = REGISTRY.register("tumba_2", () -> new BlockItem(SbmModBlocks.TUMBA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_15M = REGISTRY.register("turnik_15m", () -> new BlockItem(SbmModBlocks.TURNIK_15M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_1M = REGISTRY.register("turnik_1m", () -> new BlockItem(SbmModBlocks.TURNIK_1M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURNIK_2M = REGISTRY.register("turnik_2m", () -> new BlockItem(SbmModBlocks.TURNIK_2M.get(), new Item.Properties()));
	public static final RegistryObject<Item> TYOMNOKRASNYMRAMOR_1 = REGISTRY.register("tyomnokrasnymramor_1", () -> new BlockItem(SbmModBlocks.TYOMNOKRASNYMRAMOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TYOMNOKRASNYMRAMOR_2 = REGISTRY.register("tyomnokrasnymramor_2", () -> new BlockItem(SbmModBlocks.TYOMNOKRASNYMRAMOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> URNA = REGISTRY.register("urna", () -> new BlockItem(SbmModBlocks.URNA.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNA = REGISTRY.register("vanna", () -> new BlockItem(SbmModBlocks.VANNA.get(), new Item.Properties()));
	public static final RegistryObject<Item> VIKLUCHATEL = REGISTRY.register("vikluchatel", () -> new BlockItem(SbmModBlocks.VIKLUCHATEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOROTALOTKR_1 = REGISTRY.register("vorotalotkr_1", () -> new BlockItem(SbmModBlocks.VOROTALOTKR_1.get(), new Item.Properties()));
	/**
	 * VOROTALOTKR_2 to _4 are the same RegistryObject as VOROTALOTKR_1, not separate
	 * registrations, so no "vorotalotkr_2", "_3" or "_4" item id exists. Code that hands out or
	 * compares any of these fields gets the "vorotalotkr_1" item, and == between any two of them
	 * is always true. Giving one of them its own REGISTRY.register call would add a new item id
	 * and change what that field returns.
	 */
	public static final RegistryObject<Item> VOROTALOTKR_2 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALOTKR_3 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALOTKR_4 = VOROTALOTKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_1 = REGISTRY.register("vorotalzakr_1", () -> new BlockItem(SbmModBlocks.VOROTALZAKR_1.get(), new Item.Properties()));
	/**
	 * VOROTALZAKR_2 to _4 are aliases of VOROTALZAKR_1 in the same way, so all four resolve to the
	 * single "vorotalzakr_1" item.
	 */
	public static final RegistryObject<Item> VOROTALZAKR_2 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_3 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTALZAKR_4 = VOROTALZAKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_1 = REGISTRY.register("vorotarotkr_1", () -> new BlockItem(SbmModBlocks.VOROTAROTKR_1.get(), new Item.Properties()));
	/**
	 * VOROTAROTKR_2 to _4 are aliases of VOROTAROTKR_1 in the same way, so all four resolve to the
	 * single "vorotarotkr_1" item.
	 */
	public static final RegistryObject<Item> VOROTAROTKR_2 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_3 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTAROTKR_4 = VOROTAROTKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_1 = REGISTRY.register("vorotarzakr_1", () -> new BlockItem(SbmModBlocks.VOROTARZAKR_1.get(), new Item.Properties()));
	/**
	 * VOROTARZAKR_2 to _4 are aliases of VOROTARZAKR_1 in the same way, so all four resolve to the
	 * single "vorotarzakr_1" item.
	 */
	public static final RegistryObject<Item> VOROTARZAKR_2 = VOROTARZAKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_3 = VOROTARZAKR_1;
	public static final RegistryObject<Item> VOROTARZAKR_4 = VOROTARZAKR_1;
	/**
	 * Unlike the entries around it, this item is not built here as a BlockItem. Its properties,
	 * and any block it places, are set by VorotazakrlItem, so changes to its behaviour belong in
	 * that class rather than in this file.
	 */
	public static final RegistryObject<Item> VOROTAZAKRL = REGISTRY.register("vorotazakrl", () -> new VorotazakrlItem());
	/**
	 * Built by VorotazakrrItem in the same way as VOROTAZAKRL, so its properties are set in that
	 * class rather than here.
	 */
	public static final RegistryObject<Item> VOROTAZAKRR = REGISTRY.register("vorotazakrr", () -> new VorotazakrrItem());
	public static final RegistryObject<Item> VSTROENYMUSOROPROVOD = REGISTRY.register("vstroenymusoroprovod", () -> new BlockItem(SbmModBlocks.VSTROENYMUSOROPROVOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANEL = REGISTRY.register("zelenayapanel", () -> new BlockItem(SbmModBlocks.ZELENAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELGORIZONTAL = REGISTRY.register("zelenayapanelgorizontal", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELKRESTLEVO = REGISTRY.register("zelenayapanelkrestlevo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELKRESTPRAVO = REGISTRY.register("zelenayapanelkrestpravo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELVERTIKALLEVO = REGISTRY.register("zelenayapanelvertikallevo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPANELVERTIKALPRAVO = REGISTRY.register("zelenayapanelvertikalpravo", () -> new BlockItem(SbmModBlocks.ZELENAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYAPLITKA = REGISTRY.register("zelenayaplitka", () -> new BlockItem(SbmModBlocks.ZELENAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKA_452 = REGISTRY.register("zelenayastukatorka_452", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKA_452.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKA_45NIZXNY_2 = REGISTRY.register("zelenayastukatorka_45nizxny_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKA_45NIZXNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKANIZNY_2 = REGISTRY.register("zelenayastukatorkanizny_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKANIZNY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKANIZNY_22 = REGISTRY.register("zelenayastukatorkanizny_22", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKANIZNY_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKAPOLUBNIZ_2 = REGISTRY.register("zelenayastukatorkapolubniz_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKAPOLUBNIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATORKAPOLUBVERH_2 = REGISTRY.register("zelenayastukatorkapolubverh_2", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATORKAPOLUBVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKA_45 = REGISTRY.register("zelenayastukaturka_45", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKA_45.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKA_45NIZNAYA = REGISTRY.register("zelenayastukaturka_45niznaya", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKA_45NIZNAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKANIZPOLUBLOCK = REGISTRY.register("zelenayastukaturkanizpolublock", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKANIZPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkanizpolublocknizny", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKAVERHPOLUBLOCK = REGISTRY.register("zelenayastukaturkaverhpolublock", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKAVERHPOLUBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkaverhpolublocknizny", () -> new BlockItem(SbmModBlocks.ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELONAYAPLITA = REGISTRY.register("zelonayaplita", () -> new BlockItem(SbmModBlocks.ZELONAYAPLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELONAYASTUKATYRKA = REGISTRY.register("zelonayastukatyrka", () -> new BlockItem(SbmModBlocks.ZELONAYASTUKATYRKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA = REGISTRY.register("zeltayaplitka", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA2 = REGISTRY.register("zeltayaplitka2", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_3 = REGISTRY.register("zeltayaplitka_3", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_4 = REGISTRY.register("zeltayaplitka_4", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTAYAPLITKA_5 = REGISTRY.register("zeltayaplitka_5", () -> new BlockItem(SbmModBlocks.ZELTAYAPLITKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELTYMRAMOR = REGISTRY.register("zeltymramor", () -> new BlockItem(SbmModBlocks.ZELTYMRAMOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELYONAYAPLITKASVETLAYA = REGISTRY.register("zelyonayaplitkasvetlaya", () -> new BlockItem(SbmModBlocks.ZELYONAYAPLITKASVETLAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZELYONYGRANIT = REGISTRY.register("zelyonygranit", () -> new BlockItem(SbmModBlocks.ZELYONYGRANIT.get(), new Item.Properties()));
    /**
     * Every field is final and assigned exactly once in the static block below. Leaving one
     * unassigned, or assigning one twice, fails compilation.
     */
    public static final RegistryObject<Item> ZELYONYGRANIT2;
    public static final RegistryObject<Item> ZELYONYLIST;
    public static final RegistryObject<Item> ZELYONYLIST2;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA2GORIZONTAL;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA2KREST;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA2KRESTNIZ;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA2KRESTVERX;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA2VERTIKAL;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBIKAMI;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBIKAMI_2;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_1;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_10;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_2;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_3;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_4;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_5;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_6;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_7;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_8;
    public static final RegistryObject<Item> ZHYOLTYMRAMOR_9;
    public static final RegistryObject<Item> ZOLOTAYAZVEZDAMETRO;
    public static final RegistryObject<Item> ZOLTAYAPANEL;
    public static final RegistryObject<Item> ZOLTAYAPANEL_2;
    public static final RegistryObject<Item> ZOLTAYAPANELGORIZONTAL;
    public static final RegistryObject<Item> ZOLTAYAPANELGORIZONTAL_2;
    public static final RegistryObject<Item> ZOLTAYAPANELGORIZONTAL_22;
    public static final RegistryObject<Item> ZOLTAYAPANELKREST;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTLEVO;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTLEVO_2;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTLEVO_22;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTPRAVO;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTPRAVO_2;
    public static final RegistryObject<Item> ZOLTAYAPANELKRESTPRAVO_22;
    public static final RegistryObject<Item> ZOLTAYAPANELVERTIKAL;
    public static final RegistryObject<Item> ZOLTAYAPANELVERTIKALLEVO;
    public static final RegistryObject<Item> ZOLTAYAPANELVERTIKALLEVO_2;
    public static final RegistryObject<Item> ZOLTAYAPANELVERTIKALPRAVO;
    public static final RegistryObject<Item> ZOLTAYAPANELVERTIKALPRAVO_2;
    public static final RegistryObject<Item> ZOLTAYAPLITKA;
    public static final RegistryObject<Item> ZOLTAYAPLITKA3;
    public static final RegistryObject<Item> ZOLTAYAPLITKA_1;
    public static final RegistryObject<Item> ZOLTIYKIRPICH;
    public static final RegistryObject<Item> ZOLTIYKIRPICH2;
    public static final RegistryObject<Item> ZOLTIYKIRPICH3;
    public static final RegistryObject<Item> ZOLTYKIRPICH;
    public static final RegistryObject<Item> ZVEZDAMETRO;
    public static final RegistryObject<Item> BALKON_44PRAVY_1;
    public static final RegistryObject<Item> BALKONDOOR;
    public static final RegistryObject<Item> BALKONP_44LEVY_1;
    public static final RegistryObject<Item> BALKONP_44LEVY_2;
    public static final RegistryObject<Item> BALKONP_44PRAVY_2;
    public static final RegistryObject<Item> DVERBEZSTEKLAL;
    public static final RegistryObject<Item> DVERBEZSTEKLAR;
    public static final RegistryObject<Item> DVERDVOYNAYAL;
    public static final RegistryObject<Item> DVERSOSTEKLOM_1;
    public static final RegistryObject<Item> DVERSOSTEKLOML;
    public static final RegistryObject<Item> DVERSOSTEKLOMRDVOYNAYA;
    public static final RegistryObject<Item> DVERVHODAYA;
    public static final RegistryObject<Item> PODEZDNAYADVERL;
    public static final RegistryObject<Item> GAZIROVOSHNIYAVTOMAT;
    public static final RegistryObject<Item> GAZIROVOCHNIYAVTOMAT2;
    public static final RegistryObject<Item> RESHOTKA;
    public static final RegistryObject<Item> BARANOVICHI;
    public static final RegistryObject<Item> KOPIEIEK5;
    public static final RegistryObject<Item> LALALALAXEY;
    public static final RegistryObject<Item> LATIDA;
    public static final RegistryObject<Item> SHALALA;
    public static final RegistryObject<Item> LIFT;
    public static final RegistryObject<Item> GAZIROVKA;
    public static final RegistryObject<Item> SINYAYAPLITKA_BREZNEVKI;
    public static final RegistryObject<Item> ZELYONAYAPLITKA_BREZNEVKI;
    public static final RegistryObject<Item> ZHYOLTAYAPLITKA_BREZNEVKI;
    public static final RegistryObject<Item> SHKAF_293;
    public static final RegistryObject<Item> STENKA_293;
    public static final RegistryObject<Item> OBOI_DAMASK_1;
    public static final RegistryObject<Item> OBOI_DAMASK_2;
    public static final RegistryObject<Item> OBOI_DAMASK_3;
    public static final RegistryObject<Item> OBOI_DAMASK_4;
    public static final RegistryObject<Item> OBOI_DAMASK_5;
    public static final RegistryObject<Item> OBOI_DAMASK_6;
    public static final RegistryObject<Item> OBOI_DAMASK_7;
    public static final RegistryObject<Item> OBOI_DAMASK_8;
    public static final RegistryObject<Item> OBOI_DAMASK_9;
    public static final RegistryObject<Item> OBOI_DAMASK_10;
    public static final RegistryObject<Item> OBOI_DAMASK_11;
    public static final RegistryObject<Item> PARKET_COSWICK;
    public static final RegistryObject<Item> FUNDAMENT_293;
    public static final RegistryObject<Item> GOLUBAYAPLITKA_METRO;
    public static final RegistryObject<Item> LODZHIYA_1_293;
    public static final RegistryObject<Item> LODZHIYA_2_293;
    public static final RegistryObject<Item> LODZHIYA_3_293;
    public static final RegistryObject<Item> LODZHIYA_4_293;
    public static final RegistryObject<Item> LODZHIYA_5_293;
    public static final RegistryObject<Item> LODZHIYA_6_293;
    public static final RegistryObject<Item> BETON_2_293;
    public static final RegistryObject<Item> BETON_3_293;
    public static final RegistryObject<Item> LINOLIUM_2_293;
    public static final RegistryObject<Item> PARKET_2_293;
    public static final RegistryObject<Item> PLITKA_1_293;
    public static final RegistryObject<Item> KIRPICHZOLTY_2_293;
    public static final RegistryObject<Item> KORICHNEVAYAPLITKA_293;
    
    static {        // The block handle is dereferenced only inside the lambda.
        // SbmModBlocks.ZELYONYGRANIT2.get() is valid only after blocks are registered, which Forge
        // does before items. Moving that get() out of the lambda would run it at class load and
        // throw. The supplier must build a new item on each call, so one item instance is never
        // shared between entries. new Item.Properties() leaves every setting at its default, such
        // as a stack size of 64. Names must be unique within this register, because a second
        // register() with the same name throws IllegalArgumentException. They must also be valid
        // lowercase resource-location paths. Renaming one changes the item id, here
        // sbm:zelyonygranit2, and items saved under the old id are dropped from existing worlds.
        ZELYONYGRANIT2 = SbmModItems.REGISTRY.register("zelyonygranit2", () -> new BlockItem(SbmModBlocks.ZELYONYGRANIT2.get(), new Item.Properties()));
        ZELYONYLIST = SbmModItems.REGISTRY.register("zelyonylist", () -> new BlockItem(SbmModBlocks.ZELYONYLIST.get(), new Item.Properties()));
        ZELYONYLIST2 = SbmModItems.REGISTRY.register("zelyonylist2", () -> new BlockItem(SbmModBlocks.ZELYONYLIST2.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2GORIZONTAL = SbmModItems.REGISTRY.register("zhyoltayaplitka2gorizontal", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKA2GORIZONTAL.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KREST = SbmModItems.REGISTRY.register("zhyoltayaplitka2krest", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKA2KREST.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KRESTNIZ = SbmModItems.REGISTRY.register("zhyoltayaplitka2krestniz", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKA2KRESTNIZ.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KRESTVERX = SbmModItems.REGISTRY.register("zhyoltayaplitka2krestverx", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKA2KRESTVERX.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2VERTIKAL = SbmModItems.REGISTRY.register("zhyoltayaplitka2vertikal", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKA2VERTIKAL.get(), new Item.Properties()));
        ZHYOLTAYAPLITKAKUBIKAMI = SbmModItems.REGISTRY.register("zhyoltayaplitkakubikami", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKAKUBIKAMI.get(), new Item.Properties()));
        ZHYOLTAYAPLITKAKUBIKAMI_2 = SbmModItems.REGISTRY.register("zhyoltayaplitkakubikami_2", () -> new BlockItem(SbmModBlocks.ZHYOLTAYAPLITKAKUBIKAMI_2.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_1 = SbmModItems.REGISTRY.register("zhyoltymramor_1", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_1.get(), new Item.Properties()));
        // The order of these lines only decides the order entries are added to REGISTRY. Items are
        // looked up by name, so "zhyoltymramor_10" sitting before "_2" changes no id.
        ZHYOLTYMRAMOR_10 = SbmModItems.REGISTRY.register("zhyoltymramor_10", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_10.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_2 = SbmModItems.REGISTRY.register("zhyoltymramor_2", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_2.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_3 = SbmModItems.REGISTRY.register("zhyoltymramor_3", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_3.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_4 = SbmModItems.REGISTRY.register("zhyoltymramor_4", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_4.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_5 = SbmModItems.REGISTRY.register("zhyoltymramor_5", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_5.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_6 = SbmModItems.REGISTRY.register("zhyoltymramor_6", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_6.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_7 = SbmModItems.REGISTRY.register("zhyoltymramor_7", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_7.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_8 = SbmModItems.REGISTRY.register("zhyoltymramor_8", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_8.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_9 = SbmModItems.REGISTRY.register("zhyoltymramor_9", () -> new BlockItem(SbmModBlocks.ZHYOLTYMRAMOR_9.get(), new Item.Properties()));
        ZOLOTAYAZVEZDAMETRO = SbmModItems.REGISTRY.register("zolotayazvezdametro", () -> new BlockItem(SbmModBlocks.ZOLOTAYAZVEZDAMETRO.get(), new Item.Properties()));
        ZOLTAYAPANEL = SbmModItems.REGISTRY.register("zoltayapanel", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANEL.get(), new Item.Properties()));
        ZOLTAYAPANEL_2 = SbmModItems.REGISTRY.register("zoltayapanel_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANEL_2.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL = SbmModItems.REGISTRY.register("zoltayapanelgorizontal", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELGORIZONTAL.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL_2 = SbmModItems.REGISTRY.register("zoltayapanelgorizontal_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL_22 = SbmModItems.REGISTRY.register("zoltayapanelgorizontal_22", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELGORIZONTAL_22.get(), new Item.Properties()));
        ZOLTAYAPANELKREST = SbmModItems.REGISTRY.register("zoltayapanelkrest", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKREST.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTLEVO.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO_2 = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO_22 = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo_22", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTLEVO_22.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTPRAVO.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO_2 = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO_22 = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo_22", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELKRESTPRAVO_22.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKAL = SbmModItems.REGISTRY.register("zoltayapanelvertikal", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELVERTIKAL.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALLEVO = SbmModItems.REGISTRY.register("zoltayapanelvertikallevo", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALLEVO_2 = SbmModItems.REGISTRY.register("zoltayapanelvertikallevo_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELVERTIKALLEVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALPRAVO = SbmModItems.REGISTRY.register("zoltayapanelvertikalpravo", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALPRAVO_2 = SbmModItems.REGISTRY.register("zoltayapanelvertikalpravo_2", () -> new BlockItem(SbmModBlocks.ZOLTAYAPANELVERTIKALPRAVO_2.get(), new Item.Properties()));
        ZOLTAYAPLITKA = SbmModItems.REGISTRY.register("zoltayaplitka", () -> new BlockItem(SbmModBlocks.ZOLTAYAPLITKA.get(), new Item.Properties()));
        ZOLTAYAPLITKA3 = SbmModItems.REGISTRY.register("zoltayaplitka3", () -> new BlockItem(SbmModBlocks.ZOLTAYAPLITKA3.get(), new Item.Properties()));
        ZOLTAYAPLITKA_1 = SbmModItems.REGISTRY.register("zoltayaplitka_1", () -> new BlockItem(SbmModBlocks.ZOLTAYAPLITKA_1.get(), new Item.Properties()));
        ZOLTIYKIRPICH = SbmModItems.REGISTRY.register("zoltiykirpich", () -> new BlockItem(SbmModBlocks.ZOLTIYKIRPICH.get(), new Item.Properties()));
        ZOLTIYKIRPICH2 = SbmModItems.REGISTRY.register("zoltiykirpich2", () -> new BlockItem(SbmModBlocks.ZOLTIYKIRPICH2.get(), new Item.Properties()));
        ZOLTIYKIRPICH3 = SbmModItems.REGISTRY.register("zoltiykirpich3", () -> new BlockItem(SbmModBlocks.ZOLTIYKIRPICH3.get(), new Item.Properties()));
        ZOLTYKIRPICH = SbmModItems.REGISTRY.register("zoltykirpich", () -> new BlockItem(SbmModBlocks.ZOLTYKIRPICH.get(), new Item.Properties()));
        ZVEZDAMETRO = SbmModItems.REGISTRY.register("zvezdametro", () -> new BlockItem(SbmModBlocks.ZVEZDAMETRO.get(), new Item.Properties()));
        // From here on, each entry is its own Item subclass rather than a plain BlockItem. Its
        // properties, and any block it places, are set in that class, not in this file. The
        // constructor stays inside the lambda so the item is built at registration time, after
        // blocks exist, and not when this class loads.
        BALKON_44PRAVY_1 = SbmModItems.REGISTRY.register("balkon_44pravy_1", () -> new Balkon44pravy1Item());
        BALKONDOOR = SbmModItems.REGISTRY.register("balkondoor", () -> new BalkondoorItem());
        BALKONP_44LEVY_1 = SbmModItems.REGISTRY.register("balkonp_44levy_1", () -> new Balkonp44levy1Item());
        BALKONP_44LEVY_2 = SbmModItems.REGISTRY.register("balkonp_44levy_2", () -> new Balkonp44levy2Item());
        BALKONP_44PRAVY_2 = SbmModItems.REGISTRY.register("balkonp_44pravy_2", () -> new Balkonp44pravy2Item());
        DVERBEZSTEKLAL = SbmModItems.REGISTRY.register("dverbezsteklal", () -> new DverbezsteklalItem());
        DVERBEZSTEKLAR = SbmModItems.REGISTRY.register("dverbezsteklar", () -> new DverbezsteklarItem());
        DVERDVOYNAYAL = SbmModItems.REGISTRY.register("dverdvoynayal", () -> new DverdvoynayalItem());
        DVERSOSTEKLOM_1 = SbmModItems.REGISTRY.register("dversosteklom_1", () -> new Dversosteklom1Item());
        DVERSOSTEKLOML = SbmModItems.REGISTRY.register("dversostekloml", () -> new DversosteklomlItem());
        DVERSOSTEKLOMRDVOYNAYA = SbmModItems.REGISTRY.register("dversosteklomrdvoynaya", () -> new DversosteklomrdvoynayaItem());
        DVERVHODAYA = SbmModItems.REGISTRY.register("dvervhodaya", () -> new DvervhodayaItem());
        // This name and its class must stay paired. Swapping the suppliers of two entries would
        // give each id the other's behaviour, with no error at startup.
        PODEZDNAYADVERL = SbmModItems.REGISTRY.register("podezdnayadverl", () -> new PodezdnayadverlItem());
        GAZIROVOSHNIYAVTOMAT = SbmModItems.REGISTRY.register("gazirovoshniyavtomat", () -> new GazirovoshniyavtomatItem());
        GAZIROVOCHNIYAVTOMAT2 = SbmModItems.REGISTRY.register("gazirovochniyavtomat2", () -> new Gazirovochniyavtomat2Item());
        RESHOTKA = SbmModItems.REGISTRY.register("reshotka", () -> new ReshotkaItem());
        BARANOVICHI = SbmModItems.REGISTRY.register("baranovichi", () -> new BaranovichiItem());
        KOPIEIEK5 = SbmModItems.REGISTRY.register("kopieiek5", () -> new Kopieiek5Item());
        LALALALAXEY = SbmModItems.REGISTRY.register("lalalalaxey", () -> new LalalalaxeyItem());
        LATIDA = SbmModItems.REGISTRY.register("latida", () -> new LatidaItem());
        SHALALA = SbmModItems.REGISTRY.register("shalala", () -> new ShalalaItem());
        LIFT = SbmModItems.REGISTRY.register("lift", () -> new LiftItem());
        GAZIROVKA = SbmModItems.REGISTRY.register("gazirovka", () -> new GazirovkaItem());
        // These entries pass the block handle to block(...) instead of registering a BlockItem
        // inline, so their ids are not written in this file. The argument is the RegistryObject
        // itself and not its get(). Passing the get() would read the block at class load, before
        // it is registered, and throw.
        SINYAYAPLITKA_BREZNEVKI = block(SbmModBlocks.SINYAYAPLITKA_BREZNEVKI);
        ZELYONAYAPLITKA_BREZNEVKI = block(SbmModBlocks.ZELYONAYAPLITKA_BREZNEVKI);
        ZHYOLTAYAPLITKA_BREZNEVKI = block(SbmModBlocks.ZHYOLTAYAPLITKA_BREZNEVKI);
        SHKAF_293 = block(SbmModBlocks.SHKAF_293);
        STENKA_293 = block(SbmModBlocks.STENKA_293);
        OBOI_DAMASK_1 = block(SbmModBlocks.OBOI_DAMASK_1);
        OBOI_DAMASK_2 = block(SbmModBlocks.OBOI_DAMASK_2);
        OBOI_DAMASK_3 = block(SbmModBlocks.OBOI_DAMASK_3);
        OBOI_DAMASK_4 = block(SbmModBlocks.OBOI_DAMASK_4);
        OBOI_DAMASK_5 = block(SbmModBlocks.OBOI_DAMASK_5);
        OBOI_DAMASK_6 = block(SbmModBlocks.OBOI_DAMASK_6);
        OBOI_DAMASK_7 = block(SbmModBlocks.OBOI_DAMASK_7);
        OBOI_DAMASK_8 = block(SbmModBlocks.OBOI_DAMASK_8);
        OBOI_DAMASK_9 = block(SbmModBlocks.OBOI_DAMASK_9);
        OBOI_DAMASK_10 = block(SbmModBlocks.OBOI_DAMASK_10);
        OBOI_DAMASK_11 = block(SbmModBlocks.OBOI_DAMASK_11);
        PARKET_COSWICK = block(SbmModBlocks.PARKET_COSWICK);
        FUNDAMENT_293 = block(SbmModBlocks.FUNDAMENT_293);
        GOLUBAYAPLITKA_METRO = block(SbmModBlocks.GOLUBAYAPLITKA_METRO);
        LODZHIYA_1_293 = block(SbmModBlocks.LODZHIYA_1_293);
        LODZHIYA_2_293 = block(SbmModBlocks.LODZHIYA_2_293);
        LODZHIYA_3_293 = block(SbmModBlocks.LODZHIYA_3_293);
        LODZHIYA_4_293 = block(SbmModBlocks.LODZHIYA_4_293);
        LODZHIYA_5_293 = block(SbmModBlocks.LODZHIYA_5_293);
        LODZHIYA_6_293 = block(SbmModBlocks.LODZHIYA_6_293);
        BETON_2_293 = block(SbmModBlocks.BETON_2_293);
        BETON_3_293 = block(SbmModBlocks.BETON_3_293);
        LINOLIUM_2_293 = block(SbmModBlocks.LINOLIUM_2_293);
        PARKET_2_293 = block(SbmModBlocks.PARKET_2_293);
        PLITKA_1_293 = block(SbmModBlocks.PLITKA_1_293);
        KIRPICHZOLTY_2_293 = block(SbmModBlocks.KIRPICHZOLTY_2_293);
        KORICHNEVAYAPLITKA_293 = block(SbmModBlocks.KORICHNEVAYAPLITKA_293);
        // From here on, each copy reads an underscored field through the qualified SbmModItems
        // name. The compiler does not order-check these reads, so each source field must already
        // hold its value when this line runs. Any that is assigned later in initialization leaves
        // its copy permanently null.
        STENKA3 = SbmModItems.STENKA_3;
        STENKA4 = SbmModItems.STENKA_4;
    }
}
