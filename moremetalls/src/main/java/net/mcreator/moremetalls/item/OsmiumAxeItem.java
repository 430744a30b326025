/*
 * Builds an axe from an anonymous Tier whose constants are shared by every osmium tool: 600, 6, 2,
 * 14 and the osmium ingot Ingredient. It then passes 1f and -3.2f to AxeItem and sets the registry
 * name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			// Only this value differs between the osmium tiers; the axe's 7.7 is the largest,
			// ahead of pickaxe 2.4, sword 2.3, shovel 1.6 and hoe -0.5.
			public float m_6631_() {
				return 7.7f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("osmium_axe");
	}
}
