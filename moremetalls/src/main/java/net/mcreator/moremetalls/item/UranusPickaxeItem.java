/*
 * Defines the Uranus pickaxe as a PickaxeItem with a constant-valued anonymous Tier that points at
 * URANUS_INGOT, plus its tab and registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranusPickaxeItem extends PickaxeItem {

    public UranusPickaxeItem() {
        // A fresh Tier per pickaxe. It shares 450, 6.0f, 2 and 14 with the other Uranus tools, and
        // m_6631_ returns 2.0f.
        super(new Tier() {
            public int m_6609_() {
                return 450;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 2.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The ingot field is only dereferenced when m_6282_ runs.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.URANUS_INGOT));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));

        // Must be unique among item registry names and set before the item is registered.
        setRegistryName("uranus_pickaxe");
    }
}
