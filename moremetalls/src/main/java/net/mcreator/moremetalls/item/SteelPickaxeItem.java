/*
 * Defines a pickaxe from an inline Tier that returns the shared steel values 988, 7f, 2 and 15.
 * Its third value is 2.5f, the same as SteelSwordItem's, and steel ingots are its ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 988;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Every call builds a new STEEL_INGOT stack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.STEEL_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("steel_pickaxe");
	}
}
