/*
 * Defines chromium_shovel as a ShovelItem on an anonymous Tier of constants, repaired with the
 * chromium ingot, adding no behavior beyond the base class.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 770;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 1f here, so only the hoe's tier returns a smaller value among the chromium
				// tools.
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.CHROMIUM_INGOT));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("chromium_shovel");
	}
}
