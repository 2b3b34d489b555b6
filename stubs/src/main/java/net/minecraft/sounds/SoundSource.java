// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.sounds;

/** The channel a sound plays on. */
public enum SoundSource {
	PLAYERS, NEUTRAL
}
