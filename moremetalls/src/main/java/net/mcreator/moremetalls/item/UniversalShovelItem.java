/*
 * Defines the universal shovel as a ShovelItem with a constant-valued anonymous Tier that points
 * at UNIVERSAL_COPPER_INGOT. The constructor also chooses the tab, adds m_41486_ and fixes the
 * registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniversalShovelItem extends ShovelItem {

    public UniversalShovelItem() {
        // A new Tier per shovel. m_6631_ returns 3.0f, the only value that differs from the
        // universal pickaxe's Tier.
        super(new Tier() {
            public int m_6609_() {
                return 2050;
            }

            public float m_6624_() {
                return 10.0f;
            }

            public float m_6631_() {
                return 3.0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                // The static ingot field is read when this method runs, not at construction time.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT));
            }
        }, 1.0f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());

        // Registry names must be unique among items and set before Forge registers this one.
        setRegistryName("universal_shovel");
    }
}
