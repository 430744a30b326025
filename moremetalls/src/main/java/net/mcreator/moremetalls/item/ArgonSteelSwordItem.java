/*
 * Builds the argon steel sword from an anonymous Tier and the pair 3, -2.4f, then registers it as
 * argon_steel_sword. The tier shares 1286, 3, 15 and the ingot Ingredient with its argon steel
 * siblings.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArgonSteelSwordItem extends SwordItem {
	public ArgonSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1286;
			}

			public float m_6624_() {
				// 7.5f differs from the 7f that every other argon steel tool returns here.
				return 7.5f;
			}

			public float m_6631_() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("argon_steel_sword");
	}
}
