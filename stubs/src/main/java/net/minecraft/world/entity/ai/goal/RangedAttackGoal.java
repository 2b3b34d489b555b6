// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * While the mob has a target: walks towards it while farther than the attack radius; within it,
 * attacks (m_6504_) once every attack interval ticks, the first time at once.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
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
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist > attackRadius) {
			mob.walkTowards(target.m_20185_(), target.m_20189_(), speedModifier);
			return;
		}
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		if (cooldown == 0) {
			rangedMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, dist / attackRadius)));
			cooldown = attackInterval;
		}
	}

	@Override
	public boolean moves() {
		return true;
	}
}
