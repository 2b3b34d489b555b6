/*
 * Declares the item registered as t_icon, built from a fixed properties chain, with one override
 * that always returns 0.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TIconItem extends Item {
	public TIconItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("t_icon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
