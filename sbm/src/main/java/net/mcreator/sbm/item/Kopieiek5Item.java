/*
 * Declares an Item with default properties and no overridden behaviour.
 */
package net.mcreator.sbm.item;

import net.minecraft.world.item.Item;

public class Kopieiek5Item extends Item {
	public Kopieiek5Item() {
		super(new Item.Properties());
	}
}
