/*
 * Defines the Shining Fenize axe as an AxeItem. It uses an anonymous Tier of constants whose
 * ingredient comes from SHINING_FENIZE, then 1f and -3f as the attack-damage and attack-speed
 * modifiers, and CreativeModeTab.f_40756_. Its tier matches the hoe, pickaxe, shovel and sword
 * except that m_6631_ returns 9f instead of 5f.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShiningFenizeAxeItem extends AxeItem {
	public ShiningFenizeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from one ItemStack of SHINING_FENIZE.
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.SHINING_FENIZE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shining_fenize_axe");
	}
}
