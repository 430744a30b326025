/*
 * Builds a hoe from the shared platinum tier constants and sets its registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// At -1 this is the only negative m_6631_ among the platinum tools. The 0.5f
				// passed to HoeItem is the only positive second number passed after the tier by
				// any tool here, osmium, platinum or lithium.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.PLATINUM_INGOT));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("platinum_hoe");
	}
}
