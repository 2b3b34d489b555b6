package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuhlusFruitEffectProcedure {
	/**
	 * Eating the fruit gives Nuhlus Vitality for 600 ticks (30 seconds); while it lasts,
	 * NuhlusVitalityEffectProcedure clears the harmful effects on every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.NUHLUS_VITALITY, 600, 0, false, false));
	}
}
