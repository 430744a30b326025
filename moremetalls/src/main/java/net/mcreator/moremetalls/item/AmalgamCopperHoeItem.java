/*
 * Builds an amalgam copper hoe from an anonymous Tier plus the int 0 and float -1f, then sets its
 * registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmalgamCopperHoeItem extends HoeItem {
	public AmalgamCopperHoeItem() {
		// m_6631_ returns -1f, as in the aluminium hoe. The repair ingredient is a new Ingredient
		// over AMALGAM_COPPER_INGOT, read only when m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.AMALGAM_COPPER_INGOT));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("amalgam_copper_hoe");
	}
}
