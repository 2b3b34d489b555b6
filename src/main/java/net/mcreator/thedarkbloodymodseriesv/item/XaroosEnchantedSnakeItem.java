/*
 * Defines a fourth armor set as an abstract ArmorItem with helmet, chestplate, leggings and boots
 * subclasses. Each subclass supplies its slot, and the constructor builds a new anonymous
 * ArmorMaterial around it. Both per-slot methods use the slot's m_20749_ index to choose an array
 * entry. The two float methods return 0f, and the other methods return fixed values.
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

public abstract class XaroosEnchantedSnakeItem extends ArmorItem {
	public XaroosEnchantedSnakeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index must fall from 0 to 3 for the lookup to succeed; the
				// entry is multiplied by 45, so index 0 gives 13 × 45 = 585, index 2 gives 16 × 45
				// = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule, unscaled: index 1 returns 7 and index 2 returns 8.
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
				return "xaroos_enchanted_snake";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XaroosEnchantedSnakeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Runs after super has returned, once the slot and material are set.
			setRegistryName("xaroos_enchanted_snake_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsn__layer_1.png";
		}
	}

	public static class Chestplate extends XaroosEnchantedSnakeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_snake_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsn__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedSnakeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_snake_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 texture and the other three pieces return layer_1; the
			// override's arguments do not affect the result.
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsn__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedSnakeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_snake_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsn__layer_1.png";
		}
	}
}
