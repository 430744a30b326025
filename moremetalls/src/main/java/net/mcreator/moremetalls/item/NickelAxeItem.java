/*
 * Makes a nickel axe: it builds its own anonymous Tier and passes that Tier, 1f, -3.1f and the tab
 * properties to AxeItem. It then sets the registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelAxeItem extends AxeItem {
	public NickelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			// The nickel tools share 260, 6f, 2, 14 and NICKEL_INGOT, and differ only here; the
			// axe returns 7f.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.NICKEL_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("nickel_axe");
	}
}
