/*
 * Defines the Vanadium axe as an AxeItem with a constant-valued anonymous Tier tied to
 * VANADIUM_INGOT, plus its tab and registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumAxeItem extends AxeItem {

    public VanadiumAxeItem() {
        // A new Tier per axe. It shares 251, 6.0f, 2 and 9 with the Vanadium hoe; m_6631_ is 7.0f,
        // against 7.5f for the Uranus axe.
        super(new Tier() {
            public int m_6609_() {
                return 251;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 7.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // The ingot field is dereferenced only when m_6282_ is invoked.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.VANADIUM_INGOT));
            }
        }, 1.0f, -3.1f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));

        // The registry name must be unique among items and set before the axe is registered.
        setRegistryName("vanadium_axe");
    }
}
