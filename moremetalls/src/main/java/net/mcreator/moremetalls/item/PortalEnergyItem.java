/*
 * Plain item like the ingots, except its property chain also calls m_41486_ before setting COMMON
 * rarity. Its m_8105_ override still returns 0 for every stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PortalEnergyItem extends Item {
	public PortalEnergyItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("portal_energy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
