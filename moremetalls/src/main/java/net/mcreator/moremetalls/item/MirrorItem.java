/*
 * Registers a plain item like the ingots and nuggets, but it passes 16 rather than 64 to m_41487_.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("mirror");
	}

	/**
	 * Returns 0 for every stack, the same as the other plain items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
