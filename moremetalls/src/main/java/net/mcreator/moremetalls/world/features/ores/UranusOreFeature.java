/*
 * Places veins of MoreMetallsModBlocks.URANUS_ORE. m_142674_ gates generation on the dimension key
 * Level.f_46428_ and then hands over to OreFeature. During placement, the nested rule test admits
 * only Blocks.f_50069_ as a block to replace. Static initialization builds FEATURE, then
 * CONFIGURED_FEATURE from it. That step pulls in the nested class, whose initializer registers the
 * uranus_ore_match rule-test type with its unit codec.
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

public class UranusOreFeature extends OreFeature {
	public static final UranusOreFeature FEATURE = (UranusOreFeature) new UranusOreFeature()
			.setRegistryName("more_metalls:uranus_ore");
	/**
	 * The vein size is 4, and the heights form a UniformHeight between anchors 17 and 25, the
	 * tightest band in this package. The chain passes 7 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UranusOreFeatureRuleTest.INSTANCE,
					MoreMetallsModBlocks.URANUS_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(17), VerticalAnchor.m_158922_(25)))).m_64152_()
			.m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UranusOreFeature() {
		// This supplies the OreConfiguration codec field f_67837_ that OreFeature's constructor
		// requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a reference-equal key sets the flag. Otherwise the method returns false and
		// OreFeature never runs, so no vein appears in other dimensions.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UranusOreFeatureRuleTest extends RuleTest {
		static final UranusOreFeatureRuleTest INSTANCE = new UranusOreFeatureRuleTest();
		static final Codec<UranusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return UranusOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registry entry pairs the uranus_ore_match id with the unit codec. m_7319_ below
		 * returns it so the test can be serialized.
		 */
		static final RuleTestType<UranusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:uranus_ore_match"), () -> {
					return UranusOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The result is true for exactly one block, Blocks.f_50069_, and false for any other
			// block.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
