/*
 * Declares the blaze_ingot item in the mod's creative tab; it has no behavior beyond its
 * properties.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazeIngotItem extends Item {
	public BlazeIngotItem() {
		// Unlike the brass items, its property chain also calls m_41486_(), as both blaze tools
		// do.
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("blaze_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
