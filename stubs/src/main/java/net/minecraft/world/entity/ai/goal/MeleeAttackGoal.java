// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Walks to the mob's target and hits it when in reach (the two widths apart, plus one block), at
 * most once every 20 ticks. The stand-in has no sight checks, so the follow flag is not kept.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return hasLiveTarget(mob);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (cooldown > 0)
			cooldown--;
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		double reach = (mob.width() + target.width()) / 2 + 1;
		if (dx * dx + dy * dy + dz * dz <= reach * reach) {
			if (cooldown == 0) {
				mob.doHurtTarget(target);
				cooldown = 20;
			}
		} else {
			mob.walkTowards(target.m_20185_(), target.m_20189_(), speedModifier);
		}
	}

	@Override
	public boolean moves() {
		return true;
	}
}
