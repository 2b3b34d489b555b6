// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

/** A place on the body where armour is worn. */
public enum EquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The armour index, from the feet up: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		return index;
	}
}
