/*
 * Randomly gives a living entity the mod's BURNING effect; null or non-living entities get
 * nothing.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PBEffectProcedure {

	/**
	 * The effect lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 2, which the
	 * game shows as level III.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About a 35% chance per call, since Math.random() returns values in [0, 1).
		if (Math.random() < 0.35 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BURNING, 300, 2, false, false));
	}
}
