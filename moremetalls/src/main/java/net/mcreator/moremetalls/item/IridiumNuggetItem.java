/*
 * Defines iridium_nugget, a plain item in the TAB_MORE_METALLS tab with no behaviour beyond its
 * constructor properties.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IridiumNuggetItem extends Item {
	public IridiumNuggetItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iridium_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 for every stack, since the argument is never read.
		return 0;
	}
}
