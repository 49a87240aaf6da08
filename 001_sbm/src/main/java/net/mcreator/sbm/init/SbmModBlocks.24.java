package net.mcreator.sbm.init;
import net.mcreator.sbm.block.Serayapanelsplitkoyvertikal2Block;
import net.mcreator.sbm.block.SerayapanelsplitkoyvertikalBlock;
import net.mcreator.sbm.block.Serayapanelvertikal2Block;
import net.mcreator.sbm.block.Serayapanelvertikal3Block;
import net.mcreator.sbm.block.SerayapanelvertikalBlock;
import net.mcreator.sbm.block.Serayapanelvertikallevo2Block;
import net.mcreator.sbm.block.SerayapanelvertikallevoBlock;
import net.mcreator.sbm.block.Serayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.SerayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Seriykirpich2Block;
import net.mcreator.sbm.block.Seriykirpich3Block;
import net.mcreator.sbm.block.Seriykirpich4Block;
import net.mcreator.sbm.block.SeriykirpichBlock;
import net.mcreator.sbm.block.Serobelygranit11Block;
import net.mcreator.sbm.block.Serobelygranit22Block;
import net.mcreator.sbm.block.Serobelygranit2Block;
import net.mcreator.sbm.block.Serobelygranit33Block;
import net.mcreator.sbm.block.Serobelygranit3Block;
import net.mcreator.sbm.block.Serobelygranit4Block;
import net.mcreator.sbm.block.Serobelygranit5Block;
import net.mcreator.sbm.block.SerobelygranitBlock;
import net.mcreator.sbm.block.SerorozovygranitBlock;
import net.mcreator.sbm.block.SerpimolotBlock;
import net.mcreator.sbm.block.ServantBlock;
import net.mcreator.sbm.block.SerybetonBlock;
import net.mcreator.sbm.block.Serygranit2Block;
import net.mcreator.sbm.block.Serygranit3Block;
import net.mcreator.sbm.block.Serygranit4Block;
import net.mcreator.sbm.block.SerygranitBlock;
import net.mcreator.sbm.block.Serygranitpol2Block;
import net.mcreator.sbm.block.Serygranitpol3Block;
import net.mcreator.sbm.block.Serygranitpol4Block;
import net.mcreator.sbm.block.Serygranitpol5Block;
import net.mcreator.sbm.block.Serygranitpol6Block;
import net.mcreator.sbm.block.SerygranitpolBlock;
import net.mcreator.sbm.block.Serymramor10Block;
import net.mcreator.sbm.block.Serymramor11Block;
import net.mcreator.sbm.block.Serymramor12Block;
import net.mcreator.sbm.block.Serymramor13Block;
import net.mcreator.sbm.block.Serymramor1Block;
import net.mcreator.sbm.block.Serymramor2Block;
import net.mcreator.sbm.block.Serymramor3Block;
import net.mcreator.sbm.block.Serymramor4Block;
import net.mcreator.sbm.block.Serymramor5Block;
import net.mcreator.sbm.block.Serymramor6Block;
import net.mcreator.sbm.block.Serymramor7Block;
import net.mcreator.sbm.block.Serymramor8Block;
import net.mcreator.sbm.block.Serymramor9Block;
import net.mcreator.sbm.block.SerymramornizBlock;
import net.mcreator.sbm.block.Serymramorplitka1Block;
import net.mcreator.sbm.block.Serymramorplitka2Block;
import net.mcreator.sbm.block.Serymramorplitka3Block;
import net.mcreator.sbm.block.Serymramorplitka4Block;
import net.mcreator.sbm.block.Serymramorpol1Block;
import net.mcreator.sbm.block.Serymramorpol2Block;
import net.mcreator.sbm.block.ShiferBlock;
import net.mcreator.sbm.block.ShifonerBlock;
import net.mcreator.sbm.block.ShtuukaturkaBlock;
import net.mcreator.sbm.block.SinayaplikaBlock;
import net.mcreator.sbm.block.Sinayaplitka3Block;
import net.mcreator.sbm.block.SinayaplitkaBlock;
import net.mcreator.sbm.block.Sinayastukaturka452Block;
import net.mcreator.sbm.block.Sinayastukaturka45Block;
import net.mcreator.sbm.block.Sinayastukaturka45niznyBlock;
import net.mcreator.sbm.block.SinayastukaturkaBlock;
import net.mcreator.sbm.block.Sinayastukaturkaniz2Block;
import net.mcreator.sbm.block.Sinayastukaturkaniznu45Block;
import net.mcreator.sbm.block.Sinayastukaturkanizny22Block;
import net.mcreator.sbm.block.Sinayastukaturkanizny2Block;
import net.mcreator.sbm.block.SinayastukaturkaniznyyBlock;
import net.mcreator.sbm.block.Sinayastukaturkanizy1Block;
import net.mcreator.sbm.block.SinayastukaturkapolublocknizBlock;
import net.mcreator.sbm.block.Sinayastukaturkaverh2Block;
import net.mcreator.sbm.block.SinayastukaturkaverhboluplcokBlock;
import net.mcreator.sbm.block.SkamyaBlock;
import net.mcreator.sbm.block.SlavaukraineBlock;
import net.mcreator.sbm.block.SmesitelBlock;
import net.mcreator.sbm.block.StalinckiydivanBlock;
import net.mcreator.sbm.block.Stalinka10Block;
import net.mcreator.sbm.block.Stalinka1Block;
import net.mcreator.sbm.block.Stalinka2Block;
import net.mcreator.sbm.block.Stalinka3Block;
import net.mcreator.sbm.block.Stalinka4Block;
import net.mcreator.sbm.block.Stalinka5Block;
import net.mcreator.sbm.block.Stalinka6Block;
import net.mcreator.sbm.block.Stalinka7Block;
import net.mcreator.sbm.block.Stalinka8Block;
import net.mcreator.sbm.block.Stalinka9Block;
import net.mcreator.sbm.block.StalinskiykirpichBlock;
import net.mcreator.sbm.block.StalinskiykirpichkrasniyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "sbm" namespace. Each field is a handle, not a block: the
 * block objects are built later, when Forge fires the block registry event. Nothing here takes
 * effect until REGISTRY is registered on the mod event bus.
 */
