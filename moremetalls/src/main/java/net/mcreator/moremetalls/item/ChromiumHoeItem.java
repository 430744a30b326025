/*
 * Defines chromium_hoe as a HoeItem on an anonymous Tier of constants, repaired with the chromium
 * ingot, with no behavior of its own.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumHoeItem extends HoeItem {
	public ChromiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 770;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// -0.5f is the only negative m_6631_ value among the chromium tiers; every other
				// method matches the other chromium tools.
				return -0.5f;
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
		}, 0, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("chromium_hoe");
	}
}
