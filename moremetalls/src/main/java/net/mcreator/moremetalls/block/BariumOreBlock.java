/*
 * Defines a block registered as "barium_ore" that returns 15 from m_7753_ for every state and
 * position. Its m_7381_ keeps the inherited drop list unless that list is empty, in which case it
 * returns one raw barium stack.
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

public class BariumOreBlock extends Block {

    public BariumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 4.0f));
        setRegistryName("barium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned as is, so the fallback below is never added to
        // it.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // With an empty inherited list, the result is a single unmodifiable list holding one stack
        // of count 1.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_BARIUM));
    }

}
