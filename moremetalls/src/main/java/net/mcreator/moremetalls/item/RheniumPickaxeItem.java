/*
 * Builds the rhenium pickaxe by passing PickaxeItem an anonymous Tier whose methods each return a
 * fixed value, the attack values 1 and -2.8f, and properties that put it in the mod's tab.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RheniumPickaxeItem extends PickaxeItem {

	public RheniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot field is read when this method runs, not when the Tier is built, so it
				// only needs a value by that first call.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.RHENIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("rhenium_pickaxe");
	}
}
