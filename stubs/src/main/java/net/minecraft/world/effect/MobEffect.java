// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect; its tick hook runs on the carrier while an instance lasts. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The translation key of the effect's name. */
	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	/** Runs each tick on which m_6584_ is true while the effect lasts; the default does nothing. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the tick hook runs at this remaining duration; the default never runs it. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
