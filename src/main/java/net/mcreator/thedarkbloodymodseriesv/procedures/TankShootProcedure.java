/*
 * Fires a TankBlastEntity from a living entity whose m_20202_() is a TankEntity, and only when its
 * level's m_5776_() is false. A null or non-living entity does nothing.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.entity.TankBlastEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TankShootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TankEntity && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			TankBlastEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1, 10, 5);
	}
}
