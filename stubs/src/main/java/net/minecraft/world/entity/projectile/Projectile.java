// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown: it keeps its shooter and is launched along a direction. */
public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** The entity that shot this, or null. */
	public Entity m_37282_() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Launches along (dx, dy, dz) at velocity blocks per tick; inaccuracy spreads the direction
	 * at random (0 is exact). Faces the way it flies.
	 */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (len == 0)
			return;
		java.util.Random random = f_19853_.m_5822_();
		double spread = 0.0075 * inaccuracy;
		Vec3 m = new Vec3(dx / len + random.nextGaussian() * spread, dy / len + random.nextGaussian() * spread, dz / len + random.nextGaussian() * spread);
		double mlen = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		motion = new Vec3(m.f_82479_ / mlen * velocity, m.f_82480_ / mlen * velocity, m.f_82481_ / mlen * velocity);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		yRot = (float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_));
		xRot = (float) -Math.toDegrees(Math.atan2(motion.f_82480_, horizontal));
	}
}
