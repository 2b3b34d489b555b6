// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder with its blocks. */
public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C m_74770_() {
		return config;
	}
}
