/*
 * Hurts an entity for 6 with a fixed DamageSource, then applies four mob effects for 200 ticks at
 * amplifier 6 (level 7), with the ambient and particle flags off.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SPEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage call is not behind the LivingEntity check, so it reaches any non-null entity;
		// the effects that follow apply only to living ones.
		entity.m_6469_(DamageSource.f_19320_, 6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 6, false, false));
	}
}
