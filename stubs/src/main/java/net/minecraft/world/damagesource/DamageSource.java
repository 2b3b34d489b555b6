// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The cause of some damage: a kind id and, for entity damage, the entity that dealt it. */
public class DamageSource {
	/** Generic damage. */
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	/** Magic damage. */
	public static final DamageSource f_19320_ = new DamageSource("magic", null);

	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** The entity responsible (the shooter for a projectile), or null. */
	public Entity getEntity() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource[" + msgId + (entity != null ? ", " + entity : "") + "]";
	}
}
