/*
 * Creates the sword item from an anonymous Tier of fixed values with an AMBER_PHULUS ingredient,
 * and names it amber_phulus_sword.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPhulusSwordItem extends SwordItem {
	public AmberPhulusSwordItem() {
		// Passes 3 and -2.4f after the tier. Unlike the four tools, it puts the item in
		// CreativeModeTab.f_40757_, the same tab the armor pieces use.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.AMBER_PHULUS));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("amber_phulus_sword");
	}

}
