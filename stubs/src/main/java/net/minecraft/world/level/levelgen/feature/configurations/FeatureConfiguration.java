// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings a feature is placed with. */
public interface FeatureConfiguration {
	/** No settings. */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
