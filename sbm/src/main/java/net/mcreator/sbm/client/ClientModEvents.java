/*
 * Assigns a chunk render layer to 86 of the mod's blocks once the client finishes setup. Forge
 * finds the class through its annotation and calls the single handler on the mod event bus, in the
 * client distribution only. The handler queues one task that performs every assignment. The first
 * 72 calls pass RenderType.m_110466_ and the last 14 pass RenderType.m_110463_, and no block
 * appears twice. A block left out of this list keeps whatever layer it would otherwise have, so a
 * new block that needs one of these layers must get its own line here.
 */
package net.mcreator.sbm.client;

import net.mcreator.sbm.init.SbmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is required because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT keeps
 * the class from being loaded on a dedicated server, where the client renderer classes it imports
 * are absent.
 */
@Mod.EventBusSubscriber(modid = "sbm", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
   /**
    * Every block handled here must already be registered, because each line calls get() on its
    * registry object. Client setup fires after registration, which is what makes these lookups
    * resolve.
    */
   @SubscribeEvent
   public static void onClientSetup(FMLClientSetupEvent event) {
      // The work is queued instead of run directly because setup handlers can run in parallel.
      // enqueueWork defers the body to the main thread, where writing the render layer table is
      // not raced by other mods.
      event.enqueueWork(() -> {
         // The ALUMINEVAYADVERSTEK entries come as OPENL, OPENR and ZAKR, each numbered 1 to 4.
         // That makes twelve lines here, all on the same layer as the rest of the first group.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENL_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENL_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENL_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENL_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENR_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENR_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENR_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKOPENR_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.ALUMINEVAYADVERSTEKZAKR_4.get(), RenderType.m_110466_());
         // There are eight DVERMEZHKOMNATNAYASTEKLOOPNEN entries, L and R numbered 1 to 4. The
         // four DVERMEZHKOMNATNAYASTEKLO entries that follow are separate blocks and need their
         // own lines.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENL_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENL_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENL_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENL_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENR_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENR_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENR_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLOOPNENR_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.DVERMEZHKOMNATNAYASTEKLO_4.get(), RenderType.m_110466_());
         // OKNOSTENKA is numbered 41 to 44, not 1 to 4. The suffix is whatever SbmModBlocks uses,
         // so a new variant must copy that scheme exactly.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.OKNOSTENKA_41.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.OKNOSTENKA_42.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.OKNOSTENKA_43.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.OKNOSTENKA_44.get(), RenderType.m_110466_());
         // STEKLO and STEKLOOPEN are single blocks with no numbered variants, so each needs
         // exactly one line.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLO.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOPEN.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOGORIZONT_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOGORIZONT_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOGORIZONT_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOGORIZONT_4.get(), RenderType.m_110466_());
         // These are STEKLOOPENL_1 to 4 followed by STEKLOOVENR_1 to 4. The spelling of each
         // constant has to match SbmModBlocks for the code to compile.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOPENL_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOPENL_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOPENL_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOPENL_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOVENR_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOVENR_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOVENR_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOOVENR_4.get(), RenderType.m_110466_());
         // The STEKLOVERTIKAL numbers interleave 1, 125, 2, 225, 3, 325, 4 and 425, so there are
         // eight lines in this block rather than four.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_125.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_225.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_325.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLOVERTIKAL_425.get(), RenderType.m_110466_());
         // Here the number sits inside the name (STEKLO_1 to STEKLO_4) and every entry ends in
         // KNIZNYSHKAF_1.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLO_1KNIZNYSHKAF_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLO_2KNIZNYSHKAF_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLO_3KNIZNYSHKAF_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STEKLO_4KNIZNYSHKAF_1.get(), RenderType.m_110466_());
         // STENKASTEK uses the first layer, while STENKA and STENKARAST further down use the
         // second. Similar names do not imply the same layer.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKASTEK_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKASTEK_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKASTEK_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKASTEK_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STKPLK_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STKPLK_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STKPLK_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STKPLK_4.get(), RenderType.m_110466_());
         // This covers TELBODKADVERSTEKOPEN_1 to 4, all on the first layer.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKOPEN_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKOPEN_2.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKOPEN_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKOPEN_4.get(), RenderType.m_110466_());
         // Suffixes 3 and 4 come from TELBODKADVERSTEKZAKR, while suffixes 1 and 2 on the next
         // lines come from TELBUDKADVERSTEKZAKR. Together the four lines cover numbers 1 to 4.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKZAKR_3.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBODKADVERSTEKZAKR_4.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBUDKADVERSTEKZAKR_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBUDKADVERSTEKZAKR_2.get(), RenderType.m_110466_());
         // TELBUDKASTEK has only variants 1 and 2. These two lines end the 72 calls that pass
         // m_110466_.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBUDKASTEK_1.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.TELBUDKASTEK_2.get(), RenderType.m_110466_());
         // From here to the end, all 14 calls pass RenderType.m_110463_. A block moved between the
         // two groups changes only the layer argument, not the call.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.LUSTRA.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.LUSTRAON.get(), RenderType.m_110463_());
         // POLKA follows the same 21 to 24 numbering style as OKNOSTENKA.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.POLKA_21.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.POLKA_22.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.POLKA_23.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.POLKA_24.get(), RenderType.m_110463_());
         // Unlike STENKASTEK, STENKARAST_1 to 4 and STENKA_1 to 4 end the list on the second
         // layer.
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKARAST_1.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKARAST_2.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKARAST_3.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKARAST_4.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKA_1.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKA_2.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKA_3.get(), RenderType.m_110463_());
         ItemBlockRenderTypes.setRenderLayer(SbmModBlocks.STENKA_4.get(), RenderType.m_110463_());
      });
   }
}
