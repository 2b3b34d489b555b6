// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Column heights of a level, by what counts as the top. */
public class Heightmap {
	/** Which blocks count for a heightmap. */
	public enum Types {
		/** Any non-air block. */
		WORLD_SURFACE_WG,
		/** Blocks that stop motion (not liquids). */
		OCEAN_FLOOR_WG,
		/** Blocks that stop motion, and liquids. */
		MOTION_BLOCKING,
		/** As MOTION_BLOCKING, leaves left out. */
		MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			if (state.m_60795_())
				return false;
			Material m = state.m_60734_().getProperties().material;
			return switch (this) {
				case WORLD_SURFACE_WG -> true;
				case OCEAN_FLOOR_WG -> m.blocksMotion();
				case MOTION_BLOCKING -> m.blocksMotion() || m.isLiquid();
				case MOTION_BLOCKING_NO_LEAVES -> (m.blocksMotion() || m.isLiquid()) && m != Material.f_76274_;
			};
		}
	}
}
