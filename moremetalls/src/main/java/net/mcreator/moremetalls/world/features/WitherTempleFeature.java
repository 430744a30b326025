/*
 * Places one structure template, more_metalls:wither_temple, into the world. The placement method
 * checks the dimension first, then loads and caches the template, then rolls a 1-in-1000 chance.
 * If all of these pass, it pastes the template far below a random surface column with a random
 * mirror and rotation. The static FEATURE instance, and so its cached template field, is shared by
 * every placement.
 */
package net.mcreator.moremetalls.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WitherTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls a method on FEATURE.
	 * Swapping the two would leave FEATURE null at that point.
	 */
	public static final WitherTempleFeature FEATURE = (WitherTempleFeature) new WitherTempleFeature()
			.setRegistryName("more_metalls:wither_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first call that gets past the dimension check. It stays null, and the lookup
	 * is retried, for as long as the lookup finds nothing.
	 */
	private StructureTemplate template = null;
	public WitherTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the dimension key Level.f_46429_ passes. Every other dimension returns false and
		// places nothing.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("more_metalls", "wither_temple"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 lies in 1..1000000, and only 1..1000 passes, so about one call in
		// 1000 goes on.
		if (context.m_159776_().nextInt(1000000) + 1 > 1000)
			return false;
		boolean anyPlaced = false;
		// nextInt(1) is always 0, so count is 1 and the loop body runs once.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
			// Example: a heightmap value of 100 becomes 99 here, and the origin below lands at y
			// 26, which is 74 blocks lower.
			y--;
			BlockPos spawnTo = new BlockPos(x + 0, y - 73, z + 0);
			// The mirror is drawn from the first two Mirror constants and the rotation from the
			// first three Rotation constants. The boolean result of the paste becomes the method's
			// return value.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2)) {
			    anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
