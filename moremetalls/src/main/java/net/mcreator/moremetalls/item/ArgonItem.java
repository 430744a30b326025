/*
 * Registers argon as a plain item built with the mod tab and Rarity.COMMON, passing 16 to m_41487_
 * where every ingot and nugget passes 64.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArgonItem extends Item {
	public ArgonItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("argon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
