// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool tier. */
public interface Tier {
	/** Durability. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Harvest level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** What repairs it. */
	Ingredient m_6282_();
}
