package net.mcreator.sbm.init;
import net.mcreator.sbm.block.Luminicentnayalampaon1Block;
import net.mcreator.sbm.block.Luminicentnayalampaon2Block;
import net.mcreator.sbm.block.LustraBlock;
import net.mcreator.sbm.block.LustraoffBlock;
import net.mcreator.sbm.block.LustraonBlock;
import net.mcreator.sbm.block.Oboi10Block;
import net.mcreator.sbm.block.Oboi11Block;
import net.mcreator.sbm.block.Oboi1Block;
import net.mcreator.sbm.block.Oboi2Block;
import net.mcreator.sbm.block.Oboi3Block;
import net.mcreator.sbm.block.Oboi4Block;
import net.mcreator.sbm.block.Oboi5Block;
import net.mcreator.sbm.block.Oboi6Block;
import net.mcreator.sbm.block.Oboi7Block;
import net.mcreator.sbm.block.Oboi8Block;
import net.mcreator.sbm.block.Oboi9Block;
import net.mcreator.sbm.block.Oknogorizont11Block;
import net.mcreator.sbm.block.Oknogorizont12Block;
import net.mcreator.sbm.block.Oknostenka4Block;
import net.mcreator.sbm.block.Oknovertikal125Block;
import net.mcreator.sbm.block.Oknovertikal12Block;
import net.mcreator.sbm.block.Oknovertikal13Block;
import net.mcreator.sbm.block.Oknovertikal14Block;
import net.mcreator.sbm.block.Oknovertikal2125Block;
import net.mcreator.sbm.block.Oknovertikal3125Block;
import net.mcreator.sbm.block.Oknovertikal4125Block;
import net.mcreator.sbm.block.OknovertikalBlock;
import net.mcreator.sbm.block.Orangevayaplitka1Block;
import net.mcreator.sbm.block.Orangevayaplitka2Block;
import net.mcreator.sbm.block.Orangevayaplitka3Block;
import net.mcreator.sbm.block.Orangevayaplitka4Block;
import net.mcreator.sbm.block.OranzhevayapanelBlock;
import net.mcreator.sbm.block.Oranzhevayapanelgorizontal1Block;
import net.mcreator.sbm.block.Oranzhevayapanelgorizontal2Block;
import net.mcreator.sbm.block.OranzhevayapanelkrestBlock;
import net.mcreator.sbm.block.OranzhevayapanelkrestlBlock;
import net.mcreator.sbm.block.OranzhevayapanelkrestrBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikalBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikallevoBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikalrBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkaBlock;
import net.mcreator.sbm.block.Oranzhevozelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Oranzhevozelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Parket1Block;
import net.mcreator.sbm.block.Parket2Block;
import net.mcreator.sbm.block.Parta1bezhevBlock;
import net.mcreator.sbm.block.Parta1golubBlock;
import net.mcreator.sbm.block.Parta1sinBlock;
import net.mcreator.sbm.block.Parta1zelenBlock;
import net.mcreator.sbm.block.Parta2bezhevBlock;
import net.mcreator.sbm.block.Parta2derevbezhevBlock;
import net.mcreator.sbm.block.Parta2derevgolubBlock;
import net.mcreator.sbm.block.Parta2derevsinBlock;
import net.mcreator.sbm.block.Parta2derevzelen2Block;
import net.mcreator.sbm.block.Parta2derevzelenBlock;
import net.mcreator.sbm.block.Parta2golubBlock;
import net.mcreator.sbm.block.Parta2sinBlock;
import net.mcreator.sbm.block.Parta2zelenBlock;
import net.mcreator.sbm.block.Parta3bezhevBlock;
import net.mcreator.sbm.block.Parta3derevbezhevBlock;
import net.mcreator.sbm.block.Parta3derevgolubBlock;
import net.mcreator.sbm.block.Parta3derevsinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "sbm" namespace. Each REGISTRY.register call declares one block id. Forge
 * builds the Block itself only when it runs the supplier during block registration, so calling
 * .get() on any field here fails before that point. A field assigned from another field declares
 * no new block. It is a second name for an existing RegistryObject and returns the very same
 * Block.
 */
