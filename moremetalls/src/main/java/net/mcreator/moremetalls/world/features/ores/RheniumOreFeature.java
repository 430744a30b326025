/*
 * Generates rhenium ore veins, but only in the dimension whose key is Level.f_46428_.
 * CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration that targets the private rule test, so
 * Blocks.f_50069_ is the only block the vein replaces. Reading that test's INSTANCE initializes
 * the nested class, and that initialization registers its rule test type as a side effect. When a
 * vein is placed, m_142674_ checks the dimension and leaves the vein itself to OreFeature.
 */
package net.mcreator.moremetalls.world.features.ores;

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

public class RheniumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a broader type, so the result is cast back to this class before it
	 * is stored.
	 */
	public static final RheniumOreFeature FEATURE = (RheniumOreFeature) new RheniumOreFeature().setRegistryName("more_metalls:rhenium_ore");
	/**
	 * The values set for rhenium are vein size 3, a UniformHeight between anchors built from 9 and
	 * 22, and 6 passed to m_64158_. FEATURE must already be set when this chain runs, and it is,
	 * because it is declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RheniumOreFeatureRuleTest.INSTANCE,
					MoreMetallsModBlocks.RHENIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RheniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than Level.f_46428_ returns false before OreFeature runs, so no block is
	 * touched there. The keys are compared with ==, which compares the objects themselves.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RheniumOreFeatureRuleTest extends RuleTest {
		static final RheniumOreFeatureRuleTest INSTANCE = new RheniumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<RheniumOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return RheniumOreFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<RheniumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("more_metalls:rhenium_ore_match"),
						() -> {
							return RheniumOreFeatureRuleTest.codec;
						});

		/**
		 * Returns true only when the state's block is the same object as Blocks.f_50069_. Any
		 * other block stays in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
