// Stand-in for Forge 1.20.1 (not Forge): only what the sbm mod calls, written from its calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
