/*
 * Rolls three independent random chances for a living entity: firing a BlastOfLightEntity, firing
 * a DoubleLightningEntity, and applying a bundle of nine status effects. No state is shared
 * between the rolls, so any combination of the three can happen in one call.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.entity.BlastOfLightEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.DoubleLightningEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so >= 0.23 succeeds about 77% of the time. The
		// shot also needs a LivingEntity and is skipped when its level's m_5776_ returns true.
		if (Math.random() >= 0.23) {
			if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
				BlastOfLightEntity.shoot(_living.f_19853_, _living, _living.f_19853_.m_5822_(), 10, 19, 1);
		}
		// This roll is independent of the first: >= 0.11 succeeds about 89% of the time, under the
		// same level condition.
		if (Math.random() >= 0.11) {
			if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
				DoubleLightningEntity.shoot(_living.f_19853_, _living, _living.f_19853_.m_5822_(), 10, 19, 1);
		}
		// A roll of >= 0.03 succeeds about 97% of the time. Each effect lasts 800 ticks (40
		// seconds); seven use amplifier 6 (level VII), one uses 15 and one uses 10, and all hide
		// their particles.
		if (Math.random() >= 0.03) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 6, (false), (false)));
			// Amplifier 15 corresponds to level XVI, the strongest in the bundle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 15, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 10, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 800, 6, (false), (false)));
		}
	}
}
