/*
 * Builds a hoe from an anonymous Tier matching the other osmium tools except in m_6631_, then sets
 * its registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At -0.5 this is the only negative m_6631_ among the osmium tools. HoeItem also
				// gets 0 and -1.5f; -1.5f is higher than the second number any other osmium tool
				// passes.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.OSMIUM_INGOT));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("osmium_hoe");
	}
}
