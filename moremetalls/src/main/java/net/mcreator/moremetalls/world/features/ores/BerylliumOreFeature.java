/*
 * Adds BERYLLIUM_ORE veins in dimension Level.f_46428_, placed only where Blocks.f_50069_ stands.
 * Creating CONFIGURED_FEATURE pulls in the nested rule test, and its static setup registers the
 * type more_metalls:beryllium_ore_match. After the dimension gate, control passes to OreFeature,
 * which places the veins.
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

public class BerylliumOreFeature extends OreFeature {
	
	public BerylliumOreFeature() {
		super(OreConfiguration.f_67837_);
		}
	/**
	 * CONFIGURED_FEATURE reads this field, so it has to come first.
	 */
	public static final BerylliumOreFeature FEATURE = (BerylliumOreFeature) new BerylliumOreFeature()
			.setRegistryName("more_metalls:beryllium_ore");
	
	/**
	 * The vein size is 2, and heights are uniform between anchors from 7 and 20. The configuration
	 * is then wrapped by m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(BerylliumOreFeatureRuleTest.INSTANCE, MoreMetallsModBlocks.BERYLLIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(7),VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(5);
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any dimension key but Level.f_46428_ ends the call with false and no veins.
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
	private static class BerylliumOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is used both in the configuration and as the codec's result.
		 */
		static final BerylliumOreFeatureRuleTest INSTANCE = new BerylliumOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always returns INSTANCE.
		 */
		static final Codec<BerylliumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registration runs once, when this nested class loads. m_7319_ hands the registered
		 * type back.
		 */
		static final RuleTestType<BerylliumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("more_metalls:beryllium_ore_match"), () -> codec);
		/**
		 * Matches on the block only, so any state of Blocks.f_50069_ may be replaced. The random
		 * parameter goes unused.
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
