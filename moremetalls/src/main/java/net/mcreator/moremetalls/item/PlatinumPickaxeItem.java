/*
 * Builds a pickaxe from the platinum tier constants with 0 from m_6631_, the same value as the
 * platinum shovel. PickaxeItem gets 1 and -2.7f, the same pair the osmium shovel passes to
 * ShovelItem.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Each call creates a new ItemStack from the current value of the platinum ingot
				// field.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.PLATINUM_INGOT));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("platinum_pickaxe");
	}
}
