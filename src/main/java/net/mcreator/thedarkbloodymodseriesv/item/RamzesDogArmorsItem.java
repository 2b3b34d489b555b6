/*
 * Builds four armor items, for head, chest, legs and feet, placed in CreativeModeTab.f_40757_.
 * They share the same design: the abstract base constructor creates an anonymous ArmorMaterial and
 * passes it with the slot and properties to ArmorItem. Each nested subclass sets only its slot,
 * registry name and a constant texture path, and each constructed item holds its own new material
 * instance.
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

public abstract class RamzesDogArmorsItem extends ArmorItem {
	public RamzesDogArmorsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry chosen by slot.m_20749_() by 75; index 3 gives 11 *
				// 75 = 825 and index 2 gives 16 * 75 = 1200. The index must be 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 1 returns 15 and index 0
				// returns 12.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 85;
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
				return "ramzes_dog_armors";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RamzesDogArmorsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ramzes_dog_armors_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ramd__layer_1.png";
		}
	}

	public static class Chestplate extends RamzesDogArmorsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ramzes_dog_armors_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ramd__layer_1.png";
		}
	}

	public static class Leggings extends RamzesDogArmorsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ramzes_dog_armors_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1,
			// and the arguments are never read.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ramd__layer_2.png";
		}
	}

	public static class Boots extends RamzesDogArmorsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ramzes_dog_armors_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ramd__layer_1.png";
		}
	}
}
