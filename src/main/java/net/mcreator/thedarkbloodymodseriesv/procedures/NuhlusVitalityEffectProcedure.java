/*
 * Passes fifteen effects to m_21195_ on the entity, one call each: three of the mod's own (FROST,
 * BURNING, BLEEDING) and twelve MobEffects fields. Every call repeats the LivingEntity pattern
 * test. An entity that is not living therefore skips all fifteen calls, and a null entity returns
 * at once.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuhlusVitalityEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A pattern variable such as _entity is scoped to its own if statement, so each call
		// declares it again; adding an effect means one more pair of lines of this shape.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheDarkBloodyModSeriesVModMobEffects.FROST);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheDarkBloodyModSeriesVModMobEffects.BURNING);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheDarkBloodyModSeriesVModMobEffects.BLEEDING);
		// From here on the effects come from MobEffects; the fields are used by their given names.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
	}
}
