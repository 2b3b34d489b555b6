// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each server tick it moves by its motion, then the motion loses 1% and
 * falls by 0.05 (unless m_20242_ freed it from gravity). On its way it stops in the first non-air block (then
 * it is in the ground) or hits the first living entity, other than its shooter, whose box the
 * path reaches: the entity is hurt by ceil(speed * base damage) from the shooter, gets one more
 * stuck arrow and the knockback, then m_7761_ runs and the arrow is gone.
 */
public abstract class AbstractArrow extends Projectile {
	/** Whether the arrow is stuck in a block. */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Starts at the shooter's eyes (0.1 lower), owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** Runs on the living entity the arrow has just hurt. */
	protected void m_7761_(LivingEntity entity) {
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		tickCount++;
		if (f_36703_ || f_19853_.m_5776_() || removed)
			return;
		if (tickCount > 1200) {
			m_146870_();
			return;
		}
		double sx = x, sy = y, sz = z;
		double len = motion.length();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double px = sx + motion.f_82479_ * t, py = sy + motion.f_82480_ * t, pz = sz + motion.f_82481_ * t;
			BlockPos block = new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
			if (!f_19853_.m_8055_(block).m_60795_()) {
				f_36703_ = true;
				motion = Vec3.ZERO;
				return;
			}
			for (Entity e : f_19853_.getEntities()) {
				if (e instanceof LivingEntity living && e != this && e != m_37282_() && !living.isDeadOrDying() && e.boxContains(px, py, pz, width() / 2)) {
					setPos(px, py, pz);
					hit(living, len);
					return;
				}
			}
			setPos(px, py, pz);
		}
		motion = motion.scale(0.99);
		if (!noGravity)
			motion = motion.add(0, -0.05, 0);
	}

	private void hit(LivingEntity target, double speed) {
		Entity owner = m_37282_();
		float damage = (float) Math.ceil(speed * baseDamage);
		if (target.m_6469_(new DamageSource("arrow", owner != null ? owner : this), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			if (knockback > 0 && horizontal > 0)
				target.setMotion(target.getMotion().add(motion.f_82479_ / horizontal * knockback * 0.6, 0, motion.f_82481_ / horizontal * knockback * 0.6));
			m_7761_(target);
		}
		m_146870_();
	}
}
