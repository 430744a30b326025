/*
 * Declares copper_nugget as a plain item, with no custom behavior.
 */
package net.mcreator.moremetalls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		// Uses the vanilla CreativeModeTab.f_40753_ instead of MoreMetallsModTabs, the only item
		// in these classes that does.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
