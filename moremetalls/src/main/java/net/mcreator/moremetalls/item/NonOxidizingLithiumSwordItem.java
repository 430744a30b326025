/*
 * Builds a sword item. Its tier is an anonymous Tier whose getters each return a literal, with the
 * Ingredient made from the non-oxidizing lithium ingot. The constructor passes that tier, 3, -2.4f
 * and tab-bound properties to SwordItem, then sets the registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonOxidizingLithiumSwordItem extends SwordItem {
	public NonOxidizingLithiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot field is read each time this runs rather than while the sword is
			// constructed, so it only has to be set by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.NON_OXIDIZING_LITHIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("non_oxidizing_lithium_sword");
	}
}
