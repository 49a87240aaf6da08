/*
 * Declares an Item with default properties and no overridden behaviour.
 */
package net.mcreator.sbm.item;

import net.minecraft.world.item.Item;

public class GazirovkaItem extends Item {
	public GazirovkaItem() {
		super(new Item.Properties());
	}
}
