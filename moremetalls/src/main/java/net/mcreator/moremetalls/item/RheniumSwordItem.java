/*
 * Builds the rhenium sword: SwordItem gets an anonymous Tier of constants, the attack values 3 and
 * -2.4f, and properties placing it in the mod's tab.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RheniumSwordItem extends SwordItem {

	public RheniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.3F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.RHENIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		// Registry key for this item; it must stay unique among the mod's items, and renaming it
		// changes the key the item is registered under.
		setRegistryName("rhenium_sword");
	}
}
