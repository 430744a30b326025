/*
 * Places veins of the ALUMINIUM_ORE block's default state, but only in dimension Level.f_46428_
 * and only over blocks of Blocks.f_50069_. Building CONFIGURED_FEATURE touches the nested rule
 * test, so loading this class also registers its RuleTestType under
 * more_metalls:aluminium_ore_match. The vein placement itself is left to OreFeature once the
 * dimension check passes.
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

public class AluminiumOreFeature extends OreFeature {
	
	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
		}
	/**
	 * Must precede CONFIGURED_FEATURE, whose initializer reads this field.
	 */
	public static final AluminiumOreFeature FEATURE = (AluminiumOreFeature) new AluminiumOreFeature()
			.setRegistryName("more_metalls:aluminium_ore");
	
	/**
	 * The vein size is 8, and heights are drawn uniformly between anchors built from 20 and 40.
	 * The result is then passed through m_64152_ and m_64158_(16).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.ALUMINIUM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20),VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(16);
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside Level.f_46428_ this returns false without calling the superclass, so no ore is
		// placed there.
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
	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is what the configuration holds and what the codec yields.
		 */
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE and carries no data. The lambda reads INSTANCE
		 * lazily, after it is set.
		 */
		static final Codec<AluminiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes. m_7319_ returns it so the rule test
		 * reports this type.
		 */
		static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("more_metalls:aluminium_ore_match"), () -> codec);
		/**
		 * Only the block is compared, so every state of Blocks.f_50069_ is replaceable. The random
		 * argument is ignored.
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
