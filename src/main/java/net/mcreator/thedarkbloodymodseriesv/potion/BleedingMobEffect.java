/*
 * Declares the bleeding mob effect, a NEUTRAL-category MobEffect with a fixed colour int. Its
 * entity callback does nothing itself and passes the entity on to BleedingEffectProcedure, which
 * holds all of the effect's behaviour.
 */
package net.mcreator.thedarkbloodymodseriesv.potion;

import net.mcreator.thedarkbloodymodseriesv.procedures.BleedingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		setRegistryName("bleeding");
	}

	@Override
	public String m_19481_() {
		// The last segment of this key matches the registry name set in the constructor, but
		// nothing in the code links the two, so a rename must change both.
		return "effect.the_dark_bloody_mod_series_v.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BleedingEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
