/*
 * Declares the "beryllium_ore" block. Its constructor chains property calls ending in
 * m_60913_(2.0f, 6.0f), and m_7753_ is fixed at 15. Drops come from the inherited m_7381_, with
 * raw beryllium as the fallback when that list is empty.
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

public class BerylliumOreBlock extends Block {

    public BerylliumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f));
        setRegistryName("beryllium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is the same for every state, world and position, because none of the
        // parameters are read.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty inherited list falls through to a singleton list of one RAW_BERYLLIUM, which
        // callers cannot modify.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_BERYLLIUM));
    }

}
