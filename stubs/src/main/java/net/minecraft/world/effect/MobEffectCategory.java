// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.effect;

/** Whether an effect helps, harms or neither. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
