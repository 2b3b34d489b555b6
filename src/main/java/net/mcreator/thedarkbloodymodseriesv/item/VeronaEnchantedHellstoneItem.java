/*
 * Defines a four-piece armor set (head, chest, legs, feet) built on one shared set of material
 * numbers. The abstract base builds an anonymous ArmorMaterial and hands it to ArmorItem with the
 * slot and properties. Each nested class chooses its slot, sets its registry name and returns a
 * fixed texture path. Since the base is abstract, only the nested pieces are instantiated.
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

public abstract class VeronaEnchantedHellstoneItem extends ArmorItem {
	public VeronaEnchantedHellstoneItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the super call, so it can use only constructor arguments
		// and no fields of this item. Every piece holds a separate instance with the same values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries, which is multiplied by 70; index 1
				// gives 15 * 70 = 1050. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without scaling, so index 1 yields
				// 13.
				return new int[] { 10, 13, 14, 10 }[slot.m_20749_()];
			}

			// The remaining values are constants that do not vary by slot and are shared by all
			// four pieces.
			@Override public int m_6646_() {
				return 79;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "verona_enchanted_hellstone";
			}

			@Override public float m_6651_() {
				return 3f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VeronaEnchantedHellstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_hellstone_helmet");
		}

		/**
		 * Returns the first-layer path regardless of the stack, entity, slot or layer passed in.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vhs__layer_1.png";
		}
	}

	public static class Chestplate extends VeronaEnchantedHellstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_hellstone_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vhs__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedHellstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_hellstone_leggings");
		}

		/**
		 * Only the leggings return the second texture layer; the helmet, chestplate and boots
		 * return layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vhs__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedHellstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_hellstone_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vhs__layer_1.png";
		}
	}
}
