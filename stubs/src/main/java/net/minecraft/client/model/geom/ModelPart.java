// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.client.model.geom;

/** The renderer is not rebuilt: a baked part only knows the layer it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
