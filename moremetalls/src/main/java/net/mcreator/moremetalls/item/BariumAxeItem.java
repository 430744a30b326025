/*
 * Registers an axe whose tier is an anonymous inline implementation returning fixed numbers, with
 * the barium ingot as its ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumAxeItem extends AxeItem {
	public BariumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BARIUM_INGOT));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("barium_axe");
	}
}
