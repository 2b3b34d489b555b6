// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data saved with a level under a name; saved when marked dirty. */
public abstract class SavedData {
	private boolean dirty;

	/** Writes this data into tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data changed, so the next save writes it. */
	public void m_77762_() {
		this.dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
}
