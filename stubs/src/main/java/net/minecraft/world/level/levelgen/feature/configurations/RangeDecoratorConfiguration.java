// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/** The heights a placement picks from. */
public class RangeDecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
