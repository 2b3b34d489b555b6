/*
 * Declares a four-piece armour set whose pieces share an inline ArmorMaterial created in the
 * abstract base constructor. Each nested subclass fixes one EquipmentSlot, registers under a name
 * derived from the material name, and returns a fixed texture path. The material's constants are
 * the only place where the set's numbers are defined.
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
 * Abstract base; the four nested classes are its only concrete forms in this file.
 */
public abstract class GalientEnchantedRamzesDogItem extends ArmorItem {
	public GalientEnchantedRamzesDogItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared 13, 15, 16, 11 table by 75, so index 0 gives 975 and index 2
				// gives 1200; the index from m_20749_() must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read at the same index; index 1 returns 15.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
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
				// Slot suffixes are appended to this string to form each piece's registry name.
				return "galient_enchanted_ramzes_dog";
			}

			@Override
			public float m_6651_() {
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalientEnchantedRamzesDogItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_ramzes_dog_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores all four arguments; layer_1 is used by every piece except
			// the leggings.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gramd__layer_1.png";
		}
	}

	public static class Chestplate extends GalientEnchantedRamzesDogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_ramzes_dog_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gramd__layer_1.png";
		}
	}

	public static class Leggings extends GalientEnchantedRamzesDogItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_ramzes_dog_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that selects layer_2.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gramd__layer_2.png";
		}
	}

	public static class Boots extends GalientEnchantedRamzesDogItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("galient_enchanted_ramzes_dog_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gramd__layer_1.png";
		}
	}
}
