/*
 * Builds the universal axe by handing AxeItem an anonymous Tier of fixed numbers, then 1f, -3f and
 * properties. Each Tier value is higher than the tungsten axe's except m_6601_, which is 16 for
 * both.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniversalAxeItem extends AxeItem {
	public UniversalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Reads UNIVERSAL_COPPER_INGOT on each call rather than at construction, so that
				// field only needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
		setRegistryName("universal_axe");
	}
}