public class SbmModBlocks {
	/**
	 * The namespace must equal the mod id. The full id of each entry is this namespace plus its
	 * name, so "serygranit_3" becomes "sbm:serygranit_3". Blockstate, model and loot files are
	 * looked up under assets and data folders of the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The string is the persistent id that worlds store. Renaming it makes placed blocks of this
	 * kind fail to resolve on load, even if the Java field name stays the same. Names must be
	 * lowercase letters, digits, "_", "-", "." or "/". Registering the same name twice in this
	 * register fails at startup.
	 */
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYVERTIKAL = REGISTRY.register("serayapanelsplitkoyvertikal",
			() -> new SerayapanelsplitkoyvertikalBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYVERTIKAL_2 = REGISTRY.register("serayapanelsplitkoyvertikal_2",
			() -> new Serayapanelsplitkoyvertikal2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL = REGISTRY.register("serayapanelvertikal", () -> new SerayapanelvertikalBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL_2 = REGISTRY.register("serayapanelvertikal_2", () -> new Serayapanelvertikal2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL_3 = REGISTRY.register("serayapanelvertikal_3", () -> new Serayapanelvertikal3Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALLEVO = REGISTRY.register("serayapanelvertikallevo",
			() -> new SerayapanelvertikallevoBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALLEVO_2 = REGISTRY.register("serayapanelvertikallevo_2",
			() -> new Serayapanelvertikallevo2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALPRAVO = REGISTRY.register("serayapanelvertikalpravo",
			() -> new SerayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("serayapanelvertikalpravo_2",
			() -> new Serayapanelvertikalpravo2Block());
	/**
	 * Ids in this file mix suffix styles: "seriykirpich2" has no underscore, while
	 * "serobelygranit_4" has one. Each spelling is a distinct id, so making them uniform would
	 * change stored ids.
	 */
	public static final RegistryObject<Block> SERIYKIRPICH = REGISTRY.register("seriykirpich", () -> new SeriykirpichBlock());
	public static final RegistryObject<Block> SERIYKIRPICH2 = REGISTRY.register("seriykirpich2", () -> new Seriykirpich2Block());
	public static final RegistryObject<Block> SERIYKIRPICH3 = REGISTRY.register("seriykirpich3", () -> new Seriykirpich3Block());
	public static final RegistryObject<Block> SERIYKIRPICH4 = REGISTRY.register("seriykirpich4", () -> new Seriykirpich4Block());
	public static final RegistryObject<Block> SEROBELYGRANIT = REGISTRY.register("serobelygranit", () -> new SerobelygranitBlock());
	public static final RegistryObject<Block> SEROBELYGRANIT2 = REGISTRY.register("serobelygranit2", () -> new Serobelygranit2Block());
	public static final RegistryObject<Block> SEROBELYGRANIT3 = REGISTRY.register("serobelygranit3", () -> new Serobelygranit3Block());
	/**
	 * "serobelygranit_11" and "serobelygranit2" are unrelated ids despite the similar digits. Each
	 * maps to its own block class, and none of them derives from another.
	 */
	public static final RegistryObject<Block> SEROBELYGRANIT_11 = REGISTRY.register("serobelygranit_11", () -> new Serobelygranit11Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_22 = REGISTRY.register("serobelygranit_22", () -> new Serobelygranit22Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_33 = REGISTRY.register("serobelygranit_33", () -> new Serobelygranit33Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_4 = REGISTRY.register("serobelygranit_4", () -> new Serobelygranit4Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_5 = REGISTRY.register("serobelygranit_5", () -> new Serobelygranit5Block());
	public static final RegistryObject<Block> SEROROZOVYGRANIT = REGISTRY.register("serorozovygranit", () -> new SerorozovygranitBlock());
	public static final RegistryObject<Block> SERPIMOLOT = REGISTRY.register("serpimolot", () -> new SerpimolotBlock());
	public static final RegistryObject<Block> SERVANT = REGISTRY.register("servant", () -> new ServantBlock());
	public static final RegistryObject<Block> SERYBETON = REGISTRY.register("serybeton", () -> new SerybetonBlock());
	public static final RegistryObject<Block> SERYGRANIT = REGISTRY.register("serygranit", () -> new SerygranitBlock());
	public static final RegistryObject<Block> SERYGRANIT2 = REGISTRY.register("serygranit2", () -> new Serygranit2Block());
	/**
	 * Within one family the style can switch mid-series. "serygranit2" has no underscore, but
	 * "serygranit_3" and "serygranit_4" do. Any code that builds these names from a number has to
	 * follow the exact strings used here.
	 */
	public static final RegistryObject<Block> SERYGRANIT_3 = REGISTRY.register("serygranit_3", () -> new Serygranit3Block());
	public static final RegistryObject<Block> SERYGRANIT_4 = REGISTRY.register("serygranit_4", () -> new Serygranit4Block());
	public static final RegistryObject<Block> SERYGRANITPOL = REGISTRY.register("serygranitpol", () -> new SerygranitpolBlock());
	public static final RegistryObject<Block> SERYGRANITPOL_2 = REGISTRY.register("serygranitpol_2", () -> new Serygranitpol2Block());
	public static final RegistryObject<Block> SERYGRANITPOL_3 = REGISTRY.register("serygranitpol_3", () -> new Serygranitpol3Block());
	public static final RegistryObject<Block> SERYGRANITPOL_4 = REGISTRY.register("serygranitpol_4", () -> new Serygranitpol4Block());
	public static final RegistryObject<Block> SERYGRANITPOL_5 = REGISTRY.register("serygranitpol_5", () -> new Serygranitpol5Block());
	public static final RegistryObject<Block> SERYGRANITPOL_6 = REGISTRY.register("serygranitpol_6", () -> new Serygranitpol6Block());
	/**
	 * Entries are ordered as text, not by number, so "serymramor_10" through "_13" come before
	 * "serymramor_2". The order of these lines changes no id.
	 */
	public static final RegistryObject<Block> SERYMRAMOR_1 = REGISTRY.register("serymramor_1", () -> new Serymramor1Block());
	public static final RegistryObject<Block> SERYMRAMOR_10 = REGISTRY.register("serymramor_10", () -> new Serymramor10Block());
	public static final RegistryObject<Block> SERYMRAMOR_11 = REGISTRY.register("serymramor_11", () -> new Serymramor11Block());
	public static final RegistryObject<Block> SERYMRAMOR_12 = REGISTRY.register("serymramor_12", () -> new Serymramor12Block());
	public static final RegistryObject<Block> SERYMRAMOR_13 = REGISTRY.register("serymramor_13", () -> new Serymramor13Block());
	public static final RegistryObject<Block> SERYMRAMOR_2 = REGISTRY.register("serymramor_2", () -> new Serymramor2Block());
	public static final RegistryObject<Block> SERYMRAMOR_3 = REGISTRY.register("serymramor_3", () -> new Serymramor3Block());
	public static final RegistryObject<Block> SERYMRAMOR_4 = REGISTRY.register("serymramor_4", () -> new Serymramor4Block());
	public static final RegistryObject<Block> SERYMRAMOR_5 = REGISTRY.register("serymramor_5", () -> new Serymramor5Block());
	public static final RegistryObject<Block> SERYMRAMOR_6 = REGISTRY.register("serymramor_6", () -> new Serymramor6Block());
	public static final RegistryObject<Block> SERYMRAMOR_7 = REGISTRY.register("serymramor_7", () -> new Serymramor7Block());
	public static final RegistryObject<Block> SERYMRAMOR_8 = REGISTRY.register("serymramor_8", () -> new Serymramor8Block());
	public static final RegistryObject<Block> SERYMRAMOR_9 = REGISTRY.register("serymramor_9", () -> new Serymramor9Block());
	public static final RegistryObject<Block> SERYMRAMORNIZ = REGISTRY.register("serymramorniz", () -> new SerymramornizBlock());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_1 = REGISTRY.register("serymramorplitka_1", () -> new Serymramorplitka1Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_2 = REGISTRY.register("serymramorplitka_2", () -> new Serymramorplitka2Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_3 = REGISTRY.register("serymramorplitka_3", () -> new Serymramorplitka3Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_4 = REGISTRY.register("serymramorplitka_4", () -> new Serymramorplitka4Block());
	public static final RegistryObject<Block> SERYMRAMORPOL_1 = REGISTRY.register("serymramorpol_1", () -> new Serymramorpol1Block());
	public static final RegistryObject<Block> SERYMRAMORPOL_2 = REGISTRY.register("serymramorpol_2", () -> new Serymramorpol2Block());
	public static final RegistryObject<Block> SHIFER = REGISTRY.register("shifer", () -> new ShiferBlock());
	public static final RegistryObject<Block> SHIFONER = REGISTRY.register("shifoner", () -> new ShifonerBlock());
	public static final RegistryObject<Block> SHTUUKATURKA = REGISTRY.register("shtuukaturka", () -> new ShtuukaturkaBlock());
	/**
	 * "sinayaplika" and "sinayaplitka" are two separate ids with their own block classes. Changing
	 * either spelling breaks blocks already saved under it.
	 */
	public static final RegistryObject<Block> SINAYAPLIKA = REGISTRY.register("sinayaplika", () -> new SinayaplikaBlock());
	public static final RegistryObject<Block> SINAYAPLITKA = REGISTRY.register("sinayaplitka", () -> new SinayaplitkaBlock());
	public static final RegistryObject<Block> SINAYAPLITKA3 = REGISTRY.register("sinayaplitka3", () -> new Sinayaplitka3Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA = REGISTRY.register("sinayastukaturka", () -> new SinayastukaturkaBlock());
	/**
	 * "sinayastukaturka_45" and "sinayastukaturka_452" are independent ids. The second one is not
	 * a variant derived from the first.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKA_45 = REGISTRY.register("sinayastukaturka_45", () -> new Sinayastukaturka45Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA_452 = REGISTRY.register("sinayastukaturka_452", () -> new Sinayastukaturka452Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA_45NIZNY = REGISTRY.register("sinayastukaturka_45nizny",
			() -> new Sinayastukaturka45niznyBlock());
	/**
	 * The lower-part names in this group are spelled several ways ("niz", "nizny", "niznu",
	 * "nizy", "niznyy"), and each spelling is its own persistent id. Asset and data files must use
	 * exactly the same spelling.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKANIZ_2 = REGISTRY.register("sinayastukaturkaniz_2", () -> new Sinayastukaturkaniz2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNU_45 = REGISTRY.register("sinayastukaturkaniznu_45",
			() -> new Sinayastukaturkaniznu45Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNY_2 = REGISTRY.register("sinayastukaturkanizny_2",
			() -> new Sinayastukaturkanizny2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNY_22 = REGISTRY.register("sinayastukaturkanizny_22",
			() -> new Sinayastukaturkanizny22Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNYY = REGISTRY.register("sinayastukaturkaniznyy",
			() -> new SinayastukaturkaniznyyBlock());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZY_1 = REGISTRY.register("sinayastukaturkanizy_1",
			() -> new Sinayastukaturkanizy1Block());
	/**
	 * Long names are allowed. The only limits are the character rules above and uniqueness within
	 * the "sbm" namespace.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKAPOLUBLOCKNIZ = REGISTRY.register("sinayastukaturkapolublockniz",
			() -> new SinayastukaturkapolublocknizBlock());
	public static final RegistryObject<Block> SINAYASTUKATURKAVERH_2 = REGISTRY.register("sinayastukaturkaverh_2", () -> new Sinayastukaturkaverh2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKAVERHBOLUPLCOK = REGISTRY.register("sinayastukaturkaverhboluplcok",
			() -> new SinayastukaturkaverhboluplcokBlock());
	public static final RegistryObject<Block> SKAMYA = REGISTRY.register("skamya", () -> new SkamyaBlock());
	public static final RegistryObject<Block> SLAVAUKRAINE = REGISTRY.register("slavaukraine", () -> new SlavaukraineBlock());
	public static final RegistryObject<Block> SMESITEL = REGISTRY.register("smesitel", () -> new SmesitelBlock());
	public static final RegistryObject<Block> STALINCKIYDIVAN = REGISTRY.register("stalinckiydivan", () -> new StalinckiydivanBlock());
	/**
	 * Same ordering as the other numbered families: "stalinka_10" sorts before "stalinka_2", and
	 * that has no effect on the ids themselves.
	 */
	public static final RegistryObject<Block> STALINKA_1 = REGISTRY.register("stalinka_1", () -> new Stalinka1Block());
	public static final RegistryObject<Block> STALINKA_10 = REGISTRY.register("stalinka_10", () -> new Stalinka10Block());
	public static final RegistryObject<Block> STALINKA_2 = REGISTRY.register("stalinka_2", () -> new Stalinka2Block());
	public static final RegistryObject<Block> STALINKA_3 = REGISTRY.register("stalinka_3", () -> new Stalinka3Block());
	public static final RegistryObject<Block> STALINKA_4 = REGISTRY.register("stalinka_4", () -> new Stalinka4Block());
	public static final RegistryObject<Block> STALINKA_5 = REGISTRY.register("stalinka_5", () -> new Stalinka5Block());
	public static final RegistryObject<Block> STALINKA_6 = REGISTRY.register("stalinka_6", () -> new Stalinka6Block());
	public static final RegistryObject<Block> STALINKA_7 = REGISTRY.register("stalinka_7", () -> new Stalinka7Block());
	public static final RegistryObject<Block> STALINKA_8 = REGISTRY.register("stalinka_8", () -> new Stalinka8Block());
	public static final RegistryObject<Block> STALINKA_9 = REGISTRY.register("stalinka_9", () -> new Stalinka9Block());
	/**
	 * Adding a block means adding a field with a new, unique lowercase name and a supplier that
	 * returns a new instance. A Block instance may only be registered once, so a supplier must not
	 * return a shared object.
	 */
	public static final RegistryObject<Block> STALINSKIYKIRPICH = REGISTRY.register("stalinskiykirpich", () -> new StalinskiykirpichBlock());
	public static final RegistryObject<Block> STALINSKIYKIRPICHKRASNIY = REGISTRY.register("stalinskiykirpichkrasniy",
			() -> new StalinskiykirpichkrasniyBlock());
}
