// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A hostile mob. */
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	protected boolean m_8028_() {
		return true;
	}

	/**
	 * Whether pos is dark enough for a monster to spawn. The stand-in keeps no light levels, so
	 * every position counts as dark.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return true;
	}
}
