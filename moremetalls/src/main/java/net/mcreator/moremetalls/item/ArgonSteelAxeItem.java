/*
 * Builds the argon steel axe from an anonymous Tier and the pair 1f, -3f, then registers it as
 * argon_steel_axe. The tier shares 1286, 7f, 3, 15 and the argon steel ingot Ingredient with the
 * other argon steel tools.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArgonSteelAxeItem extends AxeItem {
	public ArgonSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1286;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 7f is the largest m_6631_ among the argon steel tools, against the hoe's 0.5f.
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("argon_steel_axe");
	}
}
