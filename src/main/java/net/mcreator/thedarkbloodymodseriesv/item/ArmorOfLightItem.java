/*
 * Builds an armor set from an anonymous ArmorMaterial created in the abstract constructor. The
 * four nested subclasses pass their slot, creative tab and registry name up, and each returns a
 * fixed texture path. The material's slot-dependent getters index four-entry arrays by the slot's
 * m_20749_ value, so the subclass's slot decides which entry it reads. Repairs use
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

public abstract class ArmorOfLightItem extends ArmorItem {
	public ArmorOfLightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot-indexed base by 200, so index 2 gives 16*200=3200 and index
				// 3 gives 11*200=2200; indices outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled slot lookup, with the outer entries at 12 and the middle ones at 15 and
				// 16, so index 0 and index 3 both return 12.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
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
				return "armor_of_light";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.1f, against 0f for the ancient jarkie stone set and 1f for the atomic
				// set.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOfLightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armor_of_light_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/armors_of_light__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOfLightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armor_of_light_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/armors_of_light__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOfLightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armor_of_light_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 image while the other three pieces share layer_1, matching
			// vanilla's separate leg layer.
			return "the_dark_bloody_mod_series_v:textures/models/armor/armors_of_light__layer_2.png";
		}
	}

	public static class Boots extends ArmorOfLightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armor_of_light_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/armors_of_light__layer_1.png";
		}
	}
}
