/*
 * Defines the "iridium_ore" block, whose constructor properties end with m_60913_(2.0f, 6.0f) and
 * whose m_7753_ is 15 for every state. Drops come from the superclass unless its list is empty, in
 * which case one raw iridium is returned.
 */
package net.mcreator.moremetalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IridiumOreBlock extends Block {

    public IridiumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f));
        setRegistryName("iridium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * The result is either the superclass list itself or a new unmodifiable one-element list,
     * never a mix of the two.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // For example, an empty inherited list gives a list with one RAW_IRIDIUM stack of count 1.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_IRIDIUM));
    }

}
