/*
 * Declares a block named "chromium_ore" whose m_7381_ prefers whatever the superclass returns and
 * falls back to one raw chromium item. Its m_7753_ returns 15 regardless of input.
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

public class ChromiumOreBlock extends Block {

    public ChromiumOreBlock() {
        // Uses the same pair as the beryllium and iridium ore blocks: m_60913_ gets 2.0f and 6.0f.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f));
        setRegistryName("chromium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Returning the inherited list unchanged means the fallback is used only when that list
        // has no elements, and is never merged with it.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_CHROMIUM));
    }

}
