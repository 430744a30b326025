/*
 * Builds an aluminium sword from an anonymous Tier of constants plus 3 and -2.2f handed to
 * SwordItem, then registers it as "aluminium_sword".
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		// This tier shares 150, 1 and 5 with the other aluminium tools. It returns 1f from m_6624_
		// and 0.5f from m_6631_, where the shovel returns 2f and 1f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("aluminium_sword");
	}
}
