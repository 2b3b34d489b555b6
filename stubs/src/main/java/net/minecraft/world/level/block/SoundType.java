// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

/** The sound set of a block, by name. */
public class SoundType {
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** Grass. */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** Ground (the sound of the mod's ground blocks). */
	public static final SoundType f_56739_ = new SoundType("ground");
	/** Metal. */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** Glass (portals, crystals). */
	public static final SoundType f_56744_ = new SoundType("glass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
