/*
 * Declares bronze_ingot as a plain item in the mod's creative tab, with no custom behavior.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bronze_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, independent of the given stack.
		return 0;
	}
}
