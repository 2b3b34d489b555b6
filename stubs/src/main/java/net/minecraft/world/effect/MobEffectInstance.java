// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** One application of an effect: its kind, remaining duration in ticks, and amplifier (0 is level I). */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * One tick on the carrier: runs the effect's tick hook when it asks for it at this duration,
	 * then counts down. False once the effect has run out.
	 */
	public boolean tick(LivingEntity carrier) {
		if (duration <= 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(carrier, amplifier);
		duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return "MobEffectInstance[" + effect.getRegistryName() + " x " + duration + ", amplifier " + amplifier + (ambient ? ", ambient" : "") + "]";
	}
}
