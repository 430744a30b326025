/*
 * Places the largest veins in this package, of MoreMetallsModBlocks.ZINC_ORE. m_142674_ admits
 * only the dimension key Level.f_46428_ before delegating to OreFeature. During placement, the
 * nested rule test limits replacement to Blocks.f_50069_. FEATURE must initialize before
 * CONFIGURED_FEATURE, which builds from it and loads the nested class. Loading that class
 * registers the zinc_ore_match rule-test type.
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

public class ZincOreFeature extends OreFeature {
	public static final ZincOreFeature FEATURE = (ZincOreFeature) new ZincOreFeature()
			.setRegistryName("more_metalls:zinc_ore");
	/**
	 * The vein size is 6, against 4 for the tungsten, titanium and uranus ores. The height range
	 * is a UniformHeight between anchors 21 and 33, and the chain passes 8 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE,
					MoreMetallsModBlocks.ZINC_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(21), VerticalAnchor.m_158922_(33)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the level behind the world-generation view.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other key keeps the flag false, so the method returns false and places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		static final Codec<ZincOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ZincOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:zinc_ore_match"), () -> {
					return ZincOreFeatureRuleTest.codec;
				});

		/**
		 * The decision ignores the random source and compares the block by reference, so only
		 * Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the type registered above, which ties the test to its unit codec for
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
