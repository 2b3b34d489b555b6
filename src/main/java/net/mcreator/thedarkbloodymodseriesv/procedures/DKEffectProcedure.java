/*
 * Gives a living entity a random chance of FROST each time it runs; null and non-living entities
 * get nothing.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DKEffectProcedure {

    /**
     * Applies FROST in about 25% of calls (random values below 0.25), lasting 300 ticks at
     * amplifier 2.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.25) {
            // The random roll comes first, so a non-living entity still uses a draw but gains
            // nothing.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.FROST, 300, 2, false, false));
        }
    }
}
