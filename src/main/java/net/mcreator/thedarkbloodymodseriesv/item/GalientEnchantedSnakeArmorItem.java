/*
 * Builds a four-piece armour set from a single inline ArmorMaterial defined in the abstract
 * constructor. The nested classes each pass a slot and fresh Item.Properties up, set a registry
 * name built from the material name, and return a fixed texture path. Every value the pieces share
 * lives in the anonymous material, so changes there affect the whole set.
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
 * Abstract base instantiated only through its four nested slot classes.
 */
public abstract class GalientEnchantedSnakeArmorItem extends ArmorItem {
	public GalientEnchantedSnakeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared table is scaled by 40, so index 0 gives 520 and index 2 gives 640;
				// m_20749_() must yield 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Lowest values of the armour classes in this package, read unscaled at the same
				// index; index 1 returns 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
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
				// Piece registry names are this string plus a slot suffix.
				return "galient_enchanted_snake_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalientEnchantedSnakeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_snake_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path on every call; the helmet, chestplate and boots use layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gsn__layer_1.png";
		}
	}

	public static class Chestplate extends GalientEnchantedSnakeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_snake_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gsn__layer_1.png";
		}
	}

	public static class Leggings extends GalientEnchantedSnakeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_snake_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone map to layer_2.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gsn__layer_2.png";
		}
	}

	public static class Boots extends GalientEnchantedSnakeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_snake_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gsn__layer_1.png";
		}
	}
}
