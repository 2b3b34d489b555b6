// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A decorator with its settings. */
public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public List<BlockPos> positions(ConfiguredFeature.Placing placing, BlockPos pos) {
		return decorator.positions(placing, config, pos);
	}
}
