/*
 * Places single-block veins of MoreMetallsModBlocks.TUNGSTEN_BLOCK, and it has a different
 * dimension and host block from the ore features beside it. m_142674_ lets OreFeature run only
 * when the level's dimension key is Level.f_46429_. The nested rule test then limits replacement
 * to Blocks.f_50134_. CONFIGURED_FEATURE reads FEATURE and the nested INSTANCE while the class
 * loads, so it depends on FEATURE being declared above it. It also triggers the registration of
 * the tungsten_block_match rule-test type.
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

public class TungstenBlockFeature extends OreFeature {
	public static final TungstenBlockFeature FEATURE = (TungstenBlockFeature) new TungstenBlockFeature()
			.setRegistryName("more_metalls:tungsten_block");
	/**
	 * The vein size is 1, so each placement attempt can put at most one block. The height range is
	 * a UniformHeight between anchors 5 and 70, and the chain passes 1 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TungstenBlockFeatureRuleTest.INSTANCE,
					MoreMetallsModBlocks.TUNGSTEN_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(70)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstenBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This uses Level.f_46429_, not the f_46428_ constant used by the sibling ore features.
		// Any other key makes the method return false without reaching OreFeature.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TungstenBlockFeatureRuleTest extends RuleTest {
		static final TungstenBlockFeatureRuleTest INSTANCE = new TungstenBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so this test has no
		 * configurable data. The supplier reads INSTANCE lazily, after the line above has assigned
		 * it.
		 */
		static final Codec<TungstenBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return TungstenBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class first initializes. The supplier gives the
		 * registry the unit codec above.
		 */
		static final RuleTestType<TungstenBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_metalls:tungsten_block_match"), () -> {
					return TungstenBlockFeatureRuleTest.codec;
				});

		/**
		 * True only when the block is exactly Blocks.f_50134_; every other block fails. The random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This links every instance of the test to the registered type, so serializing the test
		 * goes through CUSTOM_MATCH's unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
