// Stand-in for Minecraft (host): a feature with its configuration and decorators, ready to place.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** Each turns a spot into the spots it places at; the last added runs first, as the outermost. */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> all = new ArrayList<>(decorators);
		all.add(0, decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, all);
	}

	/** rangeUniform: y between the two anchors, both included. */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_())));
	}

	/** squared: a random x and z inside the chunk whose corner the spot is. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** place: the world generator hands it the chunk's corner (lowest x and z, y 0); decorators move it. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> spots = Stream.of(origin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			spots = spots.flatMap(pos -> decorator.apply(random, pos));
		boolean placed = false;
		for (BlockPos pos : spots.toList())
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}
}
