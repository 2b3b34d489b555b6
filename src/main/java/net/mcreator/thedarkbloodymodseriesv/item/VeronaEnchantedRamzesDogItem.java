/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces share identical material
 * numbers. The abstract base creates an anonymous ArmorMaterial and passes it, with the slot and
 * properties, up to ArmorItem. Each nested class supplies its slot, registers a name and returns a
 * fixed texture path. The base is abstract, so only the nested pieces can be instantiated.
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

public abstract class VeronaEnchantedRamzesDogItem extends ArmorItem {
	public VeronaEnchantedRamzesDogItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is built as a super-call argument, it may read only constructor
		// parameters, not fields of this item. Each piece constructs its own copy with the same
		// values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries and multiplies it by 84; index 3 gives
				// 11 * 84 = 924. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 84;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 3 gives 12.
				return new int[] { 12, 15, 16, 12 }[slot.m_20749_()];
			}

			// Every value from here down is a fixed constant, the same for each piece and
			// independent of the slot.
			@Override public int m_6646_() {
				return 85;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "verona_enchanted_ramzes_dog";
			}

			@Override public float m_6651_() {
				return 4f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VeronaEnchantedRamzesDogItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_ramzes_dog_helmet");
		}

		/**
		 * Returns one first-layer path for every call, whatever the arguments.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vramd__layer_1.png";
		}
	}

	public static class Chestplate extends VeronaEnchantedRamzesDogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_ramzes_dog_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vramd__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedRamzesDogItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_ramzes_dog_leggings");
		}

		/**
		 * Only the leggings use the second texture layer; the other pieces use layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vramd__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedRamzesDogItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_ramzes_dog_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vramd__layer_1.png";
		}
	}
}
