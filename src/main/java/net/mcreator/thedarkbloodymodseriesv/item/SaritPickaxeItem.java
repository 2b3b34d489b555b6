/*
 * Builds the Sarit pickaxe from an anonymous Tier whose values match the hoe, shovel and sword
 * tiers, then sets its registry name.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaritPickaxeItem extends PickaxeItem {
	public SaritPickaxeItem() {
		// After the tier, PickaxeItem takes 1 and -2.8f as attack damage and attack speed
		// modifiers, giving 4 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.SARIT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sarit_pickaxe");
	}
}
