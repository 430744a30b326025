// Stand-in for Minecraft 1.17's ConfiguredFeature (not the game's code): a feature with its configuration, or a
// decorator that turns one position into several and places the feature it wraps at each.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> decorated;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> decorated, BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		this.feature = feature;
		this.config = config;
		this.decorated = decorated;
		this.decorator = decorator;
	}

	private ConfiguredFeature<?, ?> decorate(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(null, null, this, decorator);
	}

	/** Moves the height to one picked from the range. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorate((random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z())));
	}

	/** Moves x and z by 0 to 15 each, within the chunk. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorate((random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** Makes that many tries. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorate((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		if (decorated == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		return decorator.apply(random, origin).map(pos -> decorated.place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
