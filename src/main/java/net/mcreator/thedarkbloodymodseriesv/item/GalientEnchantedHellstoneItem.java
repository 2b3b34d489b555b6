/*
 * Builds a four-piece armour set from one anonymous ArmorMaterial created in the abstract
 * constructor and handed to ArmorItem together with the slot. The nested Helmet, Chestplate,
 * Leggings and Boots classes choose the slot, set a registry name and return a fixed texture. All
 * pieces read identical constants, so the set is tuned only in this constructor.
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
 * Abstract base whose constructor all four nested pieces go through.
 */
public abstract class GalientEnchantedHellstoneItem extends ArmorItem {
	public GalientEnchantedHellstoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry base table scaled by 68: index 0 gives 13 * 68 = 884 and index 2
				// gives 16 * 68 = 1088; m_20749_() must return 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table with the same index bounds; index 2 returns 14.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 75;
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
				// Each piece's registry name starts with this string.
				return "galient_enchanted_hellstone";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalientEnchantedHellstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_hellstone_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path on every call; the helmet, chestplate and boots share layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ghs__layer_1.png";
		}
	}

	public static class Chestplate extends GalientEnchantedHellstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_hellstone_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ghs__layer_1.png";
		}
	}

	public static class Leggings extends GalientEnchantedHellstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_hellstone_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings differ from the other pieces only in using the layer_2 texture.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ghs__layer_2.png";
		}
	}

	public static class Boots extends GalientEnchantedHellstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_hellstone_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ghs__layer_1.png";
		}
	}
}
