/*
 * Supplies an indium ore feature that places MoreMetallsModBlocks.INDIUM_ORE.m_49966_() and a
 * nested rule test that decides which blocks may be overwritten. CONFIGURED_FEATURE, built once
 * when the class loads, combines the feature, the test, a vein size, a height range and a count.
 * The m_142674_ override screens out all but one dimension before OreFeature places ore, checking
 * each candidate with the rule test.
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

public class IndiumOreFeature extends OreFeature {
	public static final IndiumOreFeature FEATURE = (IndiumOreFeature) new IndiumOreFeature().setRegistryName("more_metalls:indium_ore");
	/**
	 * Needs FEATURE to be assigned first, so it must stay after it. The vein size is 6, the height
	 * anchors are m_158922_(20) and m_158922_(30), and m_64158_ gets 8. Referencing
	 * IndiumOreFeatureRuleTest.INSTANCE causes the nested class to initialise and register
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IndiumOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.INDIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose key is identical to Level.f_46428_ reaches OreFeature; every other level
	 * returns false without placing anything.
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

	/**
	 * The nested class has no state; its single INSTANCE is shared by the configuration above and
	 * by codec. The registration ties the id more_metalls:indium_ore_match to a supplier of that
	 * codec.
	 */
	private static class IndiumOreFeatureRuleTest extends RuleTest {
		static final IndiumOreFeatureRuleTest INSTANCE = new IndiumOreFeatureRuleTest();
		static final Codec<IndiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<IndiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:indium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block type matters: a state whose m_60734_() is Blocks.f_50069_ gives true, and
		 * any other gives false, whatever random holds.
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
