// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its settings and its placement steps. Each chained step wraps the one before:
 * when placed in a chunk, the last step added runs first (e.g. count, then spread over the
 * chunk, then pick the height), and the feature is placed at every position that comes out.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** One placement step: from a position, the positions to use. */
	public interface Step extends BiFunction<Placing, BlockPos, List<BlockPos>> {
	}

	/** What a step can read while placing. */
	public record Placing(WorldGenLevel level, Random random) {
	}

	private final Feature<FC> feature;
	private final FC config;
	private final List<Step> steps;

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<Step> steps) {
		this.feature = feature;
		this.config = config;
		this.steps = steps;
	}

	private ConfiguredFeature<FC, F> with(Step step) {
		List<Step> more = new ArrayList<>(steps);
		more.add(step);
		return new ConfiguredFeature<>(feature, config, more);
	}

	/** Placed by a decorator. */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return with(decorator::positions);
	}

	/** Height picked from the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with((p, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height.sample(p.random()), pos.m_123343_())));
	}

	/** Spread over the 16x16 chunk area. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return with((p, pos) -> List.of(new BlockPos(pos.m_123341_() + p.random().nextInt(16), pos.m_123342_(), pos.m_123343_() + p.random().nextInt(16))));
	}

	/** Placed count times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with((p, pos) -> {
			List<BlockPos> out = new ArrayList<>();
			for (int i = 0; i < count; i++)
				out.add(pos);
			return out;
		});
	}

	/** Placed once in chance tries. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return with((p, pos) -> p.random().nextInt(chance) == 0 ? List.of(pos) : List.of());
	}

	/** Places the feature through its steps starting from origin; whether anything was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Placing placing = new Placing(level, random);
		List<BlockPos> positions = List.of(origin);
		for (int i = steps.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(steps.get(i).apply(placing, pos));
			positions = next;
		}
		boolean any = false;
		for (BlockPos pos : positions)
			any |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return any;
	}
}
