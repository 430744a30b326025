/*
 * Builds the ruthenium axe: AxeItem gets an anonymous Tier of constants, the attack values 1 and
 * -3.1f, and properties placing it in the mod's tab.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniumAxeItem extends AxeItem {

	public RutheniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each ruthenium tool Tier repeats 1000 here, while the rhenium ones use 540; no
				// shared constant links them.
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5F;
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
		}, 1, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("ruthenium_axe");
	}
}
