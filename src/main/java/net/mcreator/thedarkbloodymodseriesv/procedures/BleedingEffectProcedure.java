package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingEffectProcedure {
	/**
	 * Runs on every tick of the Bleeding effect: the entity loses 1 health point (half a heart)
	 * each time.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
