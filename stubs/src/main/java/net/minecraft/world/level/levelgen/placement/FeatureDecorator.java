// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

/** A placement rule with settings DC. */
public abstract class FeatureDecorator<DC> {
	/** On the heightmap's top. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new OnHeightmap();
	/**
	 * A second heightmap rule; the stand-in does not know how it differs, so it also places on
	 * the heightmap's top.
	 */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new OnHeightmap();

	/** This rule with settings config. */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract List<BlockPos> positions(ConfiguredFeature.Placing placing, DC config, BlockPos pos);

	private static class OnHeightmap extends FeatureDecorator<HeightmapConfiguration> {
		@Override
		public List<BlockPos> positions(ConfiguredFeature.Placing placing, HeightmapConfiguration config, BlockPos pos) {
			return List.of(new BlockPos(pos.m_123341_(), placing.level().m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	}
}
