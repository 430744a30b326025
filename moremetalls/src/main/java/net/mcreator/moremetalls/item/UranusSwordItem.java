/*
 * Defines the Uranus sword as a SwordItem whose anonymous Tier returns constants and names
 * URANUS_INGOT. The constructor also sets the tab and registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranusSwordItem extends SwordItem {

    public UranusSwordItem() {
        // A new Tier per sword. m_6631_ is 2.3f here; the other values equal the rest of the
        // Uranus set.
        super(new Tier() {
            public int m_6609_() {
                return 450;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 2.3f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The ingot is resolved only when m_6282_ is called.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.URANUS_INGOT));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));

        // Needs a unique item registry name, set before Forge registers the sword.
        setRegistryName("uranus_sword");
    }
}
