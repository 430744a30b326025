/*
 * Collects the mod's ore features and one surface structure into an insertion-ordered map. Each
 * feature maps to its generation stage, biome filter and configured feature, and two event hooks
 * consume that map. On the mod bus, registerFeature registers every feature and then stores each
 * configured feature under the same name. On the other bus, addFeatureToBiomes runs as each biome
 * loads and appends the matching configured features to that biome's generation lists. The static
 * block fills the map when the class is first initialised, and Java guarantees that happens before
 * either static handler can run.
 */
package net.mcreator.moremetalls.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.moremetalls.world.features.WitherTempleFeature;
import net.mcreator.moremetalls.world.features.ores.AluminiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.BariumOreFeature;
import net.mcreator.moremetalls.world.features.ores.BerylliumOreFeature;
import net.mcreator.moremetalls.world.features.ores.ChromiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.EnderiteOreFeature;
import net.mcreator.moremetalls.world.features.ores.EnderiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.GalliumOreFeature;
import net.mcreator.moremetalls.world.features.ores.GermaniumOreFeature;
import net.mcreator.moremetalls.world.features.ores.HafniumOreFeature;
import net.mcreator.moremetalls.world.features.ores.IndiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.IridiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.LithiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.MercuryOreFeature;
import net.mcreator.moremetalls.world.features.ores.MolybdenumOreFeature;
import net.mcreator.moremetalls.world.features.ores.NickelOreFeature;
import net.mcreator.moremetalls.world.features.ores.OsmiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.PlatinumOreFeature;
import net.mcreator.moremetalls.world.features.ores.RheniumOreFeature;
import net.mcreator.moremetalls.world.features.ores.RhodiumOreFeature;
import net.mcreator.moremetalls.world.features.ores.RutheniumOreFeature;
import net.mcreator.moremetalls.world.features.ores.SilverOreFeature;
import net.mcreator.moremetalls.world.features.ores.TantalumOreFeature;
import net.mcreator.moremetalls.world.features.ores.TinOreFeature;
import net.mcreator.moremetalls.world.features.ores.TitaniumOreFeature;
import net.mcreator.moremetalls.world.features.ores.TungstenBlockFeature;
import net.mcreator.moremetalls.world.features.ores.TungstenOreFeature;
import net.mcreator.moremetalls.world.features.ores.UranusOreFeature;
import net.mcreator.moremetalls.world.features.ores.ZincOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMetallsModFeatures {
	/**
	 * The map is keyed by feature instance, so registering the same feature twice keeps one entry:
	 * the later registration, at the earlier position. LinkedHashMap preserves the order of the
	 * static block, and that order sets both the registration order and the order in which
	 * features are added to each biome.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Every ore entry uses the UNDERGROUND_ORES stage. Each takes its biome set and configured
		// feature from static fields of its own feature class. Adding a new ore means one more
		// line here, reading the same three fields.
		register(AluminiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE));
		register(BariumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BariumOreFeature.GENERATE_BIOMES, BariumOreFeature.CONFIGURED_FEATURE));
		register(BerylliumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerylliumOreFeature.GENERATE_BIOMES, BerylliumOreFeature.CONFIGURED_FEATURE));
		register(ChromiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature.CONFIGURED_FEATURE));
		register(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
		register(EnderiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature.CONFIGURED_FEATURE));
		register(GalliumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalliumOreFeature.GENERATE_BIOMES, GalliumOreFeature.CONFIGURED_FEATURE));
		register(GermaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GermaniumOreFeature.GENERATE_BIOMES, GermaniumOreFeature.CONFIGURED_FEATURE));
		register(HafniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HafniumOreFeature.GENERATE_BIOMES, HafniumOreFeature.CONFIGURED_FEATURE));
		register(IndiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IndiumOreFeature.GENERATE_BIOMES, IndiumOreFeature.CONFIGURED_FEATURE));
		register(IridiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature.CONFIGURED_FEATURE));
		register(LithiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature.CONFIGURED_FEATURE));
		register(MercuryOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MercuryOreFeature.GENERATE_BIOMES, MercuryOreFeature.CONFIGURED_FEATURE));
		register(MolybdenumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MolybdenumOreFeature.GENERATE_BIOMES, MolybdenumOreFeature.CONFIGURED_FEATURE));
		register(NickelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature.CONFIGURED_FEATURE));
		register(OsmiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OsmiumOreFeature.GENERATE_BIOMES, OsmiumOreFeature.CONFIGURED_FEATURE));
		register(PlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
		register(RheniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RheniumOreFeature.GENERATE_BIOMES, RheniumOreFeature.CONFIGURED_FEATURE));
		register(RhodiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhodiumOreFeature.GENERATE_BIOMES, RhodiumOreFeature.CONFIGURED_FEATURE));
		register(RutheniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RutheniumOreFeature.GENERATE_BIOMES, RutheniumOreFeature.CONFIGURED_FEATURE));
		register(SilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		register(TantalumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TantalumOreFeature.GENERATE_BIOMES, TantalumOreFeature.CONFIGURED_FEATURE));
		register(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		register(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		register(TungstenBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenBlockFeature.GENERATE_BIOMES, TungstenBlockFeature.CONFIGURED_FEATURE));
		register(TungstenOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.CONFIGURED_FEATURE));
		register(UranusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UranusOreFeature.GENERATE_BIOMES, UranusOreFeature.CONFIGURED_FEATURE));
		register(ZincOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature.CONFIGURED_FEATURE));
		// This is the only entry at SURFACE_STRUCTURES, so it lands in a different generation list
		// of each matching biome than all the ore entries above.
		register(WitherTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitherTempleFeature.GENERATE_BIOMES,
				WitherTempleFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Only fills the map; nothing from this class reaches a game registry until registerFeature
	 * runs.
	 */
	private static void register(Feature<?> feature, FeatureRegistration registration) {
		REGISTRY.put(feature, registration);
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length array only tells toArray the element type; the features arrive as one
		// array in map order. Features are registered here first, and only the next line reads
		// their registry names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ through
		// Registry.m_122965_, keyed by its own feature's registry name. For example, the tin ore
		// feature and its configured feature share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Declared without a bus argument, so it listens on the Forge bus rather than the mod bus used
	 * by the outer class. It reads the outer class's REGISTRY, which the static block has filled
	 * by then.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Walks all 29 registrations on every biome load, so the cost per biome grows with the
			// number of entries.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome;
				// otherwise the biome's name must be in the set. For example, a biome named in
				// TinOreFeature.GENERATE_BIOMES gets the tin entry in its UNDERGROUND_ORES list,
				// while any other biome gets nothing from that entry. The method reference is
				// added as a supplier of the record's configured feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Immutable bundle of the generation stage, a biome-name set where null stands for all biomes,
	 * and the configured feature to place.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
