package net.mcreator.sbm.init;

import net.mcreator.sbm.item.Balkon44pravy1Item;
import net.mcreator.sbm.item.BalkondoorItem;
import net.mcreator.sbm.item.Balkonp44levy1Item;
import net.mcreator.sbm.item.Balkonp44levy2Item;
import net.mcreator.sbm.item.Balkonp44pravy2Item;
import net.mcreator.sbm.item.BaranovichiItem;
import net.mcreator.sbm.item.DverbezsteklalItem;
import net.mcreator.sbm.item.DverbezsteklarItem;
import net.mcreator.sbm.item.DverdvoynayalItem;
import net.mcreator.sbm.item.Dversosteklom1Item;
import net.mcreator.sbm.item.DversosteklomlItem;
import net.mcreator.sbm.item.DversosteklomrdvoynayaItem;
import net.mcreator.sbm.item.DvervhodayaItem;
import net.mcreator.sbm.item.GazirovkaItem;
import net.mcreator.sbm.item.Gazirovochniyavtomat2Item;
import net.mcreator.sbm.item.GazirovoshniyavtomatItem;
import net.mcreator.sbm.item.Kopieiek5Item;
import net.mcreator.sbm.item.LalalalaxeyItem;
import net.mcreator.sbm.item.LatidaItem;
import net.mcreator.sbm.item.LiftItem;
import net.mcreator.sbm.item.PodezdnayadverlItem;
import net.mcreator.sbm.item.ReshotkaItem;
import net.mcreator.sbm.item.ShalalaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every item of the "sbm" mod. No item is built while this class loads. Each
 * supplier below runs only when Forge fires the item registry event for REGISTRY, and only if
 * REGISTRY has been attached to the mod event bus. Until then, calling get() on any of these
 * fields throws, so no other static initializer may read them.
 */
public class SbmModItems
{
    /**
     * Deferred register for the item registry under the namespace "sbm". Each name passed to
     * register() becomes the path of the item id, so "lift" becomes sbm:lift.
     */
    public static final DeferredRegister<Item> REGISTRY;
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
    
