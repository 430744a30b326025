/*
 * Defines a zinc ore block built like the silver ore, with the same 1f, 4f pair, a constant 15
 * from m_7753_, and a single raw zinc stack when loot comes back empty.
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

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 4f));
		setRegistryName("zinc_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returned unconditionally, whatever the block state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A superclass result of any size above zero is returned untouched, and the raw zinc stack
		// is not added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoreMetallsModItems.RAW_ZINC));
	}

}
