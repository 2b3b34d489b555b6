/*
 * Fires a GanfortShootEntity from a living entity, only on the server side.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.entity.GanfortShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GSProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values from 0.35 up pass, so roughly 65% of calls shoot.
		if (Math.random() >= 0.35) {
			// The fixed values 10, 17 and 1 go straight to shoot.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				GanfortShootEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 10, 17, 1);
		}
	}
}