    static {
        // This must run first. Every register call below goes through REGISTRY, and reaching one
        // while it is still null throws a NullPointerException. That would fail the whole class
        // initialization with ExceptionInInitializerError.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbm");
        // The block handle is dereferenced only inside the lambda.
        // SbmModBlocks.ZELYONYGRANIT2.get() is valid only after blocks are registered, which Forge
        // does before items. Moving that get() out of the lambda would run it at class load and
        // throw. The supplier must build a new item on each call, so one item instance is never
        // shared between entries. new Item.Properties() leaves every setting at its default, such
        // as a stack size of 64. Names must be unique within this register, because a second
        // register() with the same name throws IllegalArgumentException. They must also be valid
        // lowercase resource-location paths. Renaming one changes the item id, here
        // sbm:zelyonygranit2, and items saved under the old id are dropped from existing worlds.
        ZELYONYGRANIT2 = SbmModItems.REGISTRY.register("zelyonygranit2", () -> new BlockItem((Block)SbmModBlocks.ZELYONYGRANIT2.get(), new Item.Properties()));
        ZELYONYLIST = SbmModItems.REGISTRY.register("zelyonylist", () -> new BlockItem((Block)SbmModBlocks.ZELYONYLIST.get(), new Item.Properties()));
        ZELYONYLIST2 = SbmModItems.REGISTRY.register("zelyonylist2", () -> new BlockItem((Block)SbmModBlocks.ZELYONYLIST2.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2GORIZONTAL = SbmModItems.REGISTRY.register("zhyoltayaplitka2gorizontal", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKA2GORIZONTAL.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KREST = SbmModItems.REGISTRY.register("zhyoltayaplitka2krest", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKA2KREST.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KRESTNIZ = SbmModItems.REGISTRY.register("zhyoltayaplitka2krestniz", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKA2KRESTNIZ.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2KRESTVERX = SbmModItems.REGISTRY.register("zhyoltayaplitka2krestverx", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKA2KRESTVERX.get(), new Item.Properties()));
        ZHYOLTAYAPLITKA2VERTIKAL = SbmModItems.REGISTRY.register("zhyoltayaplitka2vertikal", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKA2VERTIKAL.get(), new Item.Properties()));
        ZHYOLTAYAPLITKAKUBIKAMI = SbmModItems.REGISTRY.register("zhyoltayaplitkakubikami", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKAKUBIKAMI.get(), new Item.Properties()));
        ZHYOLTAYAPLITKAKUBIKAMI_2 = SbmModItems.REGISTRY.register("zhyoltayaplitkakubikami_2", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTAYAPLITKAKUBIKAMI_2.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_1 = SbmModItems.REGISTRY.register("zhyoltymramor_1", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_1.get(), new Item.Properties()));
        // The order of these lines only decides the order entries are added to REGISTRY. Items are
        // looked up by name, so "zhyoltymramor_10" sitting before "_2" changes no id.
        ZHYOLTYMRAMOR_10 = SbmModItems.REGISTRY.register("zhyoltymramor_10", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_10.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_2 = SbmModItems.REGISTRY.register("zhyoltymramor_2", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_2.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_3 = SbmModItems.REGISTRY.register("zhyoltymramor_3", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_3.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_4 = SbmModItems.REGISTRY.register("zhyoltymramor_4", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_4.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_5 = SbmModItems.REGISTRY.register("zhyoltymramor_5", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_5.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_6 = SbmModItems.REGISTRY.register("zhyoltymramor_6", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_6.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_7 = SbmModItems.REGISTRY.register("zhyoltymramor_7", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_7.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_8 = SbmModItems.REGISTRY.register("zhyoltymramor_8", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_8.get(), new Item.Properties()));
        ZHYOLTYMRAMOR_9 = SbmModItems.REGISTRY.register("zhyoltymramor_9", () -> new BlockItem((Block)SbmModBlocks.ZHYOLTYMRAMOR_9.get(), new Item.Properties()));
        ZOLOTAYAZVEZDAMETRO = SbmModItems.REGISTRY.register("zolotayazvezdametro", () -> new BlockItem((Block)SbmModBlocks.ZOLOTAYAZVEZDAMETRO.get(), new Item.Properties()));
        ZOLTAYAPANEL = SbmModItems.REGISTRY.register("zoltayapanel", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANEL.get(), new Item.Properties()));
        ZOLTAYAPANEL_2 = SbmModItems.REGISTRY.register("zoltayapanel_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANEL_2.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL = SbmModItems.REGISTRY.register("zoltayapanelgorizontal", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELGORIZONTAL.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL_2 = SbmModItems.REGISTRY.register("zoltayapanelgorizontal_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELGORIZONTAL_2.get(), new Item.Properties()));
        ZOLTAYAPANELGORIZONTAL_22 = SbmModItems.REGISTRY.register("zoltayapanelgorizontal_22", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELGORIZONTAL_22.get(), new Item.Properties()));
        ZOLTAYAPANELKREST = SbmModItems.REGISTRY.register("zoltayapanelkrest", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKREST.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTLEVO.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO_2 = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTLEVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTLEVO_22 = SbmModItems.REGISTRY.register("zoltayapanelkrestlevo_22", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTLEVO_22.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTPRAVO.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO_2 = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTPRAVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELKRESTPRAVO_22 = SbmModItems.REGISTRY.register("zoltayapanelkrestpravo_22", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELKRESTPRAVO_22.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKAL = SbmModItems.REGISTRY.register("zoltayapanelvertikal", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELVERTIKAL.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALLEVO = SbmModItems.REGISTRY.register("zoltayapanelvertikallevo", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELVERTIKALLEVO.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALLEVO_2 = SbmModItems.REGISTRY.register("zoltayapanelvertikallevo_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELVERTIKALLEVO_2.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALPRAVO = SbmModItems.REGISTRY.register("zoltayapanelvertikalpravo", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELVERTIKALPRAVO.get(), new Item.Properties()));
        ZOLTAYAPANELVERTIKALPRAVO_2 = SbmModItems.REGISTRY.register("zoltayapanelvertikalpravo_2", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPANELVERTIKALPRAVO_2.get(), new Item.Properties()));
        ZOLTAYAPLITKA = SbmModItems.REGISTRY.register("zoltayaplitka", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPLITKA.get(), new Item.Properties()));
        ZOLTAYAPLITKA3 = SbmModItems.REGISTRY.register("zoltayaplitka3", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPLITKA3.get(), new Item.Properties()));
        ZOLTAYAPLITKA_1 = SbmModItems.REGISTRY.register("zoltayaplitka_1", () -> new BlockItem((Block)SbmModBlocks.ZOLTAYAPLITKA_1.get(), new Item.Properties()));
        ZOLTIYKIRPICH = SbmModItems.REGISTRY.register("zoltiykirpich", () -> new BlockItem((Block)SbmModBlocks.ZOLTIYKIRPICH.get(), new Item.Properties()));
        ZOLTIYKIRPICH2 = SbmModItems.REGISTRY.register("zoltiykirpich2", () -> new BlockItem((Block)SbmModBlocks.ZOLTIYKIRPICH2.get(), new Item.Properties()));
        ZOLTIYKIRPICH3 = SbmModItems.REGISTRY.register("zoltiykirpich3", () -> new BlockItem((Block)SbmModBlocks.ZOLTIYKIRPICH3.get(), new Item.Properties()));
        ZOLTYKIRPICH = SbmModItems.REGISTRY.register("zoltykirpich", () -> new BlockItem((Block)SbmModBlocks.ZOLTYKIRPICH.get(), new Item.Properties()));
        ZVEZDAMETRO = SbmModItems.REGISTRY.register("zvezdametro", () -> new BlockItem((Block)SbmModBlocks.ZVEZDAMETRO.get(), new Item.Properties()));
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
    }
}
