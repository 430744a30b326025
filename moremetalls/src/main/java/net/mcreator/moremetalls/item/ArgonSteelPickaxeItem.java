/*
 * Builds the argon steel pickaxe from an anonymous Tier sharing 1286, 7f, 3, 15 and the argon
 * steel ingot Ingredient with its siblings, then registers it as argon_steel_pickaxe.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArgonSteelPickaxeItem extends PickaxeItem {
	public ArgonSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1286;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 3f matches the sword; the shovel returns 2f.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.ARGON_STEEL_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("argon_steel_pickaxe");
	}
}
