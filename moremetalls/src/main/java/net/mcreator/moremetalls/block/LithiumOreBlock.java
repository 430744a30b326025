/*
 * Provides the "lithium_ore" block, which returns 15 from m_7753_. Its m_7381_ falls back to one
 * raw lithium item only when the inherited drop list has no entries.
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

public class LithiumOreBlock extends Block {

    public LithiumOreBlock() {
        // The property chain, ending with m_60913_(1.0f, 4.0f), is built once per instance and
        // passed to Block before the registry name is set.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 4.0f));
        setRegistryName("lithium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any inherited drop, even a single unrelated stack, suppresses the raw lithium fallback
        // entirely.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_LITHIUM));
    }

}
