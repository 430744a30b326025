/*
 * Makes a non-oxidizing lithium axe. It builds its own anonymous Tier, passes it with 1f and -3.1f
 * and the tab properties to AxeItem, and then sets the registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonOxidizingLithiumAxeItem extends AxeItem {
	public NonOxidizingLithiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			// The lithium tools share 325, 6f, 2, 14 and NON_OXIDIZING_LITHIUM_INGOT; the axe
			// returns 7.2f here, against 7f for the nickel axe.
			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.NON_OXIDIZING_LITHIUM_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("non_oxidizing_lithium_axe");
	}
}
