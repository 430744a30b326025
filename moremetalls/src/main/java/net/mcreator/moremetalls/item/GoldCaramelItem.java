/*
 * Defines a gold caramel item under TAB_MORE_METALLS with COMMON rarity. Unlike the stew and
 * chowder it sets no FoodProperties, and m_8105_ returns 0.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldCaramelItem extends Item {
	public GoldCaramelItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_caramel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
