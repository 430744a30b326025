// Stand-in for the game's chunk generation (not the game's code): each configured feature that the dimension's
// biome holds runs, step by step, at the chunk's lowest corner with one Random seeded from the world seed and the chunk.
package standin;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class ChunkGenerator {
	private ChunkGenerator() {
	}

	public static Level generate(ResourceKey<Level> dimension, int chunkX, int chunkZ, long seed) {
		Level level = new Level(dimension, false);
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : ForgeLoader.GENERATION.get(ForgeLoader.BIOMES.get(dimension)).getFeatures(step))
				feature.get().place(level, random, origin);
		}
		return level;
	}
}
