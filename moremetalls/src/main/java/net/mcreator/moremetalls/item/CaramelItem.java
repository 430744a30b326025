/*
 * Declares caramel as a plain item in the mod's creative tab, with no custom behavior.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("caramel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}
}
