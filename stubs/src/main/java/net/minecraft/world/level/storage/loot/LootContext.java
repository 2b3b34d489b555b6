// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** What a loot roll knows: the level and the position. */
public class LootContext {
	/** Collects a loot roll's level and position. */
	public static class Builder {
		private final Level level;
		private BlockPos pos;

		public Builder(Level level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}
	}
}
