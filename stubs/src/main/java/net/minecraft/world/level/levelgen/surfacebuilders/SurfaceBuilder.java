// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A way of laying a biome's surface. */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	/** The plain surface: top block over the under block. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	/** This surface builder with config. */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
