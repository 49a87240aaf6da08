package net.mcreator.sbm.init;

import net.mcreator.sbm.block.KorichnevayabolshayaplitkaBlock;
import net.mcreator.sbm.block.Korichnevayaplitka3Block;
import net.mcreator.sbm.block.Korichnevayaplitka4Block;
import net.mcreator.sbm.block.KorichnevygranitBlock;
import net.mcreator.sbm.block.Korichnevygranitstena1Block;
import net.mcreator.sbm.block.Korichnevygranitstena2Block;
import net.mcreator.sbm.block.Korichnevygranitstena3Block;
import net.mcreator.sbm.block.Korichnevygranitstena4Block;
import net.mcreator.sbm.block.KorichnevymramorBlock;
import net.mcreator.sbm.block.KorishnevayaplitkaBlock;
import net.mcreator.sbm.block.KorishnevybetonBlock;
import net.mcreator.sbm.block.Kover1Block;
import net.mcreator.sbm.block.Kover2Block;
import net.mcreator.sbm.block.Kovernapolny1Block;
import net.mcreator.sbm.block.Kovernapolny2Block;
import net.mcreator.sbm.block.Kovernapolny3Block;
import net.mcreator.sbm.block.Kovernapolny4Block;
import net.mcreator.sbm.block.Kovernapolny5Block;
import net.mcreator.sbm.block.KrasnayaplitaBlock;
import net.mcreator.sbm.block.KrasnayaplitahorizontalBlock;
import net.mcreator.sbm.block.KrasnayaplitakrestBlock;
import net.mcreator.sbm.block.KrasnayaplitavertikalBlock;
import net.mcreator.sbm.block.Krasnayastukaturka1Block;
import net.mcreator.sbm.block.Krasnayastukaturka2Block;
import net.mcreator.sbm.block.KrasniykirpichBlock;
import net.mcreator.sbm.block.KrasnobelayaplitagorizontalBlock;
import net.mcreator.sbm.block.KrasnobelayaplitagorizontalkrestBlock;
import net.mcreator.sbm.block.KrasnobelayaplitavertikalBlock;
import net.mcreator.sbm.block.KrasnobelayaplitavertikalkrestBlock;
import net.mcreator.sbm.block.KrasnobelygranitBlock;
import net.mcreator.sbm.block.Krasnobelymramor1Block;
import net.mcreator.sbm.block.Krasnobelymramor2Block;
import net.mcreator.sbm.block.Krasnochornygranit1Block;
import net.mcreator.sbm.block.Krasnochornygranit2Block;
import net.mcreator.sbm.block.Krasnochornygranit3Block;
import net.mcreator.sbm.block.Krasnygranit111Block;
import net.mcreator.sbm.block.Krasnygranit222Block;
import net.mcreator.sbm.block.Krasnygranit2Block;
import net.mcreator.sbm.block.Krasnygranit333Block;
import net.mcreator.sbm.block.Krasnygranit444Block;
import net.mcreator.sbm.block.KrasnygranitBlock;
import net.mcreator.sbm.block.Krasnykirpich2Block;
import net.mcreator.sbm.block.KrasnykirpichBlock;
import net.mcreator.sbm.block.Krasnykirpichokno1Block;
import net.mcreator.sbm.block.Krasnykirpichokno2Block;
import net.mcreator.sbm.block.Krasnykirpichokno3Block;
import net.mcreator.sbm.block.Krasnymramor10Block;
import net.mcreator.sbm.block.Krasnymramor111Block;
import net.mcreator.sbm.block.Krasnymramor11Block;
import net.mcreator.sbm.block.Krasnymramor12Block;
import net.mcreator.sbm.block.Krasnymramor13Block;
import net.mcreator.sbm.block.Krasnymramor14Block;
import net.mcreator.sbm.block.Krasnymramor15Block;
import net.mcreator.sbm.block.Krasnymramor16Block;
import net.mcreator.sbm.block.Krasnymramor17Block;
import net.mcreator.sbm.block.Krasnymramor18Block;
import net.mcreator.sbm.block.Krasnymramor19Block;
import net.mcreator.sbm.block.Krasnymramor20Block;
import net.mcreator.sbm.block.Krasnymramor21Block;
import net.mcreator.sbm.block.Krasnymramor222Block;
import net.mcreator.sbm.block.Krasnymramor22Block;
import net.mcreator.sbm.block.Krasnymramor23Block;
import net.mcreator.sbm.block.Krasnymramor2Block;
import net.mcreator.sbm.block.Krasnymramor3Block;
import net.mcreator.sbm.block.Krasnymramor4Block;
import net.mcreator.sbm.block.Krasnymramor5Block;
import net.mcreator.sbm.block.Krasnymramor6Block;
import net.mcreator.sbm.block.Krasnymramor7Block;
import net.mcreator.sbm.block.Krasnymramor8Block;
import net.mcreator.sbm.block.Krasnymramor9Block;
import net.mcreator.sbm.block.KrasnymramorBlock;
import net.mcreator.sbm.block.Krasnymramorpol1Block;
import net.mcreator.sbm.block.Krasnymramorpol2Block;
import net.mcreator.sbm.block.Krasnymramorpol3Block;
import net.mcreator.sbm.block.Krasnymramorpol4Block;
import net.mcreator.sbm.block.Krasnymramorpol5Block;
import net.mcreator.sbm.block.Krayplatformy111Block;
import net.mcreator.sbm.block.Krayplotphorny4Block;
import net.mcreator.sbm.block.KrayplotphornyBlock;
import net.mcreator.sbm.block.Krayplotphotny1Block;
import net.mcreator.sbm.block.Krayplotphotny2Block;
import net.mcreator.sbm.block.Kreslo2Block;
import net.mcreator.sbm.block.KresloBlock;
import net.mcreator.sbm.block.Krisha15mBlock;
import net.mcreator.sbm.block.Krisha2mBlock;
import net.mcreator.sbm.block.Krovat1Block;
import net.mcreator.sbm.block.KrovatBlock;
import net.mcreator.sbm.block.KuxoniystolikBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block in the "sbm" namespace. All the register calls below run in the
 * static initializer, the first time this class is touched. That must happen before Forge fires
 * the block registry event, because a DeferredRegister throws if new entries are added after that
 * event.
 */
