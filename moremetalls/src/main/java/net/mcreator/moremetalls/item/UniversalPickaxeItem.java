/*
 * Defines the universal pickaxe as a PickaxeItem with a constant-valued anonymous Tier tied to
 * UNIVERSAL_COPPER_INGOT. Its properties place it in TAB_MORE_METALLS and add m_41486_, and it has
 * a fixed registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniversalPickaxeItem extends PickaxeItem {

    public UniversalPickaxeItem() {
        // Built fresh for each pickaxe. The values equal the universal sword's Tier exactly,
        // including 4.0f from m_6631_, and differ from the hoe and shovel only in that method.
        super(new Tier() {
            public int m_6609_() {
                return 2050;
            }

            public float m_6624_() {
                return 10.0f;
            }

            public float m_6631_() {
                return 4.0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                // UNIVERSAL_COPPER_INGOT is looked up only when m_6282_ is called, so building the
                // pickaxe does not depend on it.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());

        // The name must be unique among items and set before registration happens.
        setRegistryName("universal_pickaxe");
    }
}
