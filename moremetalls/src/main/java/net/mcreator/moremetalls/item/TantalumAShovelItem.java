/*
 * Defines a shovel from an inline Tier with the tantalum values 880, 6f, 2 and 14. Its third value
 * is 1f, and the tantalum item is the ingredient.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumAShovelItem extends ShovelItem {
	public TantalumAShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call creates a new TANTALUM stack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.TANTALUM));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("tantalum_a_shovel");
	}
}
