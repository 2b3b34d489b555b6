package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlaTorEffectProcedure {
	/**
	 * Run by TortureEntity on the entity its blood spell hits: the torture leaves it bleeding for
	 * 200 ticks (10 seconds) at amplifier 1, non-ambient and without particles. Non-living entities
	 * get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BLEEDING, 200, 1, false, false));
	}
}
