/*
 * Declares the "molybdenum_ore" block, which, like the germanium ore, drops two raw items in its
 * fallback. m_60913_ receives 1.0f and 5.0f, and m_7753_ is fixed at 15.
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

public class MolybdenumOreBlock extends Block {

    public MolybdenumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 5.0f));
        setRegistryName("molybdenum_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Returns the inherited drop list if it has any entries; otherwise returns a list holding one
     * RAW_MOLYBDENUM stack with count 2.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // For example, an empty super result gives one element whose stack count is 2, not two
        // separate stacks.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_MOLYBDENUM, 2));
    }

}
