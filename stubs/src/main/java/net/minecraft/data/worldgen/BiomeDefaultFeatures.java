// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's default feature sets for biomes. The stand-in does not generate the game's own
 * features, so each call only notes on the builder that its set was added.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126771_");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126790_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126814_");
	}
}
