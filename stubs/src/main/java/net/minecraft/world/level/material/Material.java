// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.material;

/** What a block is made of: whether it is liquid, solid, blocks motion, can be replaced. */
public final class Material {
	public static final Material AIR = new Material(false, false, false, true);
	/** Leaves. */
	public static final Material f_76274_ = new Material(false, true, true, false);
	/** Wood. */
	public static final Material f_76320_ = new Material(false, true, true, false);
	/** Stone. */
	public static final Material f_76278_ = new Material(false, true, true, false);
	/** Metal. */
	public static final Material f_76279_ = new Material(false, true, true, false);
	/** Ground (dirt, grass). */
	public static final Material f_76314_ = new Material(false, true, true, false);
	/** Plants: nothing stops on them. */
	public static final Material f_76300_ = new Material(false, false, false, false);
	/** Portals. */
	public static final Material f_76298_ = new Material(false, false, false, false);

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean solidBlocking() {
		return solid;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
