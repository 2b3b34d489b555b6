/*
 * Builds an armor set from an anonymous ArmorMaterial created per piece in the abstract
 * constructor. Only chestplate, leggings and boots subclasses exist, and each passes its slot,
 * properties built with m_41491_(null) and a registry name. The material's slot-dependent getters
 * index four-entry arrays by the slot's m_20749_ value, and each piece returns a fixed texture
 * path under the at__ prefix.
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

public abstract class AtomicArmorItem extends ArmorItem {
	public AtomicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot-indexed base by 1024, the largest factor among these armor
				// sets, so index 1 gives 15*1024=15360 and index 2 gives 16*1024=16384; still well
				// inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 0 returns 22, index 1 returns 25, index 2 returns 26 and
				// index 3 returns 22.
				return new int[]{22, 25, 26, 22}[slot.m_20749_()];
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
				return "atomic_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AtomicArmorItem {
		public Chestplate() {
			// Passes null to m_41491_, where the other armor sets pass a CreativeModeTab constant.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("atomic_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/at__layer_1.png";
		}
	}

	public static class Leggings extends AtomicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("atomic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while chestplate and boots share layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/at__layer_2.png";
		}
	}

	public static class Boots extends AtomicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("atomic_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/at__layer_1.png";
		}
	}
}
