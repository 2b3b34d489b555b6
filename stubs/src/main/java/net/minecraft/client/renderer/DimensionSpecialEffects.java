// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** How a dimension's sky and fog look on the client; kept per dimension id in f_108857_. */
public abstract class DimensionSpecialEffects {
	/** The effects of each dimension, by its id. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public final float cloudLevel;
	public final boolean hasGround;
	public final SkyType skyType;
	public final boolean forceBrightLightmap;
	public final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The fog colour for the given colour and sun height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether there is fog at x, y. */
	public abstract boolean m_5781_(int x, int y);

	/** The kind of sky drawn. */
	public enum SkyType {
		NONE
	}
}
