package net.mcreator.sbm.init;

import net.mcreator.sbm.block.ABlock;
import net.mcreator.sbm.block.BalayaplitaBlock;
import net.mcreator.sbm.block.Balko21lllBlock;
import net.mcreator.sbm.block.Balkon111rBlock;
import net.mcreator.sbm.block.Balkon1m2Block;
import net.mcreator.sbm.block.Balkon1m3Block;
import net.mcreator.sbm.block.Balkon1m4Block;
import net.mcreator.sbm.block.Balkon1mBlock;
import net.mcreator.sbm.block.Balkon1mkrayBlock;
import net.mcreator.sbm.block.Balkon21lBlock;
import net.mcreator.sbm.block.Balkon21llBlock;
import net.mcreator.sbm.block.Balkon21rBlock;
import net.mcreator.sbm.block.Balkon2m2Block;
import net.mcreator.sbm.block.Balkon2m3Block;
import net.mcreator.sbm.block.Balkon2mBlock;
import net.mcreator.sbm.block.Balkon3m2Block;
import net.mcreator.sbm.block.Balkon3m3Block;
import net.mcreator.sbm.block.Balkon3mBlock;
import net.mcreator.sbm.block.BelayaplastikovayapanelBlock;
import net.mcreator.sbm.block.BelayaplikakubikamiBlock;
import net.mcreator.sbm.block.BelayaplitagorizontalBlock;
import net.mcreator.sbm.block.BelayaplitakrestBlock;
import net.mcreator.sbm.block.BelayaplitavertikalBlock;
import net.mcreator.sbm.block.Belayaplitka11Block;
import net.mcreator.sbm.block.Belayaplitka1Block;
import net.mcreator.sbm.block.Belayaplitka2Block;
import net.mcreator.sbm.block.Belayaplitka3Block;
import net.mcreator.sbm.block.Belayaplitka4Block;
import net.mcreator.sbm.block.Belayaplitka5Block;
import net.mcreator.sbm.block.Belayaplitka6Block;
import net.mcreator.sbm.block.Belayaplitka7Block;
import net.mcreator.sbm.block.BelayaplitkaBlock;
import net.mcreator.sbm.block.BelayaplitkagorizontalBlock;
import net.mcreator.sbm.block.BelayaplitkakrestBlock;
import net.mcreator.sbm.block.BelayaplitkakrestnizBlock;
import net.mcreator.sbm.block.BelayaplitkakrestverxBlock;
import net.mcreator.sbm.block.BelayaplitkarombamyBlock;
import net.mcreator.sbm.block.BelayaplitkaverticalBlock;
import net.mcreator.sbm.block.Belayashtukaturka17Block;
import net.mcreator.sbm.block.Belayashtukaturka18Block;
import net.mcreator.sbm.block.Belayashtukaturka19Block;
import net.mcreator.sbm.block.Belayashtukaturka20Block;
import net.mcreator.sbm.block.Belayashtukaturka21Block;
import net.mcreator.sbm.block.Belayastukaturka10Block;
import net.mcreator.sbm.block.Belayastukaturka11Block;
import net.mcreator.sbm.block.Belayastukaturka12Block;
import net.mcreator.sbm.block.Belayastukaturka13Block;
import net.mcreator.sbm.block.Belayastukaturka14Block;
import net.mcreator.sbm.block.Belayastukaturka15Block;
import net.mcreator.sbm.block.Belayastukaturka16Block;
import net.mcreator.sbm.block.Belayastukaturka2Block;
import net.mcreator.sbm.block.Belayastukaturka3Block;
import net.mcreator.sbm.block.Belayastukaturka4Block;
import net.mcreator.sbm.block.Belayastukaturka5Block;
import net.mcreator.sbm.block.Belayastukaturka6Block;
import net.mcreator.sbm.block.Belayastukaturka7Block;
import net.mcreator.sbm.block.Belayastukaturka8Block;
import net.mcreator.sbm.block.Belayastukaturka9Block;
import net.mcreator.sbm.block.BelayastukaturkaBlock;
import net.mcreator.sbm.block.Belayatonkayaplitka2Block;
import net.mcreator.sbm.block.BelayatonkayaplitkaBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkagorizontalBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestnizBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestverxBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkaverticalBlock;
import net.mcreator.sbm.block.BeliykirpichniybetonBlock;
import net.mcreator.sbm.block.BelochornozheltayaplitkaBlock;
import net.mcreator.sbm.block.BelokrasnayaplitagorizontalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitagorizontalkrestBlock;
import net.mcreator.sbm.block.BelokrasnayaplitavertikalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitavertikalkrestBlock;
import net.mcreator.sbm.block.BelokrasnygranitBlock;
import net.mcreator.sbm.block.Belokrasnymramor2Block;
import net.mcreator.sbm.block.Belokrasnymramor3Block;
import net.mcreator.sbm.block.BelokrasnymramorBlock;
import net.mcreator.sbm.block.Beloseriygranit2Block;
import net.mcreator.sbm.block.BeloseriygranitBlock;
import net.mcreator.sbm.block.Beloserymramor1Block;
import net.mcreator.sbm.block.Beloserymramor2Block;
import net.mcreator.sbm.block.Beloserymramor3Block;
import net.mcreator.sbm.block.ZhyoltovatayashtukaturkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbmModBlocks {
	/**
	 * Every entry below gets the namespace "sbm", so "balkon_1m" becomes the id "sbm:balkon_1m".
	 * The suppliers passed to register run only when the block registry is populated, not when
	 * this class loads. Calling get() on a field before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * Registry ids may contain only lowercase letters, digits, '_', '-', '.' or '/'. Each id can
	 * be registered only once in this DeferredRegister, which is why the aliases reuse an existing
	 * RegistryObject rather than registering a name again. Saved worlds store blocks by these ids,
	 * so renaming one leaves blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> ZHYOLTOVATAYASHTUKATURKA = REGISTRY.register("zhyoltovatayashtukaturka",
			() -> new ZhyoltovatayashtukaturkaBlock());
	/**
	 * Each supplier creates a new Block, so every id gets its own instance. Making a second field
	 * point at an existing block therefore has to go through the RegistryObject, as the aliases
	 * do, not through a shared object.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> BALAYAPLITA = REGISTRY.register("balayaplita", () -> new BalayaplitaBlock());
	public static final RegistryObject<Block> BALKO_21LLL = REGISTRY.register("balko_21lll", () -> new Balko21lllBlock());
	public static final RegistryObject<Block> BALKON_111R = REGISTRY.register("balkon_111r", () -> new Balkon111rBlock());
	/**
	 * BALKON_11R is not a registration of its own. It is a second name for the same RegistryObject
	 * as BALKON_111R, so it resolves to the one block with id "sbm:balkon_111r". No "balkon_11r"
	 * id exists in the registry.
	 */
	public static final RegistryObject<Block> BALKON_11R = BALKON_111R;
	public static final RegistryObject<Block> BALKON_1M = REGISTRY.register("balkon_1m", () -> new Balkon1mBlock());
	public static final RegistryObject<Block> BALKON_1M_2 = REGISTRY.register("balkon_1m_2", () -> new Balkon1m2Block());
	public static final RegistryObject<Block> BALKON_1M_3 = REGISTRY.register("balkon_1m_3", () -> new Balkon1m3Block());
	public static final RegistryObject<Block> BALKON_1M_4 = REGISTRY.register("balkon_1m_4", () -> new Balkon1m4Block());
	public static final RegistryObject<Block> BALKON_1MKRAY = REGISTRY.register("balkon_1mkray", () -> new Balkon1mkrayBlock());
	/**
	 * This is another alias of BALKON_111R, like BALKON_11R and BALKON_4. All three fields return
	 * the identical Block instance, so an == comparison against any of them matches the same
	 * block.
	 */
	public static final RegistryObject<Block> BALKON_2 = BALKON_111R;
	public static final RegistryObject<Block> BALKON_21L = REGISTRY.register("balkon_21l", () -> new Balkon21lBlock());
	public static final RegistryObject<Block> BALKON_21LL = REGISTRY.register("balkon_21ll", () -> new Balkon21llBlock());
	public static final RegistryObject<Block> BALKON_21R = REGISTRY.register("balkon_21r", () -> new Balkon21rBlock());
	/**
	 * The aliases for rows 22, 23 and 24 reuse the row 21 entries: L maps to BALKON_21L, LL to
	 * BALKO_21LLL, and R to BALKON_21R. Each alias must stay below the field it copies, because a
	 * static initializer that names a later static field by its simple name does not compile.
	 * Replacing an alias with its own REGISTRY.register call adds a new block id instead of
	 * sharing the existing one.
	 */
	public static final RegistryObject<Block> BALKON_22L = BALKON_21L;
	/**
	 * The LL aliases for rows 22 to 24 point at BALKO_21LLL (id "balko_21lll"), not at
	 * BALKON_21LL. Retargeting one of them changes which block code using that field receives.
	 */
	public static final RegistryObject<Block> BALKON_22LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_22R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_23L = BALKON_21L;
	public static final RegistryObject<Block> BALKON_23LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_23R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_24L = BALKON_21L;
	public static final RegistryObject<Block> BALKON_24LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_24R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_2M = REGISTRY.register("balkon_2m", () -> new Balkon2mBlock());
	public static final RegistryObject<Block> BALKON_2M_2 = REGISTRY.register("balkon_2m_2", () -> new Balkon2m2Block());
	public static final RegistryObject<Block> BALKON_2M_3 = REGISTRY.register("balkon_2m_3", () -> new Balkon2m3Block());
	public static final RegistryObject<Block> BALKON_3M = REGISTRY.register("balkon_3m", () -> new Balkon3mBlock());
	public static final RegistryObject<Block> BALKON_3M_2 = REGISTRY.register("balkon_3m_2", () -> new Balkon3m2Block());
	public static final RegistryObject<Block> BALKON_3M_3 = REGISTRY.register("balkon_3m_3", () -> new Balkon3m3Block());
	/**
	 * This field is declared after the row 24 aliases but still targets BALKON_111R, which is
	 * already initialized above.
	 */
	public static final RegistryObject<Block> BALKON_4 = BALKON_111R;
	public static final RegistryObject<Block> BELAYAPLASTIKOVAYAPANEL = REGISTRY.register("belayaplastikovayapanel",
			() -> new BelayaplastikovayapanelBlock());
	public static final RegistryObject<Block> BELAYAPLIKAKUBIKAMI = REGISTRY.register("belayaplikakubikami",
			() -> new BelayaplikakubikamiBlock());
	public static final RegistryObject<Block> BELAYAPLITAGORIZONTAL = REGISTRY.register("belayaplitagorizontal",
			() -> new BelayaplitagorizontalBlock());
	public static final RegistryObject<Block> BELAYAPLITAKREST = REGISTRY.register("belayaplitakrest", () -> new BelayaplitakrestBlock());
	public static final RegistryObject<Block> BELAYAPLITAVERTIKAL = REGISTRY.register("belayaplitavertikal",
			() -> new BelayaplitavertikalBlock());
	/**
	 * BELAYAPLITKA, BELAYAPLITKA1 and BELAYAPLITKA_11 are three separate ids, not aliases. The
	 * underscore in "belayaplitka_11" is part of that id.
	 */
	public static final RegistryObject<Block> BELAYAPLITKA = REGISTRY.register("belayaplitka", () -> new BelayaplitkaBlock());
	public static final RegistryObject<Block> BELAYAPLITKA1 = REGISTRY.register("belayaplitka1", () -> new Belayaplitka1Block());
	public static final RegistryObject<Block> BELAYAPLITKA2 = REGISTRY.register("belayaplitka2", () -> new Belayaplitka2Block());
	public static final RegistryObject<Block> BELAYAPLITKA3 = REGISTRY.register("belayaplitka3", () -> new Belayaplitka3Block());
	public static final RegistryObject<Block> BELAYAPLITKA4 = REGISTRY.register("belayaplitka4", () -> new Belayaplitka4Block());
	public static final RegistryObject<Block> BELAYAPLITKA5 = REGISTRY.register("belayaplitka5", () -> new Belayaplitka5Block());
	public static final RegistryObject<Block> BELAYAPLITKA6 = REGISTRY.register("belayaplitka6", () -> new Belayaplitka6Block());
	public static final RegistryObject<Block> BELAYAPLITKA7 = REGISTRY.register("belayaplitka7", () -> new Belayaplitka7Block());
	public static final RegistryObject<Block> BELAYAPLITKA_11 = REGISTRY.register("belayaplitka_11", () -> new Belayaplitka11Block());
	public static final RegistryObject<Block> BELAYAPLITKAGORIZONTAL = REGISTRY.register("belayaplitkagorizontal",
			() -> new BelayaplitkagorizontalBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKREST = REGISTRY.register("belayaplitkakrest", () -> new BelayaplitkakrestBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKRESTNIZ = REGISTRY.register("belayaplitkakrestniz",
			() -> new BelayaplitkakrestnizBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKRESTVERX = REGISTRY.register("belayaplitkakrestverx",
			() -> new BelayaplitkakrestverxBlock());
	public static final RegistryObject<Block> BELAYAPLITKAROMBAMY = REGISTRY.register("belayaplitkarombamy",
			() -> new BelayaplitkarombamyBlock());
	public static final RegistryObject<Block> BELAYAPLITKAVERTICAL = REGISTRY.register("belayaplitkavertical",
			() -> new BelayaplitkaverticalBlock());
	/**
	 * The "shtukaturka" ids numbered 17 to 21 and the "stukaturka" ids below are distinct
	 * spellings and so distinct blocks. The field names follow each id, so a search for one
	 * spelling misses the other.
	 */
	public static final RegistryObject<Block> BELAYASHTUKATURKA17 = REGISTRY.register("belayashtukaturka17",
			() -> new Belayashtukaturka17Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA18 = REGISTRY.register("belayashtukaturka18",
			() -> new Belayashtukaturka18Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA19 = REGISTRY.register("belayashtukaturka19",
			() -> new Belayashtukaturka19Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA20 = REGISTRY.register("belayashtukaturka20",
			() -> new Belayashtukaturka20Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA21 = REGISTRY.register("belayashtukaturka21",
			() -> new Belayashtukaturka21Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA = REGISTRY.register("belayastukaturka", () -> new BelayastukaturkaBlock());
	public static final RegistryObject<Block> BELAYASTUKATURKA10 = REGISTRY.register("belayastukaturka10", () -> new Belayastukaturka10Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA11 = REGISTRY.register("belayastukaturka11", () -> new Belayastukaturka11Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA12 = REGISTRY.register("belayastukaturka12", () -> new Belayastukaturka12Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA13 = REGISTRY.register("belayastukaturka13", () -> new Belayastukaturka13Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA14 = REGISTRY.register("belayastukaturka14", () -> new Belayastukaturka14Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA15 = REGISTRY.register("belayastukaturka15", () -> new Belayastukaturka15Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA16 = REGISTRY.register("belayastukaturka16", () -> new Belayastukaturka16Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA2 = REGISTRY.register("belayastukaturka2", () -> new Belayastukaturka2Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA3 = REGISTRY.register("belayastukaturka3", () -> new Belayastukaturka3Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA4 = REGISTRY.register("belayastukaturka4", () -> new Belayastukaturka4Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA5 = REGISTRY.register("belayastukaturka5", () -> new Belayastukaturka5Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA6 = REGISTRY.register("belayastukaturka6", () -> new Belayastukaturka6Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA7 = REGISTRY.register("belayastukaturka7", () -> new Belayastukaturka7Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA8 = REGISTRY.register("belayastukaturka8", () -> new Belayastukaturka8Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA9 = REGISTRY.register("belayastukaturka9", () -> new Belayastukaturka9Block());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKA = REGISTRY.register("belayatonkayaplitka",
			() -> new BelayatonkayaplitkaBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKA2 = REGISTRY.register("belayatonkayaplitka2",
			() -> new Belayatonkayaplitka2Block());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAGORIZONTAL = REGISTRY.register("belayatonkayaplitkagorizontal",
			() -> new BelayatonkayaplitkagorizontalBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKREST = REGISTRY.register("belayatonkayaplitkakrest",
			() -> new BelayatonkayaplitkakrestBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKRESTNIZ = REGISTRY.register("belayatonkayaplitkakrestniz",
			() -> new BelayatonkayaplitkakrestnizBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKRESTVERX = REGISTRY.register("belayatonkayaplitkakrestverx",
			() -> new BelayatonkayaplitkakrestverxBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAVERTICAL = REGISTRY.register("belayatonkayaplitkavertical",
			() -> new BelayatonkayaplitkaverticalBlock());
	public static final RegistryObject<Block> BELIYKIRPICHNIYBETON = REGISTRY.register("beliykirpichniybeton",
			() -> new BeliykirpichniybetonBlock());
	public static final RegistryObject<Block> BELOCHORNOZHELTAYAPLITKA = REGISTRY.register("belochornozheltayaplitka",
			() -> new BelochornozheltayaplitkaBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAGORIZONTAL = REGISTRY.register("belokrasnayaplitagorizontal",
			() -> new BelokrasnayaplitagorizontalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAGORIZONTALKREST = REGISTRY.register("belokrasnayaplitagorizontalkrest",
			() -> new BelokrasnayaplitagorizontalkrestBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAVERTIKAL = REGISTRY.register("belokrasnayaplitavertikal",
			() -> new BelokrasnayaplitavertikalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAVERTIKALKREST = REGISTRY.register("belokrasnayaplitavertikalkrest",
			() -> new BelokrasnayaplitavertikalkrestBlock());
	public static final RegistryObject<Block> BELOKRASNYGRANIT = REGISTRY.register("belokrasnygranit", () -> new BelokrasnygranitBlock());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR = REGISTRY.register("belokrasnymramor", () -> new BelokrasnymramorBlock());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR_2 = REGISTRY.register("belokrasnymramor_2",
			() -> new Belokrasnymramor2Block());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR_3 = REGISTRY.register("belokrasnymramor_3",
			() -> new Belokrasnymramor3Block());
	public static final RegistryObject<Block> BELOSERIYGRANIT = REGISTRY.register("beloseriygranit", () -> new BeloseriygranitBlock());
	public static final RegistryObject<Block> BELOSERIYGRANIT2 = REGISTRY.register("beloseriygranit2", () -> new Beloseriygranit2Block());
	/**
	 * The marble ids carry an underscore before the number ("beloserymramor_1"), while the granite
	 * ids do not ("beloseriygranit2"). Each field must keep passing exactly the string it was
	 * first registered with.
	 */
	public static final RegistryObject<Block> BELOSERYMRAMOR_1 = REGISTRY.register("beloserymramor_1", () -> new Beloserymramor1Block());
	public static final RegistryObject<Block> BELOSERYMRAMOR_2 = REGISTRY.register("beloserymramor_2", () -> new Beloserymramor2Block());
	public static final RegistryObject<Block> BELOSERYMRAMOR_3 = REGISTRY.register("beloserymramor_3", () -> new Beloserymramor3Block());
}
