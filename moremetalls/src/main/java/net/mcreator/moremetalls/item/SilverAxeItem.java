/*
 * Builds the silver axe: AxeItem gets an anonymous Tier of constants, the attack values 1 and -3f,
 * and properties placing it in the mod's tab.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {

	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every silver tool Tier returns 70 here and 8f, 1 and 9 from m_6624_, m_6604_ and
				// m_6601_; only m_6631_ and the attack values vary between them.
				return 70;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.SILVER_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("silver_axe");
	}
}
