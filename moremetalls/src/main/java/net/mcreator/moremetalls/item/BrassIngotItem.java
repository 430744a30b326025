/*
 * Declares brass_ingot as a plain item in the mod's creative tab; nothing in these classes uses it
 * as a repair ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brass_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of stack.
		return 0;
	}
}
