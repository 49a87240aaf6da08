/*
 * Declares an Item with default properties and no overridden behaviour.
 */
package net.mcreator.sbm.item;

import net.minecraft.world.item.Item;

public class LalalalaxeyItem extends Item {
	public LalalalaxeyItem() {
		super(new Item.Properties());
	}
}
