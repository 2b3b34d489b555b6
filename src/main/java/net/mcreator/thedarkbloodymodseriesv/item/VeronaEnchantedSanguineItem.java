/*
 * Defines a three-piece armor set made of a chestplate, leggings and boots, all sharing one set of
 * material numbers. The abstract base builds an anonymous ArmorMaterial and passes it to ArmorItem
 * with the slot and properties. Each nested class fixes its slot, sets its registry name and
 * returns a constant texture path.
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

public abstract class VeronaEnchantedSanguineItem extends ArmorItem {
	public VeronaEnchantedSanguineItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inside the super call and can use only the constructor arguments,
		// not fields of this item. Each piece gets its own instance with identical values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries, which is scaled by 50; index 0 gives
				// 13 * 50 = 650. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 0 gives 6.
				return new int[] { 6, 9, 10, 6 }[slot.m_20749_()];
			}

			// The values from here on are constants shared by every piece, independent of the
			// slot.
			@Override public int m_6646_() {
				return 55;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "verona_enchanted_sanguine";
			}

			@Override public float m_6651_() {
				return 1f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends VeronaEnchantedSanguineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_sanguine_chestplate");
		}

		/**
		 * Ignores its arguments and always returns the first-layer path.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsan__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedSanguineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_sanguine_leggings");
		}

		/**
		 * The leggings return the second texture layer, while the chestplate and boots return
		 * layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsan__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedSanguineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_sanguine_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsan__layer_1.png";
		}
	}
}
