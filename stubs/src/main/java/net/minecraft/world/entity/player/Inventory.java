// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Puts the stack on a stack of the same item, else in the first free slot; returns the slot or -1. */
	public int m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_() && f_35974_[i].m_41720_() == stack.m_41720_()) {
				f_35974_[i].m_41764_(f_35974_[i].m_41613_() + stack.m_41613_());
				return i;
			}
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return i;
			}
		return -1;
	}

	/**
	 * Takes up to count matching items from the slots, then from the crafting grid, and returns how
	 * many it took; with count 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, CraftingContainer craftSlots) {
		int taken = 0;
		ItemStack[][] groups = {f_35974_, craftSlots == null ? new ItemStack[0] : craftSlots.items};
		for (ItemStack[] slots : groups)
			for (ItemStack stack : slots) {
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int n = count == 0 ? stack.m_41613_() : Math.min(count - taken, stack.m_41613_());
				if (count != 0)
					stack.m_41774_(n);
				taken += n;
				if (count != 0 && taken >= count)
					return taken;
			}
		return taken;
	}
}
