/*
 * Defines a ShovelItem on its own anonymous Tier, passing 1f and -2.6f after the tier and setting
 * the registry name enderite_shovel.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			// The value 5 sits between the Enderite pickaxe's 6 and the hoe's 1.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// All five Enderite tiers name ENDERITE_INGOT here, while the Enderium tiers name
			// ENDERIUM_INGOT instead.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.ENDERITE_INGOT));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
				setRegistryName("enderite_shovel");
			}
}
