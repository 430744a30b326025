/*
 * Spreads BARIUM_ORE veins through dimension Level.f_46428_ and lets them replace only
 * Blocks.f_50069_. Reading BariumOreFeatureRuleTest.INSTANCE while CONFIGURED_FEATURE is built
 * starts the nested class, which registers more_metalls:barium_ore_match in the rule test
 * registry. Once the dimension test succeeds, OreFeature does the placing.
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

public class BariumOreFeature extends OreFeature {
	
	public BariumOreFeature() {
		super(OreConfiguration.f_67837_);
		}
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that field is built from it.
	 */
	public static final BariumOreFeature FEATURE = (BariumOreFeature) new BariumOreFeature()
			.setRegistryName("more_metalls:barium_ore");
	
	/**
	 * Each vein has size 6, with heights uniform between anchors from 16 and 36. The configuration
	 * then goes through m_64152_ and m_64158_(8).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(BariumOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.BARIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16),VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(8);
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// In any dimension other than Level.f_46428_ this returns false before OreFeature runs.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class BariumOreFeatureRuleTest extends RuleTest {
		/**
		 * The same object serves as the configured target and as the codec's only value.
		 */
		static final BariumOreFeatureRuleTest INSTANCE = new BariumOreFeatureRuleTest();
		/**
		 * Decoding always gives INSTANCE, since a unit codec stores nothing.
		 */
		static final Codec<BariumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during the nested class's static initialization and returned by m_7319_.
		 */
		static final RuleTestType<BariumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("more_metalls:barium_ore_match"), () -> codec);
		/**
		 * Block identity alone decides the result, so all states of Blocks.f_50069_ pass. The
		 * random value plays no part.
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
