// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * When the mob has no target, targets the nearest living entity of a class within 16 blocks. The
 * stand-in has no sight or path checks, so the two flags change nothing.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private static final double RANGE = 16;
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null;
	}

	@Override
	public void tick() {
		LivingEntity nearest = null;
		double best = RANGE * RANGE;
		for (Entity e : mob.f_19853_.getEntities()) {
			if (e == mob || !targetType.isInstance(e))
				continue;
			LivingEntity living = (LivingEntity) e;
			if (living.isDeadOrDying())
				continue;
			double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = living;
			}
		}
		if (nearest != null)
			mob.setTarget(nearest);
	}
}
