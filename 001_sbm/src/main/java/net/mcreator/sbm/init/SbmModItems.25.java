package net.mcreator.sbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "sbm" namespace. Every entry that calls register is a BlockItem
 * wrapping the SbmModBlocks block with the same field name. That is what lets each block be held,
 * placed and shown in inventories.
 */
public class SbmModItems {
	/**
	 * Loading this class creates nothing. Items are built only once this register is attached to a
	 * mod event bus and the item registry event fires. Calling get() on any field before that
	 * throws, because the RegistryObject is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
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
	public static final RegistryObject<Item> PERILAUGOLPOLUBCENTR = REGISTRY.register("perilaugolpolubcentr", () -> new BlockItem((Block) SbmModBlocks.PERILAUGOLPOLUBCENTR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLPOLUBSIN = REGISTRY.register("perilaugolpolubsin", () -> new BlockItem((Block) SbmModBlocks.PERILAUGOLPOLUBSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERILAUGOLSIN = REGISTRY.register("perilaugolsin", () -> new BlockItem((Block) SbmModBlocks.PERILAUGOLSIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PESOCHNITSABORTIK = REGISTRY.register("pesochnitsabortik", () -> new BlockItem((Block) SbmModBlocks.PESOCHNITSABORTIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PESOCHNITSAUGOL = REGISTRY.register("pesochnitsaugol", () -> new BlockItem((Block) SbmModBlocks.PESOCHNITSAUGOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PISMENNYSTOL = REGISTRY.register("pismennystol", () -> new BlockItem((Block) SbmModBlocks.PISMENNYSTOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITA = REGISTRY.register("plita", () -> new BlockItem((Block) SbmModBlocks.PLITA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITAL = REGISTRY.register("plital", () -> new BlockItem((Block) SbmModBlocks.PLITAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITAR = REGISTRY.register("plitar", () -> new BlockItem((Block) SbmModBlocks.PLITAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITI = REGISTRY.register("pliti", () -> new BlockItem((Block) SbmModBlocks.PLITI.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA = REGISTRY.register("plitka", () -> new BlockItem((Block) SbmModBlocks.PLITKA.get(), new Item.Properties()));
	/**
	 * plitka2 and plitka_22 on the next line are different ids because the underscore is part of
	 * the name. Entries that look alike here never collide unless their strings are equal.
	 */
	public static final RegistryObject<Item> PLITKA2 = REGISTRY.register("plitka2", () -> new BlockItem((Block) SbmModBlocks.PLITKA2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_22 = REGISTRY.register("plitka_22", () -> new BlockItem((Block) SbmModBlocks.PLITKA_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_3 = REGISTRY.register("plitka_3", () -> new BlockItem((Block) SbmModBlocks.PLITKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_33 = REGISTRY.register("plitka_33", () -> new BlockItem((Block) SbmModBlocks.PLITKA_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_4 = REGISTRY.register("plitka_4", () -> new BlockItem((Block) SbmModBlocks.PLITKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_5 = REGISTRY.register("plitka_5", () -> new BlockItem((Block) SbmModBlocks.PLITKA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_6 = REGISTRY.register("plitka_6", () -> new BlockItem((Block) SbmModBlocks.PLITKA_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_7 = REGISTRY.register("plitka_7", () -> new BlockItem((Block) SbmModBlocks.PLITKA_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLITKA_8 = REGISTRY.register("plitka_8", () -> new BlockItem((Block) SbmModBlocks.PLITKA_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK = REGISTRY.register("poctovyyashik", () -> new BlockItem((Block) SbmModBlocks.POCTOVYYASHIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK_2 = REGISTRY.register("poctovyyashik_2", () -> new BlockItem((Block) SbmModBlocks.POCTOVYYASHIK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> POCTOVYYASHIK_3 = REGISTRY.register("poctovyyashik_3", () -> new BlockItem((Block) SbmModBlocks.POCTOVYYASHIK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> POKRISHKA = REGISTRY.register("pokrishka", () -> new BlockItem((Block) SbmModBlocks.POKRISHKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> POZARNAYALESTNICA = REGISTRY.register("pozarnayalestnica", () -> new BlockItem((Block) SbmModBlocks.POZARNAYALESTNICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADDIO = REGISTRY.register("raddio", () -> new BlockItem((Block) SbmModBlocks.RADDIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAKETA = REGISTRY.register("raketa", () -> new BlockItem((Block) SbmModBlocks.RAKETA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAKOVINA = REGISTRY.register("rakovina", () -> new BlockItem((Block) SbmModBlocks.RAKOVINA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDHOTKA = REGISTRY.register("redhotka", () -> new BlockItem((Block) SbmModBlocks.REDHOTKA.get(), new Item.Properties()));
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
	public static final RegistryObject<Item> RELYEFNAYAPANEL = REGISTRY.register("relyefnayapanel", () -> new BlockItem((Block) SbmModBlocks.RELYEFNAYAPANEL.get(), new Item.Properties()));
	/**
	 * RESHOTKA_1 to RESHOTKA_4 are four separate registrations. The REDSHOTKA names above are
	 * aliases of REDHOTKA and have no link to these entries.
	 */
	public static final RegistryObject<Item> RESHOTKA_1 = REGISTRY.register("reshotka_1", () -> new BlockItem((Block) SbmModBlocks.RESHOTKA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_2 = REGISTRY.register("reshotka_2", () -> new BlockItem((Block) SbmModBlocks.RESHOTKA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_3 = REGISTRY.register("reshotka_3", () -> new BlockItem((Block) SbmModBlocks.RESHOTKA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHOTKA_4 = REGISTRY.register("reshotka_4", () -> new BlockItem((Block) SbmModBlocks.RESHOTKA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROMB = REGISTRY.register("romb", () -> new BlockItem((Block) SbmModBlocks.ROMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXOVAYAPLITKASVETLAYA = REGISTRY.register("roxovayaplitkasvetlaya", () -> new BlockItem((Block) SbmModBlocks.ROXOVAYAPLITKASVETLAYA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANEL = REGISTRY.register("rozovayapanel", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANEL_2 = REGISTRY.register("rozovayapanel_2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELGORIZONTAL = REGISTRY.register("rozovayapanelgorizontal", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("rozovayapanelgorizontal_2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKREST = REGISTRY.register("rozovayapanelkrest", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTLEVO_2 = REGISTRY.register("rozovayapanelkrestlevo_2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTNIZ = REGISTRY.register("rozovayapanelkrestniz", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTNIZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTPRAVO = REGISTRY.register("rozovayapanelkrestpravo", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTPRAVO_2 = REGISTRY.register("rozovayapanelkrestpravo_2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTVERH = REGISTRY.register("rozovayapanelkrestverh", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTVERH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELKRESTVLEVO = REGISTRY.register("rozovayapanelkrestvlevo", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELKRESTVLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKAL = REGISTRY.register("rozovayapanelvertikal", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELVERTIKAL.get(), new Item.Properties()));
	/**
	 * Here the suffix is "2" with no underscore, while nearby entries use "_2". Only the id string
	 * must match the block's resource files and saved data. The field name only has to match the
	 * SbmModBlocks field used inside the supplier.
	 */
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKALLEVO2 = REGISTRY.register("rozovayapanelvertikallevo2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELVERTIKALLEVO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPANELVERTIKALPRAVO2 = REGISTRY.register("rozovayapanelvertikalpravo2", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPANELVERTIKALPRAVO2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAPLITKA = REGISTRY.register("rozovayaplitka", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAPLITKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSH = REGISTRY.register("rozovayaxrush", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAXRUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHGORIZONTAL = REGISTRY.register("rozovayaxrushgorizontal", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAXRUSHGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHKREST = REGISTRY.register("rozovayaxrushkrest", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAXRUSHKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVAYAXRUSHVERTICAL = REGISTRY.register("rozovayaxrushvertical", () -> new BlockItem((Block) SbmModBlocks.ROZOVAYAXRUSHVERTICAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVYGRANIT = REGISTRY.register("rozovygranit", () -> new BlockItem((Block) SbmModBlocks.ROZOVYGRANIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROZOVYGRANIT2 = REGISTRY.register("rozovygranit2", () -> new BlockItem((Block) SbmModBlocks.ROZOVYGRANIT2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBEROID = REGISTRY.register("ruberoid", () -> new BlockItem((Block) SbmModBlocks.RUBEROID.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBEROID_2 = REGISTRY.register("ruberoid_2", () -> new BlockItem((Block) SbmModBlocks.RUBEROID_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL = REGISTRY.register("serayapanel", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL_2 = REGISTRY.register("serayapanel_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANEL_3 = REGISTRY.register("serayapanel_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANEL_3.get(), new Item.Properties()));
	/**
	 * serayapanel_32 is a separate id from serayapanel_3 and serayapanel_2. None of the numbered
	 * ids in this class are parsed, so a number in a name carries no order or count.
	 */
	public static final RegistryObject<Item> SERAYAPANEL_32 = REGISTRY.register("serayapanel_32", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANEL_32.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELGORIZONTAL = REGISTRY.register("serayapanelgorizontal", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELGORIZONTAL_2 = REGISTRY.register("serayapanelgorizontal_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST = REGISTRY.register("serayapanelkrest", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST_2 = REGISTRY.register("serayapanelkrest_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKREST_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKREST_3 = REGISTRY.register("serayapanelkrest_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKREST_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO = REGISTRY.register("serayapanelkrestlevo", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTLEVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_2 = REGISTRY.register("serayapanelkrestlevo_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_3 = REGISTRY.register("serayapanelkrestlevo_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTLEVO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTLEVO_4 = REGISTRY.register("serayapanelkrestlevo_4", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTLEVO_4.get(), new Item.Properties()));
	/**
	 * This group has no unsuffixed serayapanelkrestniz or serayapanelkrestverh entry. Each field
	 * stands alone, so a variant set need not be complete, and adding the missing one only needs a
	 * new unique id and a matching block field.
	 */
	public static final RegistryObject<Item> SERAYAPANELKRESTNIZ_2 = REGISTRY.register("serayapanelkrestniz_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTNIZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTNIZ_3 = REGISTRY.register("serayapanelkrestniz_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTNIZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO = REGISTRY.register("serayapanelkrestpravo", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTPRAVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_2 = REGISTRY.register("serayapanelkrestpravo_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_3 = REGISTRY.register("serayapanelkrestpravo_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTPRAVO_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTPRAVO_4 = REGISTRY.register("serayapanelkrestpravo_4", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTPRAVO_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTVERH_2 = REGISTRY.register("serayapanelkrestverh_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTVERH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELKRESTVERH_3 = REGISTRY.register("serayapanelkrestverh_3", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELKRESTVERH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOY = REGISTRY.register("serayapanelsplitkoy", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOY_2 = REGISTRY.register("serayapanelsplitkoy_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYGORIZONTAL = REGISTRY.register("serayapanelsplitkoygorizontal", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOYGORIZONTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYKREST = REGISTRY.register("serayapanelsplitkoykrest", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOYKREST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYVERTIKAL = REGISTRY.register("serayapanelsplitkoyvertikal", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOYVERTIKAL.get(), new Item.Properties()));
	/**
	 * Registration follows field order here. Adding an item means adding a field that calls
	 * REGISTRY.register, because only those calls put an entry into this register.
	 */
	public static final RegistryObject<Item> SERAYAPANELSPLITKOYVERTIKAL_2 = REGISTRY.register("serayapanelsplitkoyvertikal_2", () -> new BlockItem((Block) SbmModBlocks.SERAYAPANELSPLITKOYVERTIKAL_2.get(), new Item.Properties()));
}
