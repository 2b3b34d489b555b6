// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A biome's look: its colours and ambient particles. The stand-in keeps each colour under the
 * name of the builder call that set it.
 */
public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;
	private final AmbientParticleSettings particles;

	private BiomeSpecialEffects(Map<String, Integer> colors, AmbientParticleSettings particles) {
		this.colors = Map.copyOf(colors);
		this.particles = particles;
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();
		private AmbientParticleSettings particles;

		private Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return color("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return color("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return color("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return color("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return color("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return color("m_48045_", color);
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			this.particles = particles;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors, particles);
		}
	}
}
