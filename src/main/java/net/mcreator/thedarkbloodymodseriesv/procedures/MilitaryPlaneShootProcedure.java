/*
 * Fires one M16Entity projectile from a living entity only when m_20202_ returns a
 * MilitaryLionPlaneEntity and the level's m_5776_ check is false; all other cases do nothing.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.entity.M16Entity;
import net.mcreator.thedarkbloodymodseriesv.entity.MilitaryLionPlaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilitaryPlaneShootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MilitaryLionPlaneEntity && entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			M16Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3.0F, 13.0, 1);
		}
	}
}
