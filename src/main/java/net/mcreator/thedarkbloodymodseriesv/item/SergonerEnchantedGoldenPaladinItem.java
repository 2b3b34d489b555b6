/*
 * Defines a four-piece armor set in which the abstract base creates a fresh anonymous
 * ArmorMaterial per constructor call and passes it to ArmorItem with the slot chosen by each
 * nested piece. The first table reuses the 13, 15, 16, 11 base seen in the other Sergoner sets but
 * scales it by 55. Its m_6649_ returns 0f where the Crystal Knight set returns 0.1f.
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
 * Declared abstract with no abstract methods, so only Helmet, Chestplate, Leggings and Boots get
 * built.
 */
public abstract class SergonerEnchantedGoldenPaladinItem extends ArmorItem {
	public SergonerEnchantedGoldenPaladinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's m_20749_ value picks one of four entries from a table made on each call.
			// Index 0 gives 13 * 55 = 715, while any value outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			// Indexed the same way but unscaled, so index 0 yields 8.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 11, 12, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "sergoner_enchanted_golden_paladin";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SergonerEnchantedGoldenPaladinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_golden_paladin_helmet");
		}

		/**
		 * This is Forge's armor texture hook, here returning a fixed path and ignoring every
		 * argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sgp__layer_1.png";
		}
	}

	public static class Chestplate extends SergonerEnchantedGoldenPaladinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_golden_paladin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sgp__layer_1.png";
		}
	}

	public static class Leggings extends SergonerEnchantedGoldenPaladinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_golden_paladin_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sgp__layer_2.png";
		}
	}

	public static class Boots extends SergonerEnchantedGoldenPaladinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_golden_paladin_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/sgp__layer_1.png";
		}
	}
}
