/*
 * Defines the "nickel_ore" block with m_60913_(1.0f, 5.0f) and a constant 15 from m_7753_. Its
 * m_7381_ returns the superclass drops when there are any and one raw nickel otherwise.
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

public class NickelOreBlock extends Block {

    public NickelOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 5.0f));
        setRegistryName("nickel_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // super.m_7381_ is called on every invocation, and its list decides whether the fallback
        // applies.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // A new ItemStack is created on each call, so stacks returned by separate calls are
        // distinct objects.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_NICKEL));
    }

}
