// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's generation: its surface builder and the default feature sets added to it. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<String> defaultFeatureSets;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<String> defaultFeatureSets) {
		this.surfaceBuilder = surfaceBuilder;
		this.defaultFeatureSets = List.copyOf(defaultFeatureSets);
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final List<String> defaultFeatureSets = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** Notes that a default feature set was added. */
		public void addDefaultFeatureSet(String name) {
			defaultFeatureSets.add(name);
		}

		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder, defaultFeatureSets);
		}
	}
}
