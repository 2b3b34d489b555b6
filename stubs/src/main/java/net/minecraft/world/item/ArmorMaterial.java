// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** What armour is made of. */
public interface ArmorMaterial {
	/** Durability of the piece for slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defense of the piece for slot. */
	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	/** The sound of putting it on. */
	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
