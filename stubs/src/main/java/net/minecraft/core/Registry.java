// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.core;

/** Marker for a registry's key type; the stand-in's registries are ForgeRegistry. */
public interface Registry<T> {
}
