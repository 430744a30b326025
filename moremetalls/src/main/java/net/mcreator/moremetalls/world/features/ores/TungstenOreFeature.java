/*
 * Places veins of MoreMetallsModBlocks.TUNGSTEN_ORE in the dimension whose key is Level.f_46428_.
 * m_142674_ checks that key and then defers to OreFeature, which asks the nested rule test for
 * each candidate block and replaces only Blocks.f_50069_. The static fields build in order:
 * FEATURE first, then CONFIGURED_FEATURE from it. The latter loads the nested class, and that
 * class registers the tungsten_ore_match rule-test type.
 */
package net.mcreator.moremetalls.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.moremetalls.init.MoreMetallsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TungstenOreFeature extends OreFeature {
	public static final TungstenOreFeature FEATURE = (TungstenOreFeature) new TungstenOreFeature()
			.setRegistryName("more_metalls:tungsten_ore");
	/**
	 * The vein size is 4, and the heights form a UniformHeight between anchors 10 and 25. This is
	 * narrower than the titanium range of 5 to 27 in the same package. The chain passes 6 to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE,
					MoreMetallsModBlocks.TUNGSTEN_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(25)))).m_64152_()
			.m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstenOreFeature() {
		// OreFeature's constructor needs the configuration codec, and f_67837_ is given here so
		// the OreConfiguration built above can be read and written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatch leaves the flag false. The method then returns false early and skips
		// OreFeature entirely.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * The supplier returns the single INSTANCE, so every decode yields that same object.
		 */
		static final Codec<TungstenOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TungstenOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:tungsten_ore_match"), () -> {
					return TungstenOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The match is by block identity. Every state of Blocks.f_50069_ passes, every other
			// block fails, and the random source plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
