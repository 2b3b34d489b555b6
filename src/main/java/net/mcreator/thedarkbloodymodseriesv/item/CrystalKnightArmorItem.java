/*
 * Builds an armor set from an anonymous ArmorMaterial created in the abstract constructor. Four
 * nested subclasses pass their slot, creative tab and registry name up and return fixed texture
 * paths under the ck__ prefix. The material's slot-dependent getters index four-entry arrays by
 * the slot's m_20749_ value, so the subclass's slot picks the entry. Repairs use
 * Ingredient.f_43901_ rather than a mod item.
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

public abstract class CrystalKnightArmorItem extends ArmorItem {
	public CrystalKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot-indexed base by 90, so index 0 gives 13*90=1170 and index 2
				// gives 16*90=1440; indices outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, two points above each entry of the armor of light's array, e.g.
				// index 2 returns 18 against 16 there.
				return new int[]{14, 17, 18, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 100, the same as the atomic set and above the 80 of the armor of light.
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
				return "crystal_knight_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystal_knight_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ck__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystal_knight_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ck__layer_1.png";
		}
	}

	public static class Leggings extends CrystalKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystal_knight_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the helmet, chestplate and boots share layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ck__layer_2.png";
		}
	}

	public static class Boots extends CrystalKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystal_knight_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ck__layer_1.png";
		}
	}
}
