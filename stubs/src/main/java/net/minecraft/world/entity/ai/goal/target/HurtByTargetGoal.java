// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes whoever last hurt the mob its target. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker != mob.getTarget() && !attacker.isDeadOrDying() && !attacker.isRemoved();
	}

	@Override
	public void tick() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
