package net.mcreator.sbm.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item handle per block field in SbmModBlocks. Static fields initialize top to bottom
 * when this class is first initialized, and since every initializer reads a field of SbmModBlocks,
 * that first touch also initializes SbmModBlocks. Holding a RegistryObject is fine at any time,
 * but calling get() on one before its registry has been filled throws.
 */
public class SbmModItems {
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
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL = block(SbmModBlocks.DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL);
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Item> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;

}
