/*
 * Defines the "osmium_ore" block, which returns 15 from m_7753_ regardless of input. It drops a
 * single raw osmium only when the inherited m_7381_ yields an empty list.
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

public class OsmiumOreBlock extends Block {

    public OsmiumOreBlock() {
        // m_60913_ gets 1.0f and 6.0f, the same pair as the rhenium ore block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 6.0f));
        setRegistryName("osmium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the superclass builds from state and builder is kept as the primary result.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is one raw osmium of count 1 in an unmodifiable list.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_OSMIUM));
    }

}
