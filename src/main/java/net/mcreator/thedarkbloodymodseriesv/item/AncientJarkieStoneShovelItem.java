/*
 * Creates the shovel item from an anonymous Tier whose repair Ingredient is built from
 * ANCIENT_JARKIE_STONE. The constructor passes the tier to ShovelItem with 1 and -3f as its attack
 * damage and attack speed modifiers, then sets the registry name.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientJarkieStoneShovelItem extends ShovelItem {
	public AncientJarkieStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ancient_jarkie_stone_shovel");
	}
}
