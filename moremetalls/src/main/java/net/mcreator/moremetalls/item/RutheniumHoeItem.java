/*
 * Builds the ruthenium hoe: HoeItem gets an anonymous Tier of constants, the attack values 0 and
 * -1f, and properties placing it in the mod's tab.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniumHoeItem extends HoeItem {

	public RutheniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The only negative value among the ruthenium Tiers; the axe, pickaxe, shovel and
				// sword return 7.5F, 2f, 1f and 2.3F here.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.RUTHENIUM_INGOT));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("ruthenium_hoe");
	}
}
