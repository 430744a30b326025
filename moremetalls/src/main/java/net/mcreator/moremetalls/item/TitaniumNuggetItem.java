/*
 * Defines a plain titanium nugget item whose constructor sets all of its properties; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Registry id for this item, which must be unique among registered items.
		setRegistryName("titanium_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
