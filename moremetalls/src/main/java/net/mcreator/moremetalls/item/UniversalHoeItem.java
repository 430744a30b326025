/*
 * Defines the universal hoe as a HoeItem built on an anonymous Tier whose methods all return
 * constants. The Tier names UNIVERSAL_COPPER_INGOT through m_6282_. The constructor also sets the
 * creative tab, adds m_41486_ to the properties and sets the registry name.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UniversalHoeItem extends HoeItem {

    public UniversalHoeItem() {
        // Each constructed hoe gets its own Tier object. Every value matches the other Universal
        // tools except m_6631_, which is 0.0f here against 3.0f or 4.0f in the rest.
        super(new Tier() {
            public int m_6609_() {
                return 2050;
            }

            public float m_6624_() {
                return 10.0f;
            }

            public float m_6631_() {
                return 0.0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                // The ingot field is read each time this method runs, not when the hoe is built,
                // so it only has to be set by the first call.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT));
            }
        }, 0, 0.0f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());

        // The registry name must differ from every other item's and be set before Forge registers
        // the item.
        setRegistryName("universal_hoe");
    }
}
