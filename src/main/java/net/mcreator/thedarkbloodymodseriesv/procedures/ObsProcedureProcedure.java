/*
 * Makes three independent random rolls. For each roll that clears its threshold, fires one
 * projectile from a living entity whose level fails m_5776_.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.entity.HellFireballEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ShadowPunchEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SoulDrainerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so >= 0.23 passes about 77% of the time, >= 0.11
		// about 89% and >= 0.03 about 97%; one call can fire all three projectiles.
		if (Math.random() >= 0.23 && entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			HellFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 10f, 18.0, 1);
		}
		if (Math.random() >= 0.11 && entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			SoulDrainerEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 10f, 18.0, 1);
		}
		if (Math.random() >= 0.03 && entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			ShadowPunchEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 10f, 18.0, 1);
		}
	}
}
