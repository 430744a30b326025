// Stand-in for Minecraft 1.17's OreFeature (not the game's code): a small flat vein of up to the configured size
// around the origin, set only where the configuration's rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().offset(context.m_159776_().nextInt(3) - 1, 0, context.m_159776_().nextInt(3) - 1);
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), context.m_159776_())) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
