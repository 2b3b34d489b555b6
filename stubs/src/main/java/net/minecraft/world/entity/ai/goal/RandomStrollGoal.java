// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

/** Without a target, now and then (1 tick in 120) picks a spot up to 10 blocks away and walks there. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;
	private boolean walking;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null) {
			walking = false;
			return false;
		}
		if (!walking) {
			Random random = mob.f_19853_.m_5822_();
			if (random.nextInt(120) != 0)
				return false;
			wantedX = mob.m_20185_() + random.nextInt(21) - 10;
			wantedZ = mob.m_20189_() + random.nextInt(21) - 10;
			walking = true;
		}
		return true;
	}

	@Override
	public void tick() {
		mob.walkTowards(wantedX, wantedZ, speedModifier);
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		if (dx * dx + dz * dz < 0.01)
			walking = false;
	}

	@Override
	public boolean moves() {
		return true;
	}
}
