/*
 * Registers a hoe built on an anonymous inline tier of fixed numbers, with the barium ingot as its
 * ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumHoeItem extends HoeItem {
	public BariumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The static ingot field is read only when this method is called, so it does not
				// need to be set while the hoe is being constructed.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BARIUM_INGOT));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("barium_hoe");
	}
}
