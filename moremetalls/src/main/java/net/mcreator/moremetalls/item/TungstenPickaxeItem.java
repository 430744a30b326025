/*
 * Builds the tungsten pickaxe by handing PickaxeItem an anonymous Tier of fixed numbers, then 1,
 * -2.8f and the mod-tab properties. It mirrors the titanium pickaxe except for 500 in place of
 * 395, 16 in place of 14, and the ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Reads TUNGSTEN_INGOT on each call rather than at construction, so that field
				// only needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.TUNGSTEN_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("tungsten_pickaxe");
	}
}
