/*
 * Defines an ore feature that checks the level's dimension key before handing placement to
 * OreFeature. A static ConfiguredFeature pairs the feature with the lithium ore block, a nested
 * rule test and height settings. Building it loads the nested class, whose static setup registers
 * a RuleTestType under "more_metalls:lithium_ore_match". During placement, that rule test decides
 * which existing blocks count as targets, accepting only Blocks.f_50069_.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * FEATURE is declared first because CONFIGURED_FEATURE below is built from it during the same
	 * static initialisation.
	 */
	public static final LithiumOreFeature FEATURE = (LithiumOreFeature) new LithiumOreFeature().setRegistryName("more_metalls:lithium_ore");
	/**
	 * Uses the rule test INSTANCE, the state m_49966_ gives for the lithium ore block and size 7.
	 * It then adds a uniform height between anchors made from 29 and 35, then m_64152_ and
	 * m_64158_ with 8. Reading INSTANCE here first initialises the nested class and so registers
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.LITHIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(29), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreFeature the OreConfiguration field f_67837_, matching the OreConfiguration type
	 * used in CONFIGURED_FEATURE.
	 */
	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level reports a key other than Level.f_46428_, this returns false and OreFeature's
	 * placement never runs; on a match the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes through m_6018_ of the WorldGenLevel and is compared by reference with ==,
		// not equals.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields INSTANCE; it is declared before
		 * CUSTOM_MATCH, whose supplier returns it.
		 */
		static final Codec<LithiumOreFeatureRuleTest> codec = Codec.unit(() -> LithiumOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:lithium_ore_match"), () -> LithiumOreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored: a state whose m_60734_ is Blocks.f_50069_ gives true,
		 * and any other block gives false.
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
