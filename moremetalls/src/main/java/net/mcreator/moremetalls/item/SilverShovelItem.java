/*
 * Builds the silver shovel: ShovelItem gets an anonymous Tier of constants and the mod tab, with
 * the attack values 1 and -2.8f, the pair the pickaxes use rather than the -2.6f of the other
 * shovels.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {

	public SilverShovelItem() {
		super(new Tier() {
			// This Tier repeats the silver pickaxe's values exactly, including 0f from m_6631_.
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.SILVER_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("silver_shovel");
	}
}
