/*
 * Defines a ShovelItem on its own anonymous Tier, passing 1f and -2.6f after the tier as the
 * Enderite shovel does, and setting the registry name enderium_shovel.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			// The value 4 is one below the Enderite shovel's 5, and one below the Enderium pickaxe
			// and sword.
			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
				setRegistryName("enderium_shovel");
			}
}
