/*
 * Defines the Vanadium hoe as a HoeItem whose anonymous Tier returns constants and names
 * VANADIUM_INGOT. The constructor also sets the tab and registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumHoeItem extends HoeItem {

    public VanadiumHoeItem() {
        // Each hoe gets its own Tier. m_6631_ returns -1.0f, lower than the Uranus hoe's -0.5f.
        super(new Tier() {
            public int m_6609_() {
                return 251;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return -1.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // VANADIUM_INGOT is looked up at call time, not while the hoe is being built.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.VANADIUM_INGOT));
            }
        }, 0, -1.0f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));

        // Must not clash with any other item's registry name, and must be set before registration.
        setRegistryName("vanadium_hoe");
    }
}
