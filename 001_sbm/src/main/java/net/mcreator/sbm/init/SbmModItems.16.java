package net.mcreator.sbm.init;

import net.mcreator.sbm.item.Dvermezhkomnatnaya10Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries for the mod. Only fields whose initialiser calls block or REGISTRY.register create
 * an entry; every other field is an alias that reuses an existing RegistryObject, so several names
 * can point at one registered item.
 */
public class SbmModItems {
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

	public static final RegistryObject<Item> TYOMNOSINYAYAPLITKAGORIZNTAL_2 = block(SbmModBlocks.TYOMNOSINYAYAPLITKAGORIZNTAL_2);
	/**
	 * Static fields initialise in textual order. The class-qualified name lets this compile even
	 * if VHODNAYADVEROPENL is declared further down, but in that case this alias captures null.
	 * Any target read this way has to be initialised above its first use.
	 */
	public static final RegistryObject<Item> VHODNAYADVEROPENL_1 = SbmModItems.VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_2 = SbmModItems.VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_3 = SbmModItems.VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENL_4 = SbmModItems.VHODNAYADVEROPENL;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_1 = SbmModItems.VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_2 = SbmModItems.VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_3 = SbmModItems.VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVEROPENR_4 = SbmModItems.VHODNAYADVEROPENR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_1 = SbmModItems.VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_2 = SbmModItems.VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_3 = SbmModItems.VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRL_4 = SbmModItems.VHODNAYADVERZAKRL;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_1 = SbmModItems.VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_2 = SbmModItems.VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_3 = SbmModItems.VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> VHODNAYADVERZAKRR_4 = SbmModItems.VHODNAYADVERZAKRR;
	public static final RegistryObject<Item> ZELENAYAPLITKA_2 = block(SbmModBlocks.ZELENAYAPLITKA_2);
	public static final RegistryObject<Item> ZELENAYAPLITKA_3 = block(SbmModBlocks.ZELENAYAPLITKA_3);
	public static final RegistryObject<Item> ZELYONAYAPLITKA_1 = block(SbmModBlocks.ZELYONAYAPLITKA_1);
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.ZELYONAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> ZELYONAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.ZELYONAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> ZHELEZNAYAPANEL_1 = block(SbmModBlocks.ZHELEZNAYAPANEL_1);
	public static final RegistryObject<Item> ZHELEZNAYAPANEL_2 = block(SbmModBlocks.ZHELEZNAYAPANEL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKA_1 = block(SbmModBlocks.ZHYOLTAYAPLITKA_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL_1 = block(SbmModBlocks.ZHYOLTAYAPLITKAGORIZONTAL_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAGORIZONTAL_2 = block(SbmModBlocks.ZHYOLTAYAPLITKAGORIZONTAL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL_1 = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBGORIZONTAL_1);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKAKUBGORIZONTAL_2 = block(SbmModBlocks.ZHYOLTAYAPLITKAKUBGORIZONTAL_2);
	public static final RegistryObject<Item> ZHYOLTAYAPLITKASCHYORNYM_2 = block(SbmModBlocks.ZHYOLTAYAPLITKASCHYORNYM_2);
	/**
	 * Uses a dedicated item class rather than BlockItem, and the registry name is a literal.
	 * Renaming this field does not change the name stored in worlds.
	 */
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_10 = SbmModItems.REGISTRY.register("dvermezhkomnatnaya_10", () -> new Dvermezhkomnatnaya10Item());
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
}
