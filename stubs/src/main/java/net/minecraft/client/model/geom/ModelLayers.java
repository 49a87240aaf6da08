// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("f_171241_"), "main");
}
