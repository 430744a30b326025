/*
 * Declares the "mercury_ore" block, whose m_60913_ second argument of 7.0f is the largest among
 * these ore blocks. m_7753_ returns 15, and m_7381_ uses raw mercury as a one-item fallback when
 * the inherited list is empty.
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

public class MercuryOreBlock extends Block {

    public MercuryOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 7.0f));
        setRegistryName("mercury_ore");
    }

    /**
     * Because the method returns a constant, the world contents around pos have no effect on the
     * result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // This line is reached only when super returned an empty list, and it yields one raw
        // mercury of count 1.
        return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_MERCURY));
    }

}
