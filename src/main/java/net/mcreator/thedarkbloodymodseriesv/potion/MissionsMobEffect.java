package net.mcreator.thedarkbloodymodseriesv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The quest procedures give it for 70 ticks when a mission is done. It only shows; its ticks
 * change nothing.
 */
public class MissionsMobEffect extends MobEffect {
	public MissionsMobEffect() {
		// -256 is 0xFFFFFF00 as an int; MobEffect reads it as the colour, RGB 0xFFFF00.
		super(MobEffectCategory.NEUTRAL, -256);
		setRegistryName("missions");
	}

	@Override
	public String m_19481_() {
		return "effect.the_dark_bloody_mod_series_v.missions";
	}
}
