/*
 * Builds the amalgam silver pickaxe from an anonymous Tier sharing 550, 9f, 2, 14 and the ingot
 * Ingredient with its sibling tools, then registers it as amalgam_silver_pickaxe.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmalgamSilverPickaxeItem extends PickaxeItem {
	public AmalgamSilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 1f matches the shovel; the axe uses 8f and the sword 3f.
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.AMALGAM_SILVER_INGOT));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("amalgam_silver_pickaxe");
	}
}
