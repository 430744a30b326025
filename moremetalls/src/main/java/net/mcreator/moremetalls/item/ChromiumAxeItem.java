/*
 * Defines chromium_axe as an AxeItem on an anonymous Tier of constants, repaired with the chromium
 * ingot; it adds no methods and, unlike the blaze tools, no m_41486_() call.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 770;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 7.5f is the largest m_6631_ value among the five chromium tiers.
				return 7.5f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("chromium_axe");
	}
}
