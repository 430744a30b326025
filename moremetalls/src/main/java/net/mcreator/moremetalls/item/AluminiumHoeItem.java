/*
 * Builds an aluminium hoe from a fresh anonymous Tier of constant values plus the int 1 and float
 * -1f passed to HoeItem, then sets its registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Behaviour comes from HoeItem, which this class extends.
 */
public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		// A new Tier object is made for each hoe instance, and its repair ingredient reads
		// ALUMINIUM_INGOT only when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.ALUMINIUM_INGOT));
			}
		}, 1, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("aluminium_hoe");
	}
}
