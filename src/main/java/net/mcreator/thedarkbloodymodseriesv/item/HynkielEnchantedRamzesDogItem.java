/*
 * Declares a four-piece armor set whose numbers fall between the enchanted hellstone and crystal
 * knight sets. The shared constructor builds an anonymous ArmorMaterial from the per-slot tables
 * and constants and hands it, the slot and the properties to ArmorItem. Each nested piece supplies
 * a fixed slot and registry name, and its getArmorTexture override returns a fixed path.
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

public abstract class HynkielEnchantedRamzesDogItem extends ArmorItem {
	/**
	 * Each construction creates its own stateless material, so all pieces report equal values.
	 */
	public HynkielEnchantedRamzesDogItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot entry times 75, so index 0 gives 13 * 75 = 975 and index 1 gives 15 * 75 =
				// 1125; indices beyond 0 to 3 are outside the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read as is by the same index, e.g. 16 at index 2.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// One value for the whole material, independent of slot.
				return 91;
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
				return "hynkiel_enchanted_ramzes_dog";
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

	public static class Helmet extends HynkielEnchantedRamzesDogItem {
		public Helmet() {
			// Construction takes no arguments because the slot is fixed to HEAD.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Distinct name per piece so the registry holds no duplicates.
			setRegistryName("hynkiel_enchanted_ramzes_dog_helmet");
		}

		/**
		 * Returns the first-layer path without reading any argument.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hramd__layer_1.png";
		}

		
	}
	public static class Chestplate extends HynkielEnchantedRamzesDogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_ramzes_dog_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hramd__layer_1.png";
		}
	}
	public static class Leggings extends HynkielEnchantedRamzesDogItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_ramzes_dog_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings alone point at the second-layer file.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hramd__layer_2.png";
		}
	}
	public static class Boots extends HynkielEnchantedRamzesDogItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_ramzes_dog_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hramd__layer_1.png";
		}
	}
}
