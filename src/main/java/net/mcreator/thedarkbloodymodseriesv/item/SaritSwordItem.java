/*
 * Builds the Sarit sword with the same fixed tier values as the pickaxe. It passes
 * CreativeModeTab.f_40757_ where the other Sarit tools pass f_40756_.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaritSwordItem extends SwordItem {
	public SaritSwordItem() {
		// After the tier, SwordItem takes 3 and -2.4f as attack damage and attack speed modifiers,
		// giving 4 - 2.4 = 1.6 attacks per second.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sarit_sword");
	}
}
