// Stand-in for Minecraft 1.17's Inventory (not the game's code): 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Puts the stack on one of the same item with room for it, or in an empty slot; false when neither is free. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			// Merges only when the whole stack fits; Minecraft's Inventory also tops up partial
			// stacks.
			if (held.getItem() == stack.getItem() && held.getCount() + stack.getCount() <= held.getItem().getMaxStackSize()) {
				held.grow(stack.getCount());
				return true;
			}
		}
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
