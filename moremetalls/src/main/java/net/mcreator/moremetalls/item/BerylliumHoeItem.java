/*
 * Registers a hoe whose tier is an anonymous inline implementation with fixed numbers and the
 * beryllium ingot as its ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylliumHoeItem extends HoeItem {
	public BerylliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 680;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot field is read when this method is called, so it does not have to be
				// set before the hoe's constructor runs.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BERYLLIUM_INGOT));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("beryllium_hoe");
	}
}
