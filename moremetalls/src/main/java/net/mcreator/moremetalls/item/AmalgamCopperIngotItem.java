/*
 * Declares a plain item registered as "amalgam_copper_ingot", with chained properties and an
 * m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmalgamCopperIngotItem extends Item {
	public AmalgamCopperIngotItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amalgam_copper_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
