/*
 * Defines a four-piece armour set in which every piece gets the same ArmorMaterial, built inline
 * as an anonymous class in the abstract base constructor. Each nested subclass passes its
 * EquipmentSlot and a fresh Item.Properties to that constructor, sets its registry name, and
 * returns a fixed texture path. A new material instance is created on every constructor call, but
 * all instances carry the same constants, so editing a value here changes all four pieces at once.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only ever constructed through the slot-specific nested subclasses below.
 */
public abstract class GalientEnchantedCrystalKnightItem extends ArmorItem {
	public GalientEnchantedCrystalKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses m_20749_() as an index into a four-entry table, so it must return 0 to 3 or
				// an ArrayIndexOutOfBoundsException is thrown; the entry is then scaled by 90,
				// e.g. index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as the method above, but the table value is returned unscaled,
				// so index 2 yields 18.
				return new int[]{14, 17, 18, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name string is the only per-set identifier inside the material; the nested
				// classes build their registry names by appending a slot word to it.
				return "galient_enchanted_crystal_knight";
			}

			@Override
			public float m_6651_() {
				return 5.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalientEnchantedCrystalKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_crystal_knight_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores stack, entity, slot and type; helmet, chestplate
			// and boots share layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gck__layer_1.png";
		}
	}

	public static class Chestplate extends GalientEnchantedCrystalKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_crystal_knight_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gck__layer_1.png";
		}
	}

	public static class Leggings extends GalientEnchantedCrystalKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_crystal_knight_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gck__layer_2.png";
		}
	}

	public static class Boots extends GalientEnchantedCrystalKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_crystal_knight_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gck__layer_1.png";
		}
	}
}
