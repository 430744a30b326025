// Stand-in for Minecraft 1.17's OreConfiguration (not the game's code): what an ore may replace, its block and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** The stand-in reads no configuration from data files, so this codec only names the type. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
