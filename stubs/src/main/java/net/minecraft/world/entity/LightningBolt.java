// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike; it stays two ticks in the level and then leaves. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** When set, the bolt only shows and does no harm. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (tickCount >= 2)
			m_146870_();
	}
}
