/*
 * Builds four armor items, for head, chest, legs and feet, in CreativeModeTab.f_40757_. They share
 * one design: the abstract base constructor creates an anonymous ArmorMaterial and passes it with
 * the slot and properties to ArmorItem. Unlike the constants in the rest of the material, its
 * ingredient comes from the SARIT item in TheDarkBloodyModSeriesVModItems. Each nested subclass
 * sets only its slot, registry name and a constant texture path.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaritArmorItem extends ArmorItem {
	public SaritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at slot.m_20749_() by 60; index 2 gives 16 * 60 = 960
				// and index 0 gives 13 * 60 = 780. The index must be 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index with no multiplier, so index 1 returns 13 and index 3 returns
				// 10.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SARIT is read each time this method runs, not when the armor is constructed, so
				// the field only has to be set by the first call. Every call wraps a new ItemStack
				// in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.SARIT));
			}

			@Override
			public String m_6082_() {
				return "sarit_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sarit_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sarit__layer_1.png";
		}
	}

	public static class Chestplate extends SaritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sarit_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sarit__layer_1.png";
		}
	}

	public static class Leggings extends SaritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sarit_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; helmet, chestplate
			// and boots return layer_1 and ignore their arguments.
			return "the_dark_bloody_mod_series_v:textures/models/armor/sarit__layer_2.png";
		}
	}

	public static class Boots extends SaritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sarit_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sarit__layer_1.png";
		}
	}
}
