/*
 * Defines iridium_axe, an AxeItem on an anonymous Tier that returns 1150, 6f, 7.5f, 2 and 14, with
 * its m_6282_ Ingredient wrapping IRIDIUM_INGOT.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 7.5f, one below the hafnium axe's 8.5f, while 1150 and 14 are above
				// hafnium's 300 and 8.
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.IRIDIUM_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("iridium_axe");
	}
}
