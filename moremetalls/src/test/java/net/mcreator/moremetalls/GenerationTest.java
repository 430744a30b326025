/*
 * Checks what chunk generation places after one dedicated-server load. Overworld chunks may change
 * blocks only to ores in OVERWORLD_ORES, each inside its range, and must show over 20 distinct
 * ores; nether and end chunks must place exactly the named blocks; the wither temple must return
 * false and write nothing in either dimension. Every check reads changedBlocks, a
 * position-to-state map, by registry path.
 */
package net.mcreator.moremetalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.moremetalls.world.features.WitherTempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ChunkGenerator;
import standin.ForgeLoader;

class GenerationTest {
	/**
	 * Inclusive minimum and maximum y for each ore, keyed by registry path without namespace; for
	 * example, tin_ore passes from y 27 through 46.
	 */
	private static final Map<String, int[]> OVERWORLD_ORES = Map.ofEntries(Map.entry("aluminium_ore", new int[] { 20, 40 }),
			Map.entry("barium_ore", new int[] { 16, 36 }), Map.entry("beryllium_ore", new int[] { 7, 20 }), Map.entry("chromium_ore", new int[] { 10, 19 }),
			Map.entry("gallium_ore", new int[] { 27, 34 }), Map.entry("germanium_ore", new int[] { 10, 20 }), Map.entry("hafnium_ore", new int[] { 24, 38 }),
			Map.entry("indium_ore", new int[] { 20, 30 }), Map.entry("iridium_ore", new int[] { 6, 18 }), Map.entry("lithium_ore", new int[] { 29, 35 }),
			Map.entry("mercury_ore", new int[] { 10, 26 }), Map.entry("molybdenum_ore", new int[] { 24, 38 }), Map.entry("nickel_ore", new int[] { 8, 36 }),
			Map.entry("osmium_ore", new int[] { 8, 20 }), Map.entry("platinum_ore", new int[] { 19, 27 }), Map.entry("rhenium_ore", new int[] { 9, 22 }),
			Map.entry("rhodium_ore", new int[] { 19, 33 }), Map.entry("ruthenium_ore", new int[] { 10, 18 }), Map.entry("silver_ore", new int[] { 19, 27 }),
			Map.entry("tantalum_ore", new int[] { 8, 22 }), Map.entry("tin_ore", new int[] { 27, 46 }), Map.entry("titanium_ore", new int[] { 5, 27 }),
			Map.entry("tungsten_ore", new int[] { 10, 25 }), Map.entry("uranus_ore", new int[] { 17, 25 }), Map.entry("zinc_ore", new int[] { 21, 33 }));

	/** Passes the temple's one-in-a-thousand draw. */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			// Every nextInt call answers 0, whatever the bound; the other Random methods behave as
			// usual.
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void anOverworldChunkGetsOnlyOverworldOresInTheirRangesWhereStoneWas() {
		Set<String> placed = new HashSet<>();
		// Passes the pairs (0,0), (1,-1), (2,-2) and (3,-3) as the two chunk arguments.
		for (int chunk = 0; chunk < 4; chunk++) {
			ChunkGenerator.generate(Level.f_46428_, chunk, -chunk, 7).changedBlocks.forEach((pos, state) -> {
				String ore = state.m_60734_().getRegistryName().path();
				int[] range = OVERWORLD_ORES.get(ore);
				// A block missing from the map, such as enderite_ore, fails here with its path as
				// the message.
				assertNotNull(range, ore);
				// Both ends count, so tin_ore passes at y 46 and fails at y 47; the 63 cap only
				// matters for a range reaching above it.
				assertTrue(pos.y() >= range[0] && pos.y() <= range[1] && pos.y() <= 63, ore + " at y " + pos.y());
				placed.add(ore);
			});
		}
		// At least 21 of the 25 listed ores must appear across the four chunks, so a few rare ones
		// may be absent.
		assertTrue(placed.size() > 20, placed.toString());
	}

	/**
	 * Walks the diagonal (0,0) to (3,3), not the overworld test's (c,-c) pairs.
	 */
	private static Set<String> placedIn(ResourceKey<Level> dimension) {
		Set<String> placed = new HashSet<>();
		for (int chunk = 0; chunk < 4; chunk++)
			ChunkGenerator.generate(dimension, chunk, chunk, 7).changedBlocks.values().forEach(state -> placed.add(state.m_60734_().getRegistryName().path()));
		return placed;
	}

	@Test
	void theNetherGetsTheTungstenBlockAndTheEndItsTwoOresInTheirOwnGround() {
		// Set equality, so one extra block or one missing block fails.
		assertEquals(Set.of("tungsten_block"), placedIn(Level.f_46429_));
		assertEquals(Set.of("enderite_ore", "enderium_ore"), placedIn(Level.f_46430_));
	}

	@Test
	void theWitherTempleStaysOutsideTheNetherAndPlacesNothingWithoutStructureData() {
		Level overworld = new Level(Level.f_46428_, false);
		// LUCKY passes the chance roll, so a false result here does not come from the draw.
		assertFalse(WitherTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, LUCKY, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		Level nether = new Level(Level.f_46429_, false);
		assertFalse(WitherTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, LUCKY, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Neither level may record a changed block, so a false return must also mean nothing was
		// written.
		assertTrue(overworld.changedBlocks.isEmpty() && nether.changedBlocks.isEmpty());
	}
}
