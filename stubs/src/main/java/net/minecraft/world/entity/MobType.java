// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

/** A creature family a mob belongs to. */
public class MobType {
	/** No particular family. */
	public static final MobType f_21640_ = new MobType();
}
