// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod sets. */
public class Attributes {
	/** Maximum health. */
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	/** Movement speed (blocks per tick at full speed modifier). */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	/** Melee attack damage. */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	/** Armour: points taken off each hit. */
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
