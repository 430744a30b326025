/*
 * Places ENDERITE_ORE in dimension Level.f_46430_, a different dimension from the other ore
 * features, and replaces only Blocks.f_50259_. Building CONFIGURED_FEATURE initializes the nested
 * rule test, registering more_metalls:enderite_ore_match as a side effect of loading this class.
 * Once the dimension check passes, OreFeature does the actual placement.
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

public class EnderiteOreFeature extends OreFeature {
	
	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
		}
	/**
	 * Has to be declared before CONFIGURED_FEATURE, because that initializer reads it.
	 */
	public static final EnderiteOreFeature FEATURE = (EnderiteOreFeature) new EnderiteOreFeature()
			.setRegistryName("more_metalls:enderite_ore");
	
	/**
	 * The vein size is 1, the smallest of these ore configurations, with heights uniform between
	 * anchors from 10 and 40. The configuration then passes through m_64152_ and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.ENDERITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10),VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(1);
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only dimension key Level.f_46430_ reaches OreFeature. Everywhere else the result is
		// false with nothing placed.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves as both the configuration's target test and the codec's
		 * output.
		 */
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, and every decode returns INSTANCE.
		 */
		static final Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class first initializes, and returned by m_7319_ as the
		 * test's type.
		 */
		static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("more_metalls:enderite_ore_match"), () -> codec);
		/**
		 * Only the block is checked, so all states of Blocks.f_50259_ match. The random argument
		 * is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
