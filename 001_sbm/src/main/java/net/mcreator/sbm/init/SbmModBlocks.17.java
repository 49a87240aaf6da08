package net.mcreator.sbm.init;

import net.mcreator.sbm.block.CvetochnicalevoBlock;
import net.mcreator.sbm.block.CvetochnicapravoBlock;
import net.mcreator.sbm.block.CvetochnicazakrcentrBlock;
import net.mcreator.sbm.block.CvetochnicazakrlevoBlock;
import net.mcreator.sbm.block.CvetochnicazakrpravoBlock;
import net.mcreator.sbm.block.Detskayaploshadka1Block;
import net.mcreator.sbm.block.Detskayaploshadka2Block;
import net.mcreator.sbm.block.DfhjmBlock;
import net.mcreator.sbm.block.DivanBlock;
import net.mcreator.sbm.block.DomofonBlock;
import net.mcreator.sbm.block.Doordown2Block;
import net.mcreator.sbm.block.Doordown3Block;
import net.mcreator.sbm.block.Doordown4Block;
import net.mcreator.sbm.block.Doordown5Block;
import net.mcreator.sbm.block.Doordown6Block;
import net.mcreator.sbm.block.Doordown7Block;
import net.mcreator.sbm.block.Doordown8Block;
import net.mcreator.sbm.block.DoordownBlock;
import net.mcreator.sbm.block.Doorup2Block;
import net.mcreator.sbm.block.Doorup3Block;
import net.mcreator.sbm.block.Doorup4Block;
import net.mcreator.sbm.block.Doorup5Block;
import net.mcreator.sbm.block.Doorup6Block;
import net.mcreator.sbm.block.Doorup7Block;
import net.mcreator.sbm.block.Doorup8Block;
import net.mcreator.sbm.block.DoorupBlock;
import net.mcreator.sbm.block.Dordown2Block;
import net.mcreator.sbm.block.Dordown3Block;
import net.mcreator.sbm.block.Dordown4Block;
import net.mcreator.sbm.block.Dordown5Block;
import net.mcreator.sbm.block.Dordown6Block;
import net.mcreator.sbm.block.Dordown7Block;
import net.mcreator.sbm.block.Dordown8Block;
import net.mcreator.sbm.block.DordownBlock;
import net.mcreator.sbm.block.Dorup2Block;
import net.mcreator.sbm.block.Dorup3Block;
import net.mcreator.sbm.block.Dorup4Block;
import net.mcreator.sbm.block.Dorup5Block;
import net.mcreator.sbm.block.Dorup6Block;
import net.mcreator.sbm.block.Dorup7Block;
import net.mcreator.sbm.block.Dorup8Block;
import net.mcreator.sbm.block.DorupBlock;
import net.mcreator.sbm.block.DverbezsteklalBlock;
import net.mcreator.sbm.block.DverbezsteklalopenBlock;
import net.mcreator.sbm.block.DverbezsteklaropenBlock;
import net.mcreator.sbm.block.DverbezsyeklarBlock;
import net.mcreator.sbm.block.DverdvoynayalBlock;
import net.mcreator.sbm.block.DverdvoynayalopenBlock;
import net.mcreator.sbm.block.DvernayastvorkarBlock;
import net.mcreator.sbm.block.DvernayastvorkaropenBlock;
import net.mcreator.sbm.block.DverpodezdramalBlock;
import net.mcreator.sbm.block.DverpodezdstvorkalBlock;
import net.mcreator.sbm.block.DverpodezdstvorkaopenlBlock;
import net.mcreator.sbm.block.Dversosteklom11Block;
import net.mcreator.sbm.block.DversosteklomlBlock;
import net.mcreator.sbm.block.DversosteklomlopenBlock;
import net.mcreator.sbm.block.DversosteklomropenBlock;
import net.mcreator.sbm.block.Elektroshit1Block;
import net.mcreator.sbm.block.Elektroshit2Block;
import net.mcreator.sbm.block.Elektroshit3Block;
import net.mcreator.sbm.block.Elektroshit4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbmModBlocks {
	/**
	 * Every block in this class is queued here under the "sbm" namespace. The suppliers below run
	 * only when this register is attached to the mod event bus and the block registry event fires,
	 * not when the class loads. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The registry name, not the field name, is what saved worlds store. Renaming
	 * "cvetochnicalevo" would leave blocks placed under the old name unresolved in existing
	 * worlds, while renaming the field only affects code.
	 */
	public static final RegistryObject<Block> CVETOCHNICALEVO = REGISTRY.register("cvetochnicalevo", () -> new CvetochnicalevoBlock());
	public static final RegistryObject<Block> CVETOCHNICAPRAVO = REGISTRY.register("cvetochnicapravo", () -> new CvetochnicapravoBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRCENTR = REGISTRY.register("cvetochnicazakrcentr", () -> new CvetochnicazakrcentrBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRLEVO = REGISTRY.register("cvetochnicazakrlevo", () -> new CvetochnicazakrlevoBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRPRAVO = REGISTRY.register("cvetochnicazakrpravo", () -> new CvetochnicazakrpravoBlock());
	public static final RegistryObject<Block> DETSKAYAPLOSHADKA_1 = REGISTRY.register("detskayaploshadka_1", () -> new Detskayaploshadka1Block());
	public static final RegistryObject<Block> DETSKAYAPLOSHADKA_2 = REGISTRY.register("detskayaploshadka_2", () -> new Detskayaploshadka2Block());
	public static final RegistryObject<Block> DFHJM = REGISTRY.register("dfhjm", () -> new DfhjmBlock());
	public static final RegistryObject<Block> DIVAN = REGISTRY.register("divan", () -> new DivanBlock());
	public static final RegistryObject<Block> DOMOFON = REGISTRY.register("domofon", () -> new DomofonBlock());
	public static final RegistryObject<Block> DOORDOWN = REGISTRY.register("doordown", () -> new DoordownBlock());
	public static final RegistryObject<Block> DOORDOWN2 = REGISTRY.register("doordown2", () -> new Doordown2Block());
	public static final RegistryObject<Block> DOORDOWN3 = REGISTRY.register("doordown3", () -> new Doordown3Block());
	public static final RegistryObject<Block> DOORDOWN4 = REGISTRY.register("doordown4", () -> new Doordown4Block());
	public static final RegistryObject<Block> DOORDOWN5 = REGISTRY.register("doordown5", () -> new Doordown5Block());
	public static final RegistryObject<Block> DOORDOWN6 = REGISTRY.register("doordown6", () -> new Doordown6Block());
	public static final RegistryObject<Block> DOORDOWN7 = REGISTRY.register("doordown7", () -> new Doordown7Block());
	public static final RegistryObject<Block> DOORDOWN8 = REGISTRY.register("doordown8", () -> new Doordown8Block());
	public static final RegistryObject<Block> DOORUP = REGISTRY.register("doorup", () -> new DoorupBlock());
	public static final RegistryObject<Block> DOORUP2 = REGISTRY.register("doorup2", () -> new Doorup2Block());
	public static final RegistryObject<Block> DOORUP3 = REGISTRY.register("doorup3", () -> new Doorup3Block());
	public static final RegistryObject<Block> DOORUP4 = REGISTRY.register("doorup4", () -> new Doorup4Block());
	public static final RegistryObject<Block> DOORUP5 = REGISTRY.register("doorup5", () -> new Doorup5Block());
	public static final RegistryObject<Block> DOORUP6 = REGISTRY.register("doorup6", () -> new Doorup6Block());
	public static final RegistryObject<Block> DOORUP7 = REGISTRY.register("doorup7", () -> new Doorup7Block());
	public static final RegistryObject<Block> DOORUP8 = REGISTRY.register("doorup8", () -> new Doorup8Block());
	public static final RegistryObject<Block> DORDOWN = REGISTRY.register("dordown", () -> new DordownBlock());
	public static final RegistryObject<Block> DORDOWN2 = REGISTRY.register("dordown2", () -> new Dordown2Block());
	public static final RegistryObject<Block> DORDOWN3 = REGISTRY.register("dordown3", () -> new Dordown3Block());
	public static final RegistryObject<Block> DORDOWN4 = REGISTRY.register("dordown4", () -> new Dordown4Block());
	public static final RegistryObject<Block> DORDOWN5 = REGISTRY.register("dordown5", () -> new Dordown5Block());
	public static final RegistryObject<Block> DORDOWN6 = REGISTRY.register("dordown6", () -> new Dordown6Block());
	public static final RegistryObject<Block> DORDOWN7 = REGISTRY.register("dordown7", () -> new Dordown7Block());
	public static final RegistryObject<Block> DORDOWN8 = REGISTRY.register("dordown8", () -> new Dordown8Block());
	public static final RegistryObject<Block> DORUP = REGISTRY.register("dorup", () -> new DorupBlock());
	public static final RegistryObject<Block> DORUP2 = REGISTRY.register("dorup2", () -> new Dorup2Block());
	public static final RegistryObject<Block> DORUP3 = REGISTRY.register("dorup3", () -> new Dorup3Block());
	public static final RegistryObject<Block> DORUP4 = REGISTRY.register("dorup4", () -> new Dorup4Block());
	public static final RegistryObject<Block> DORUP5 = REGISTRY.register("dorup5", () -> new Dorup5Block());
	public static final RegistryObject<Block> DORUP6 = REGISTRY.register("dorup6", () -> new Dorup6Block());
	public static final RegistryObject<Block> DORUP7 = REGISTRY.register("dorup7", () -> new Dorup7Block());
	public static final RegistryObject<Block> DORUP8 = REGISTRY.register("dorup8", () -> new Dorup8Block());
	public static final RegistryObject<Block> DVERBEZSTEKLAL = REGISTRY.register("dverbezsteklal", () -> new DverbezsteklalBlock());
	/**
	 * The _1 to _4 fields register nothing of their own. Each is the same RegistryObject as
	 * DVERBEZSTEKLAL, so get() on any of them returns the block named "dverbezsteklal", and ==
	 * between them is true. A separate block for one of these fields would need its own register()
	 * call with a new name.
	 */
	public static final RegistryObject<Block> DVERBEZSTEKLAL_1 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_2 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_3 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_4 = DVERBEZSTEKLAL;
	/**
	 * The same aliasing applies to this and every later group of numbered fields. Only the field
	 * with a register() call adds an entry to the registry.
	 */
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN = REGISTRY.register("dverbezsteklalopen", () -> new DverbezsteklalopenBlock());
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_1 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_2 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_3 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_4 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN = REGISTRY.register("dverbezsteklaropen", () -> new DverbezsteklaropenBlock());
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_1 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_2 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_3 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_4 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSYEKLAR = REGISTRY.register("dverbezsyeklar", () -> new DverbezsyeklarBlock());
	public static final RegistryObject<Block> DVERBEZSYEKLAR_1 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_2 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_3 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_4 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERDVOYNAYAL = REGISTRY.register("dverdvoynayal", () -> new DverdvoynayalBlock());
	public static final RegistryObject<Block> DVERDVOYNAYAL_1 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_2 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_3 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_4 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN = REGISTRY.register("dverdvoynayalopen", () -> new DverdvoynayalopenBlock());
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_1 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_2 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_3 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_4 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAR = REGISTRY.register("dvernayastvorkar", () -> new DvernayastvorkarBlock());
	public static final RegistryObject<Block> DVERNAYASTVORKAR_1 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_2 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_3 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_4 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN = REGISTRY.register("dvernayastvorkaropen", () -> new DvernayastvorkaropenBlock());
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_1 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_2 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_3 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_4 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERPODEZDRAMAL = REGISTRY.register("dverpodezdramal", () -> new DverpodezdramalBlock());
	public static final RegistryObject<Block> DVERPODEZDRAMAL_1 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_2 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_3 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_4 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL = REGISTRY.register("dverpodezdstvorkal", () -> new DverpodezdstvorkalBlock());
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_1 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_2 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_3 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_4 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL = REGISTRY.register("dverpodezdstvorkaopenl", () -> new DverpodezdstvorkaopenlBlock());
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_1 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_2 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_3 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_4 = DVERPODEZDSTVORKAOPENL;
	/**
	 * "dversosteklom_11" is registered here, ahead of the "dversostekloml" group. DVERSOSTEKLOMR_2
	 * to _4 further down point at this object, so it has to keep its place above them.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOM_11 = REGISTRY.register("dversosteklom_11", () -> new Dversosteklom11Block());
	public static final RegistryObject<Block> DVERSOSTEKLOML = REGISTRY.register("dversostekloml", () -> new DversosteklomlBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOML_1 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_2 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_3 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_4 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN = REGISTRY.register("dversosteklomlopen", () -> new DversosteklomlopenBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_1 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_2 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_3 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_4 = DVERSOSTEKLOMLOPEN;
	/**
	 * These three fields copy DVERSOSTEKLOM_11, not a block registered under a "dversosteklomr"
	 * name. get() on them returns the "dversosteklom_11" block.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOMR_2 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Block> DVERSOSTEKLOMR_3 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Block> DVERSOSTEKLOMR_4 = DVERSOSTEKLOM_11;
	/**
	 * "dversosteklomropen" is a separate registration with its own block class. Its _1 to _4
	 * aliases follow the same rules as the groups above.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN = REGISTRY.register("dversosteklomropen", () -> new DversosteklomropenBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_1 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_2 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_3 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_4 = DVERSOSTEKLOMROPEN;
	/**
	 * The four ELEKTROSHIT entries each register a distinct block class under its own name. None
	 * of them is aliased.
	 */
	public static final RegistryObject<Block> ELEKTROSHIT1 = REGISTRY.register("elektroshit1", () -> new Elektroshit1Block());
	public static final RegistryObject<Block> ELEKTROSHIT2 = REGISTRY.register("elektroshit2", () -> new Elektroshit2Block());
	public static final RegistryObject<Block> ELEKTROSHIT3 = REGISTRY.register("elektroshit3", () -> new Elektroshit3Block());
	public static final RegistryObject<Block> ELEKTROSHIT4 = REGISTRY.register("elektroshit4", () -> new Elektroshit4Block());
}
