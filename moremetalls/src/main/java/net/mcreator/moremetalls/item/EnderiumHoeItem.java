/*
 * Defines a HoeItem on its own anonymous Tier, passing 0 and 1f after the tier where the Enderite
 * hoe passes 0 and 1.5f, and setting the registry name enderium_hoe.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			// The value 0 is the lowest m_6631_ of any tool here, one below the Enderite hoe's 1.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.ENDERIUM_INGOT));
			}
		}, 0, 1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
				setRegistryName("enderium_hoe");
			}
}
