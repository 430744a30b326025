/*
 * Defines an enderium ingot item under TAB_MORE_METALLS. Unlike the enderite ingot it uses COMMON
 * rarity, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enderium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
