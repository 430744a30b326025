/*
 * Defines the item named rhenium_hoe. Its Tier matches the rhenium axe's except for the third
 * value, which is -0.5f instead of 7.5f, and HoeItem receives 0 and 0f.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RheniumHoeItem extends HoeItem {
	public RheniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new ItemStack of RHENIUM_INGOT is built on every call, so the field is read at
			// call time rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.RHENIUM_INGOT));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("rhenium_hoe");
	}
}
