// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A scattered patch: which state, how it is placed, how many tries and how far apart. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** The codec of patch settings (the stand-in reads no settings from data). */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;

	private RandomPatchConfiguration(GrassConfigurationBuilder b) {
		this.stateProvider = b.stateProvider;
		this.blockPlacer = b.blockPlacer;
		this.tries = b.tries;
		this.xspread = b.xspread;
		this.yspread = b.yspread;
		this.zspread = b.zspread;
	}

	/** Builds a patch configuration; 7/3/7 spread unless changed. */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** Number of tries. */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
