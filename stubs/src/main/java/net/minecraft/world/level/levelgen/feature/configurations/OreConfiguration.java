// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: what it may replace, the ore state, and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/** The codec of ore settings (the stand-in reads no settings from data). */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
