/*
 * Defines a four-piece armour set that shares one inline ArmorMaterial, with values set in the
 * abstract base constructor and passed on to ArmorItem. Each nested class fixes its EquipmentSlot,
 * sets a registry name and returns a constant texture path. Because every piece reads the same
 * anonymous-class constants, a change to any number here applies to the whole set.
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
 * Only the nested subclasses construct this type; each one supplies a different EquipmentSlot.
 */
public abstract class GalientEnchantedGoldenPaladinItem extends ArmorItem {
	public GalientEnchantedGoldenPaladinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table 13, 15, 16, 11 is the same in every armour class in this package,
				// and only the multiplier differs; here it is 60, so index 0 gives 780 and index 2
				// gives 960; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values read with the same index and left unscaled; index 1 returns 11.
				return new int[]{8, 11, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 70;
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
				// Registry names of the pieces below are this string plus a slot suffix.
				return "galient_enchanted_golden_paladin";
			}

			@Override
			public float m_6651_() {
				return 2.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalientEnchantedGoldenPaladinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_golden_paladin_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path regardless of arguments; every piece except the leggings uses layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ggp__layer_1.png";
		}
	}

	public static class Chestplate extends GalientEnchantedGoldenPaladinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_golden_paladin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ggp__layer_1.png";
		}
	}

	public static class Leggings extends GalientEnchantedGoldenPaladinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_golden_paladin_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ggp__layer_2.png";
		}
	}

	public static class Boots extends GalientEnchantedGoldenPaladinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_golden_paladin_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ggp__layer_1.png";
		}
	}
}
