/*
 * Declares the "rhenium_ore" block with m_60913_(1.0f, 6.0f), and its m_7753_ returns 15
 * everywhere. Its m_7381_ keeps the superclass drops and substitutes one raw rhenium only when
 * that list comes back empty.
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

public class RheniumOreBlock extends Block {

    public RheniumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 6.0f));
        setRegistryName("rhenium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * The choice takes two steps, inherited drops first and then the fixed fallback; reversing the
     * check would replace non-empty drops.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The count defaults to 1 because no count is passed.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_RHENIUM));
    }

}
