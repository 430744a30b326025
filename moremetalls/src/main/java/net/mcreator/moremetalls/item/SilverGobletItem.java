/*
 * Defines the silver goblet as a plain Item with the same property chain as the silver ingot and
 * nugget: the mod tab, 64 through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverGobletItem extends Item {

	public SilverGobletItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("silver_goblet");
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
