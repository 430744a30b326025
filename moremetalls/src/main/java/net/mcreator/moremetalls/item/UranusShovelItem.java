/*
 * Defines the Uranus shovel as a ShovelItem with a constant-valued anonymous Tier tied to
 * URANUS_INGOT, plus its creative tab and registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranusShovelItem extends ShovelItem {

    public UranusShovelItem() {
        // Each shovel builds its own Tier. m_6631_ returns 1.0f here, while the remaining values
        // match every other Uranus tool.
        super(new Tier() {
            public int m_6609_() {
                return 450;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 1.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // URANUS_INGOT is read when this method is invoked, not during construction.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.URANUS_INGOT));
            }
        }, 1.0f, -2.6f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));

        // The registry name must differ from every other item's and be set before registration.
        setRegistryName("uranus_shovel");
    }
}
