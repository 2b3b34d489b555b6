/*
 * Defines the Shining Fenize hoe as a HoeItem. It has the same constant Tier as the pickaxe,
 * shovel and sword, and 0 and 0f as its attack-damage and attack-speed modifiers. It goes into
 * CreativeModeTab.f_40756_ under the registry name shining_fenize_hoe.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShiningFenizeHoeItem extends HoeItem {
	public ShiningFenizeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a single SHINING_FENIZE ItemStack each time it is
				// called.
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.SHINING_FENIZE));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shining_fenize_hoe");
	}
}
