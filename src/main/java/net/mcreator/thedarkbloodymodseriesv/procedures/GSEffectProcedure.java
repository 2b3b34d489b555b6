/*
 * Gives a living entity a 45% chance of the mod's BLEEDING effect for 300 ticks (15 seconds) at
 * amplifier 2, shown as level III.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes on about 45% of calls, when random lands below 0.45.
		if (Math.random() < 0.45) {
			// Non-living entities pass the roll but receive nothing.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BLEEDING, 300, 2, false, false));
		}
	}
}
