/*
 * Makes an iridium sword from its own anonymous Tier. The sword passes 3 and -2.4f to SwordItem,
 * where the pickaxe and shovel pass 1 and -2.8f or 1f and -2.6f.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 6f;
			}

			// 2.3f is the one Tier number where the sword differs from the other iridium tools.
			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.IRIDIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("iridium_sword");
	}
}
