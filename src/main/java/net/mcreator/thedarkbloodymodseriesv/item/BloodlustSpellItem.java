/*
 * Item with no use behaviour of its own; it only sets tab f_40757_, m_41487_(1) and the registry
 * name "bloodlust_spell".
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodlustSpellItem extends Item {
	public BloodlustSpellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("bloodlust_spell");
	}
}
