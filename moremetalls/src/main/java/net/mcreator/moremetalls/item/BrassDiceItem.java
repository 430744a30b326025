/*
 * Declares brass_dice, without a number, as a plain item in the mod's creative tab, otherwise
 * identical to the numbered dice.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrassDiceItem extends Item {
	public BrassDiceItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brass_dice");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