public class SbmModBlocks {
/**
 * This must stay the first field. Static fields initialize top to bottom, so any entry declared
 * above it would call register on a null REGISTRY and fail class loading. "sbm" becomes the
 * namespace of every id here; for example, "kover_1" is registered as sbm:kover_1. The entries
 * only reach the game once this register is attached to the mod event bus.
 */
public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
 /**
  * register stores the supplier and returns a handle right away; the block constructor does not
  * run here. Calling get() on the handle before the registry event has filled it throws. The
  * supplier must build a fresh Block, since one Block instance can be registered only once, so
  * never return a shared or cached instance. A second entry with an id already used in this
  * register is rejected at the register call.
  */
 public static final RegistryObject<Block> KORICHNEVAYABOLSHAYAPLITKA = REGISTRY.register("korichnevayabolshayaplitka", () -> new KorichnevayabolshayaplitkaBlock());
 public static final RegistryObject<Block> KORICHNEVAYAPLITKA_3 = REGISTRY.register("korichnevayaplitka_3", () -> new Korichnevayaplitka3Block());
 public static final RegistryObject<Block> KORICHNEVAYAPLITKA_4 = REGISTRY.register("korichnevayaplitka_4", () -> new Korichnevayaplitka4Block());
 public static final RegistryObject<Block> KORICHNEVYGRANIT = REGISTRY.register("korichnevygranit", () -> new KorichnevygranitBlock());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_1 = REGISTRY.register("korichnevygranitstena_1", () -> new Korichnevygranitstena1Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_2 = REGISTRY.register("korichnevygranitstena_2", () -> new Korichnevygranitstena2Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_3 = REGISTRY.register("korichnevygranitstena_3", () -> new Korichnevygranitstena3Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_4 = REGISTRY.register("korichnevygranitstena_4", () -> new Korichnevygranitstena4Block());
 public static final RegistryObject<Block> KORICHNEVYMRAMOR = REGISTRY.register("korichnevymramor", () -> new KorichnevymramorBlock());
 public static final RegistryObject<Block> KORISHNEVAYAPLITKA = REGISTRY.register("korishnevayaplitka", () -> new KorishnevayaplitkaBlock());
 public static final RegistryObject<Block> KORISHNEVYBETON = REGISTRY.register("korishnevybeton", () -> new KorishnevybetonBlock());
 public static final RegistryObject<Block> KOVER_1 = REGISTRY.register("kover_1", () -> new Kover1Block());
 public static final RegistryObject<Block> KOVER_2 = REGISTRY.register("kover_2", () -> new Kover2Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_1 = REGISTRY.register("kovernapolny_1", () -> new Kovernapolny1Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_2 = REGISTRY.register("kovernapolny_2", () -> new Kovernapolny2Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_3 = REGISTRY.register("kovernapolny_3", () -> new Kovernapolny3Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_4 = REGISTRY.register("kovernapolny_4", () -> new Kovernapolny4Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_5 = REGISTRY.register("kovernapolny_5", () -> new Kovernapolny5Block());
 public static final RegistryObject<Block> KRASNAYAPLITA = REGISTRY.register("krasnayaplita", () -> new KrasnayaplitaBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAHORIZONTAL = REGISTRY.register("krasnayaplitahorizontal", () -> new KrasnayaplitahorizontalBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAKREST = REGISTRY.register("krasnayaplitakrest", () -> new KrasnayaplitakrestBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAVERTIKAL = REGISTRY.register("krasnayaplitavertikal", () -> new KrasnayaplitavertikalBlock());
 public static final RegistryObject<Block> KRASNAYASTUKATURKA1 = REGISTRY.register("krasnayastukaturka1", () -> new Krasnayastukaturka1Block());
 public static final RegistryObject<Block> KRASNAYASTUKATURKA2 = REGISTRY.register("krasnayastukaturka2", () -> new Krasnayastukaturka2Block());
 public static final RegistryObject<Block> KRASNIYKIRPICH = REGISTRY.register("krasniykirpich", () -> new KrasniykirpichBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAGORIZONTAL = REGISTRY.register("krasnobelayaplitagorizontal", () -> new KrasnobelayaplitagorizontalBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAGORIZONTALKREST = REGISTRY.register("krasnobelayaplitagorizontalkrest",
   () -> new KrasnobelayaplitagorizontalkrestBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAVERTIKAL = REGISTRY.register("krasnobelayaplitavertikal", () -> new KrasnobelayaplitavertikalBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAVERTIKALKREST = REGISTRY.register("krasnobelayaplitavertikalkrest",
   () -> new KrasnobelayaplitavertikalkrestBlock());
 public static final RegistryObject<Block> KRASNOBELYGRANIT = REGISTRY.register("krasnobelygranit", () -> new KrasnobelygranitBlock());
 /**
  * Ids and field names are matched only by convention. Here both carry "_1", while the three
  * entries starting two lines below use "krasnochornygranit1" with no underscore. Anything looking
  * a block up by id must use the exact string passed to register.
  */
 public static final RegistryObject<Block> KRASNOBELYMRAMOR_1 = REGISTRY.register("krasnobelymramor_1", () -> new Krasnobelymramor1Block());
 public static final RegistryObject<Block> KRASNOBELYMRAMOR_2 = REGISTRY.register("krasnobelymramor_2", () -> new Krasnobelymramor2Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT1 = REGISTRY.register("krasnochornygranit1", () -> new Krasnochornygranit1Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT2 = REGISTRY.register("krasnochornygranit2", () -> new Krasnochornygranit2Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT3 = REGISTRY.register("krasnochornygranit3", () -> new Krasnochornygranit3Block());
 public static final RegistryObject<Block> KRASNYGRANIT = REGISTRY.register("krasnygranit", () -> new KrasnygranitBlock());
 /**
  * Numeric suffixes are plain parts of the id string. "krasnygranit_111" and "krasnygranit_2" are
  * unrelated ids, and nothing treats the number as a count or a range.
  */
 public static final RegistryObject<Block> KRASNYGRANIT_111 = REGISTRY.register("krasnygranit_111", () -> new Krasnygranit111Block());
 public static final RegistryObject<Block> KRASNYGRANIT_2 = REGISTRY.register("krasnygranit_2", () -> new Krasnygranit2Block());
 public static final RegistryObject<Block> KRASNYGRANIT_222 = REGISTRY.register("krasnygranit_222", () -> new Krasnygranit222Block());
 public static final RegistryObject<Block> KRASNYGRANIT_333 = REGISTRY.register("krasnygranit_333", () -> new Krasnygranit333Block());
 public static final RegistryObject<Block> KRASNYGRANIT_444 = REGISTRY.register("krasnygranit_444", () -> new Krasnygranit444Block());
 public static final RegistryObject<Block> KRASNYKIRPICH = REGISTRY.register("krasnykirpich", () -> new KrasnykirpichBlock());
 public static final RegistryObject<Block> KRASNYKIRPICH_2 = REGISTRY.register("krasnykirpich_2", () -> new Krasnykirpich2Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_1 = REGISTRY.register("krasnykirpichokno_1", () -> new Krasnykirpichokno1Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_2 = REGISTRY.register("krasnykirpichokno_2", () -> new Krasnykirpichokno2Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_3 = REGISTRY.register("krasnykirpichokno_3", () -> new Krasnykirpichokno3Block());
 public static final RegistryObject<Block> KRASNYMRAMOR = REGISTRY.register("krasnymramor", () -> new KrasnymramorBlock());
 /**
  * Entries follow string order, so "krasnymramor_10" through "_19" come before "_2". Position in
  * this file does not affect any id. It only sets the order in which register is called, so a new
  * entry can go anywhere below REGISTRY.
  */
 public static final RegistryObject<Block> KRASNYMRAMOR_10 = REGISTRY.register("krasnymramor_10", () -> new Krasnymramor10Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_11 = REGISTRY.register("krasnymramor_11", () -> new Krasnymramor11Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_111 = REGISTRY.register("krasnymramor_111", () -> new Krasnymramor111Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_12 = REGISTRY.register("krasnymramor_12", () -> new Krasnymramor12Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_13 = REGISTRY.register("krasnymramor_13", () -> new Krasnymramor13Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_14 = REGISTRY.register("krasnymramor_14", () -> new Krasnymramor14Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_15 = REGISTRY.register("krasnymramor_15", () -> new Krasnymramor15Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_16 = REGISTRY.register("krasnymramor_16", () -> new Krasnymramor16Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_17 = REGISTRY.register("krasnymramor_17", () -> new Krasnymramor17Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_18 = REGISTRY.register("krasnymramor_18", () -> new Krasnymramor18Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_19 = REGISTRY.register("krasnymramor_19", () -> new Krasnymramor19Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_2 = REGISTRY.register("krasnymramor_2", () -> new Krasnymramor2Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_20 = REGISTRY.register("krasnymramor_20", () -> new Krasnymramor20Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_21 = REGISTRY.register("krasnymramor_21", () -> new Krasnymramor21Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_22 = REGISTRY.register("krasnymramor_22", () -> new Krasnymramor22Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_222 = REGISTRY.register("krasnymramor_222", () -> new Krasnymramor222Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_23 = REGISTRY.register("krasnymramor_23", () -> new Krasnymramor23Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_3 = REGISTRY.register("krasnymramor_3", () -> new Krasnymramor3Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_4 = REGISTRY.register("krasnymramor_4", () -> new Krasnymramor4Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_5 = REGISTRY.register("krasnymramor_5", () -> new Krasnymramor5Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_6 = REGISTRY.register("krasnymramor_6", () -> new Krasnymramor6Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_7 = REGISTRY.register("krasnymramor_7", () -> new Krasnymramor7Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_8 = REGISTRY.register("krasnymramor_8", () -> new Krasnymramor8Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_9 = REGISTRY.register("krasnymramor_9", () -> new Krasnymramor9Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_1 = REGISTRY.register("krasnymramorpol_1", () -> new Krasnymramorpol1Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_2 = REGISTRY.register("krasnymramorpol_2", () -> new Krasnymramorpol2Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_3 = REGISTRY.register("krasnymramorpol_3", () -> new Krasnymramorpol3Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_4 = REGISTRY.register("krasnymramorpol_4", () -> new Krasnymramorpol4Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_5 = REGISTRY.register("krasnymramorpol_5", () -> new Krasnymramorpol5Block());
 public static final RegistryObject<Block> KRAYPLATFORMY_111 = REGISTRY.register("krayplatformy_111", () -> new Krayplatformy111Block());
 public static final RegistryObject<Block> KRAYPLOTPHORNY = REGISTRY.register("krayplotphorny", () -> new KrayplotphornyBlock());
 public static final RegistryObject<Block> KRAYPLOTPHORNY_4 = REGISTRY.register("krayplotphorny_4", () -> new Krayplotphorny4Block());
 public static final RegistryObject<Block> KRAYPLOTPHOTNY1 = REGISTRY.register("krayplotphotny1", () -> new Krayplotphotny1Block());
 public static final RegistryObject<Block> KRAYPLOTPHOTNY2 = REGISTRY.register("krayplotphotny2", () -> new Krayplotphotny2Block());
 public static final RegistryObject<Block> KRESLO = REGISTRY.register("kreslo", () -> new KresloBlock());
 public static final RegistryObject<Block> KRESLO_2 = REGISTRY.register("kreslo_2", () -> new Kreslo2Block());
 /**
  * New ids must keep to the resource-location character set: lowercase letters, digits, and _ - .
  * /. An uppercase letter or a space in the id makes the register call throw during class
  * initialization, which stops every block in this class from registering.
  */
 public static final RegistryObject<Block> KRISHA_15M = REGISTRY.register("krisha_15m", () -> new Krisha15mBlock());
 public static final RegistryObject<Block> KRISHA_2M = REGISTRY.register("krisha_2m", () -> new Krisha2mBlock());
 public static final RegistryObject<Block> KROVAT = REGISTRY.register("krovat", () -> new KrovatBlock());
 public static final RegistryObject<Block> KROVAT1 = REGISTRY.register("krovat1", () -> new Krovat1Block());
 public static final RegistryObject<Block> KUXONIYSTOLIK = REGISTRY.register("kuxoniystolik", () -> new KuxoniystolikBlock());
}
