package net.mcreator.thedarkbloodymodseriesv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Does nothing on its own: LordLetAdveProcedure takes it in trade for the next totem.
 */
public class GanfortHenorhausTotemPart1Item extends Item {
	public GanfortHenorhausTotemPart1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ganfort_henorhaus_totem_part_1");
	}
}
