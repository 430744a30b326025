/*
 * Defines the Uranus nugget as a plain Item in TAB_MORE_METALLS, with 64 passed to m_41487_ and
 * common rarity.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UranusNuggetItem extends Item {

    public UranusNuggetItem() {
        super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("uranus_nugget");
    }

    /**
     * Ignores the stack and returns 0 whatever is passed.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
