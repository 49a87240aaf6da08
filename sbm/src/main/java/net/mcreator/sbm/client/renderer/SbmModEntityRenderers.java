/*
 * Client-side renderer setup for the two custom entity types: on the client mod event bus,
 * registerRenderers binds each type from SbmModEntities to a renderer class. Each renderer's
 * constructor builds a SlimeModel from the context layer ModelLayers.f_171241_. Both renderers
 * return the same shared texture, so the two entities look alike on screen.
 */
package net.mcreator.sbm.client.renderer;

import net.mcreator.sbm.entity.KillEntity;
import net.mcreator.sbm.entity.NokillEntity;
import net.mcreator.sbm.init.SbmModEntities;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = "sbm")
public class SbmModEntityRenderers {
    
    /**
     * Shared by both renderers and resolved as sbm:textures/mj.png, so the image has to exist at
     * that path in the sbm namespace.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("sbm", "textures/mj.png"); 

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() requires the KILL and NOKILL entries to exist in the registry by the time
        // this event fires.
        event.registerEntityRenderer(SbmModEntities.KILL.get(), KillRenderer::new);
        event.registerEntityRenderer(SbmModEntities.NOKILL.get(), NokillRenderer::new);
    }

    // Кастомные классы рендера, которые указывают на Slime
    public static class KillRenderer extends MobRenderer<KillEntity, SlimeModel<KillEntity>> {
        public KillRenderer(EntityRendererProvider.Context context) {
            // NokillRenderer repeats this exact construction, so a change to the model layer or
            // the 0 argument here only affects KILL entities unless it is mirrored there.
            super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0);
        }
        
        @Override
        public ResourceLocation m_5478_(KillEntity entity) {
            return TEXTURE; // Указываем свою текстуру
        }
    }

    public static class NokillRenderer extends MobRenderer<NokillEntity, SlimeModel<NokillEntity>> {
        public NokillRenderer(EntityRendererProvider.Context context) {
            super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0);
        }
        
        @Override
        public ResourceLocation m_5478_(NokillEntity entity) {
            return TEXTURE; // Указываем свою текстуру
        }
    }
}
