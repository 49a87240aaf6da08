/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sbm.item;

import net.minecraft.world.item.Item;

public class BaranovichiItem extends Item {
	public BaranovichiItem() {
		super(new Item.Properties());
	}
}
