/*
 * Declares a four-piece armor set whose shared material differs from the golden paladin set only
 * in its numbers, name and textures. Each nested piece fixes its slot and hands a properties
 * object to the shared constructor, which wraps the per-slot tables and constants in an anonymous
 * ArmorMaterial and passes it on to ArmorItem. Each piece's getArmorTexture override supplies a
 * fixed texture path.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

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

public abstract class HellstoneArmorItem extends ArmorItem {
	/**
	 * Each call builds its own material object, but the object holds no state, so all pieces
	 * report identical values.
	 */
	public HellstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 65, indexed by slot.m_20749_(), so index 0
				// yields 13 * 65 = 845 and index 2 yields 16 * 65 = 1040; only indices 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read directly from the table by the same index, e.g. index 2 gives 14.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Single constant for the whole material, the same for every slot.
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
				return "hellstone_armor";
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

	public static class Helmet extends HellstoneArmorItem {
		public Helmet() {
			// Slot comes from the subclass, so construction takes no arguments.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Distinct name per piece; duplicates within the item registry would clash.
			setRegistryName("hellstone_armor_helmet");
		}

		/**
		 * Arguments are unused; the helmet always reports the first-layer path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hs__layer_1.png";
		}

		
	}
	public static class Chestplate extends HellstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellstone_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hs__layer_1.png";
		}
	}
	public static class Leggings extends HellstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellstone_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings take the second-layer file while the other three pieces use the first
			// layer.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hs__layer_2.png";
		}
	}
	public static class Boots extends HellstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellstone_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hs__layer_1.png";
		}
	}
}