public class SbmModBlocks {
	/**
	 * Every name passed to register becomes "sbm:<name>". It must be unique within this register
	 * and use only the lowercase characters a resource location allows, and a repeated name is
	 * rejected when it is registered. Saved worlds store placed blocks by this id, so changing a
	 * string leaves blocks already placed under the old id unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The supplier creates the Block only when Forge calls it. Keep construction inside the lambda
	 * so that loading this class never creates a Block.
	 */
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAON_1 = REGISTRY.register(
			"luminicentnayalampaon_1",
			() -> new Luminicentnayalampaon1Block());
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAON_2 = REGISTRY.register(
			"luminicentnayalampaon_2",
			() -> new Luminicentnayalampaon2Block());
	public static final RegistryObject<Block> LUSTRA = REGISTRY.register(
			"lustra",
			() -> new LustraBlock());
	/**
	 * LUSTRA, LUSTRAON and LUSTRAOFF are three separate registered ids with separate Block
	 * classes. Code that swaps between them replaces one block with another rather than changing
	 * the state of one block.
	 */
	public static final RegistryObject<Block> LUSTRAON = REGISTRY.register(
			"lustraon",
			() -> new LustraonBlock());
	public static final RegistryObject<Block> LUSTRAOFF = REGISTRY.register(
			"lustraoff",
			() -> new LustraoffBlock());
	public static final RegistryObject<Block> OBOI_1 = REGISTRY.register(
			"oboi_1",
			() -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_10 = REGISTRY.register(
			"oboi_10",
			() -> new Oboi10Block());
	public static final RegistryObject<Block> OBOI_11 = REGISTRY.register(
			"oboi_11",
			() -> new Oboi11Block());
	public static final RegistryObject<Block> OBOI_2 = REGISTRY.register(
			"oboi_2",
			() -> new Oboi2Block());
	public static final RegistryObject<Block> OBOI_3 = REGISTRY.register(
			"oboi_3",
			() -> new Oboi3Block());
	public static final RegistryObject<Block> OBOI_4 = REGISTRY.register(
			"oboi_4",
			() -> new Oboi4Block());
	public static final RegistryObject<Block> OBOI_5 = REGISTRY.register(
			"oboi_5",
			() -> new Oboi5Block());
	public static final RegistryObject<Block> OBOI_6 = REGISTRY.register(
			"oboi_6",
			() -> new Oboi6Block());
	public static final RegistryObject<Block> OBOI_7 = REGISTRY.register(
			"oboi_7",
			() -> new Oboi7Block());
	public static final RegistryObject<Block> OBOI_8 = REGISTRY.register(
			"oboi_8",
			() -> new Oboi8Block());
	public static final RegistryObject<Block> OBOI_9 = REGISTRY.register(
			"oboi_9",
			() -> new Oboi9Block());
	public static final RegistryObject<Block> OKNOGORIZONT_11 = REGISTRY.register(
			"oknogorizont_11",
			() -> new Oknogorizont11Block());
	public static final RegistryObject<Block> OKNOGORIZONT_12 = REGISTRY.register(
			"oknogorizont_12",
			() -> new Oknogorizont12Block());
	/**
	 * The six OKNOGORIZONT_21 to _42 fields alternate between two blocks: names ending in 1 share
	 * "sbm:oknogorizont_11" and names ending in 2 share "sbm:oknogorizont_12". A check against
	 * OKNOGORIZONT_31.get() therefore also matches blocks placed as OKNOGORIZONT_11 or _21. Each
	 * alias must stay below the field it copies, because Java rejects a static initializer that
	 * reads a later static field by its simple name.
	 */
	public static final RegistryObject<Block> OKNOGORIZONT_21 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_22 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOGORIZONT_31 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_32 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOGORIZONT_41 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_42 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOSTENKA_4 = REGISTRY.register(
			"oknostenka_4",
			() -> new Oknostenka4Block());
	/**
	 * All four fields resolve to the single "sbm:oknostenka_4" block. Giving one of them its own
	 * shape or behaviour needs its own register call with a new name, not a new right-hand side
	 * here.
	 */
	public static final RegistryObject<Block> OKNOSTENKA_41 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_42 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_43 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_44 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOVERTIKAL = REGISTRY.register(
			"oknovertikal",
			() -> new OknovertikalBlock());
	/**
	 * OKNOVERTIKAL_1, _2, _3 and _4 all resolve to the one "sbm:oknovertikal" block.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_1 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_12 = REGISTRY.register(
			"oknovertikal_12",
			() -> new Oknovertikal12Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_125 = REGISTRY.register(
			"oknovertikal_125",
			() -> new Oknovertikal125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_13 = REGISTRY.register(
			"oknovertikal_13",
			() -> new Oknovertikal13Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_14 = REGISTRY.register(
			"oknovertikal_14",
			() -> new Oknovertikal14Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_2 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_2125 = REGISTRY.register(
			"oknovertikal_2125",
			() -> new Oknovertikal2125Block());
	/**
	 * In groups 2 to 4, the two-digit names reuse the group-1 blocks by their last digit: _22, _32
	 * and _42 give OKNOVERTIKAL_12, and _23, _33 and _43 give _13. Names ending in 25 split by
	 * length. The three-digit _225, _325 and _425 all give OKNOVERTIKAL_125. The four-digit ones
	 * give the group's own x125 block: _2225, _2325 and _2425 give "sbm:oknovertikal_2125".
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_22 = OKNOVERTIKAL_12;
	public static final RegistryObject<Block> OKNOVERTIKAL_2225 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_225 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_23 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_2325 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_24 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_2425 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_3 = OKNOVERTIKAL;
	/**
	 * Across the whole vertical family only eight ids are registered: oknovertikal, _12, _13, _14,
	 * _125, _2125, _3125 and _4125. Every other OKNOVERTIKAL field is an alias of one of these, so
	 * adding a name here does not add a block unless it goes through REGISTRY.register.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_3125 = REGISTRY.register(
			"oknovertikal_3125",
			() -> new Oknovertikal3125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_32 = OKNOVERTIKAL_12;
	/**
	 * Same rule as group 2: _3225, _3325 and _3425 all give "sbm:oknovertikal_3125", while _325
	 * falls back to the shared _125 block.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_3225 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_325 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_33 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_3325 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_34 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_3425 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_4 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_4125 = REGISTRY.register(
			"oknovertikal_4125",
			() -> new Oknovertikal4125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_42 = OKNOVERTIKAL_12;
	/**
	 * Same rule again: _4225, _4325 and _4425 all give "sbm:oknovertikal_4125", while _425 gives
	 * OKNOVERTIKAL_125.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_4225 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> OKNOVERTIKAL_425 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_43 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_4325 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> OKNOVERTIKAL_44 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_4425 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_1 = REGISTRY.register(
			"orangevayaplitka_1",
			() -> new Orangevayaplitka1Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_2 = REGISTRY.register(
			"orangevayaplitka_2",
			() -> new Orangevayaplitka2Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_3 = REGISTRY.register(
			"orangevayaplitka_3",
			() -> new Orangevayaplitka3Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_4 = REGISTRY.register(
			"orangevayaplitka_4",
			() -> new Orangevayaplitka4Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANEL = REGISTRY.register(
			"oranzhevayapanel",
			() -> new OranzhevayapanelBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELGORIZONTAL_1 = REGISTRY.register(
			"oranzhevayapanelgorizontal_1",
			() -> new Oranzhevayapanelgorizontal1Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANELGORIZONTAL_2 = REGISTRY.register(
			"oranzhevayapanelgorizontal_2",
			() -> new Oranzhevayapanelgorizontal2Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKREST = REGISTRY.register(
			"oranzhevayapanelkrest",
			() -> new OranzhevayapanelkrestBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKRESTL = REGISTRY.register(
			"oranzhevayapanelkrestl",
			() -> new OranzhevayapanelkrestlBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKRESTR = REGISTRY.register(
			"oranzhevayapanelkrestr",
			() -> new OranzhevayapanelkrestrBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKAL = REGISTRY.register(
			"oranzhevayapanelvertikal",
			() -> new OranzhevayapanelvertikalBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKALLEVO = REGISTRY.register(
			"oranzhevayapanelvertikallevo",
			() -> new OranzhevayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKALR = REGISTRY.register(
			"oranzhevayapanelvertikalr",
			() -> new OranzhevayapanelvertikalrBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKA = REGISTRY.register(
			"oranzhevozelyonayaplitka",
			() -> new OranzhevozelyonayaplitkaBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register(
			"oranzhevozelyonayaplitkagorizontal_1",
			() -> new Oranzhevozelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register(
			"oranzhevozelyonayaplitkagorizontal_2",
			() -> new Oranzhevozelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKREST = REGISTRY.register(
			"oranzhevozelyonayaplitkakrest",
			() -> new OranzhevozelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKRESTL = REGISTRY.register(
			"oranzhevozelyonayaplitkakrestl",
			() -> new OranzhevozelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKRESTR = REGISTRY.register(
			"oranzhevozelyonayaplitkakrestr",
			() -> new OranzhevozelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKAL = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikal",
			() -> new OranzhevozelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKALL = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikall",
			() -> new OranzhevozelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKALR = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikalr",
			() -> new OranzhevozelyonayaplitkavertikalrBlock());
	public static final RegistryObject<Block> PARKET_1 = REGISTRY.register(
			"parket_1",
			() -> new Parket1Block());
	public static final RegistryObject<Block> PARKET_2 = REGISTRY.register(
			"parket_2",
			() -> new Parket2Block());
	public static final RegistryObject<Block> PARTA_1BEZHEV = REGISTRY.register(
			"parta_1bezhev",
			() -> new Parta1bezhevBlock());
	public static final RegistryObject<Block> PARTA_1GOLUB = REGISTRY.register(
			"parta_1golub",
			() -> new Parta1golubBlock());
	public static final RegistryObject<Block> PARTA_1SIN = REGISTRY.register(
			"parta_1sin",
			() -> new Parta1sinBlock());
	public static final RegistryObject<Block> PARTA_1ZELEN = REGISTRY.register(
			"parta_1zelen",
			() -> new Parta1zelenBlock());
	public static final RegistryObject<Block> PARTA_2BEZHEV = REGISTRY.register(
			"parta_2bezhev",
			() -> new Parta2bezhevBlock());
	public static final RegistryObject<Block> PARTA_2DEREVBEZHEV = REGISTRY.register(
			"parta_2derevbezhev",
			() -> new Parta2derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_2DEREVGOLUB = REGISTRY.register(
			"parta_2derevgolub",
			() -> new Parta2derevgolubBlock());
	public static final RegistryObject<Block> PARTA_2DEREVSIN = REGISTRY.register(
			"parta_2derevsin",
			() -> new Parta2derevsinBlock());
	public static final RegistryObject<Block> PARTA_2DEREVZELEN = REGISTRY.register(
			"parta_2derevzelen",
			() -> new Parta2derevzelenBlock());
	public static final RegistryObject<Block> PARTA_2DEREVZELEN_2 = REGISTRY.register(
			"parta_2derevzelen_2",
			() -> new Parta2derevzelen2Block());
	public static final RegistryObject<Block> PARTA_2GOLUB = REGISTRY.register(
			"parta_2golub",
			() -> new Parta2golubBlock());
	public static final RegistryObject<Block> PARTA_2SIN = REGISTRY.register(
			"parta_2sin",
			() -> new Parta2sinBlock());
	public static final RegistryObject<Block> PARTA_2ZELEN = REGISTRY.register(
			"parta_2zelen",
			() -> new Parta2zelenBlock());
	public static final RegistryObject<Block> PARTA_3BEZHEV = REGISTRY.register(
			"parta_3bezhev",
			() -> new Parta3bezhevBlock());
	public static final RegistryObject<Block> PARTA_3DEREVBEZHEV = REGISTRY.register(
			"parta_3derevbezhev",
			() -> new Parta3derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_3DEREVGOLUB = REGISTRY.register(
			"parta_3derevgolub",
			() -> new Parta3derevgolubBlock());
	public static final RegistryObject<Block> PARTA_3DEREVSIN = REGISTRY.register(
			"parta_3derevsin",
			() -> new Parta3derevsinBlock());
}
