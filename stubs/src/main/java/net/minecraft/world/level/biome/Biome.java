// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: climate, look, spawns and generation. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/** The categories the mod uses. */
	public enum BiomeCategory {
		/**
		 * Only two values here; the game's enum has many more.
		 */
		FOREST, PLAINS
	}

	/**
	 * Keeps the builder itself, so setter calls made on it after m_47592_ still change this biome;
	 * the game copies the values into the biome when it builds it.
	 */
	private final BiomeBuilder b;

	private Biome(BiomeBuilder b) {
		this.b = b;
	}

	public MobSpawnSettings getMobSettings() {
		return b.mobSpawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return b.generation;
	}

	/** Builds a biome; every part must be set. */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float depth, scale, temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSpawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawns) {
			this.mobSpawns = mobSpawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawns == null || generation == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(this);
		}
	}
}
