/*
 * Defines a sword whose inline Tier returns fixed numbers, with silver ingots as its ingredient.
 * The item is placed in the mod's tab and registered as "silver_sword".
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack of SILVER_INGOT and turns it into the
				// Ingredient, so every call returns a new object.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.SILVER_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("silver_sword");
	}
}
