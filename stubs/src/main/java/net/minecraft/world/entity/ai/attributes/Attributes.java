// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Maximum health. */
	public static final Attribute f_22276_ = new Attribute("f_22276_");
	public static final Attribute f_22279_ = new Attribute("f_22279_");
	public static final Attribute f_22284_ = new Attribute("f_22284_");
	public static final Attribute f_22281_ = new Attribute("f_22281_");
}
