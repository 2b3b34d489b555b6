/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one set of material numbers
 * across its pieces. The abstract base creates an anonymous ArmorMaterial and passes it with the
 * slot and properties to ArmorItem. Each nested class fixes its slot, sets its registry name and
 * returns a constant texture path. As the base is abstract, only the nested pieces can be created.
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

public abstract class XaroosEnchantedGoldenPaladinItem extends ArmorItem {
	public XaroosEnchantedGoldenPaladinItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inside the super call, so it can use only the constructor
		// arguments, not fields of this item. Every piece gets its own instance with identical
		// values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries and multiplies it by 65; index 0
				// gives 13 * 65 = 845. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 65;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 0 gives 8.
				return new int[] { 8, 11, 12, 8 }[slot.m_20749_()];
			}

			// Each value from here on is a constant, identical for all pieces and independent of
			// the slot.
			@Override public int m_6646_() {
				return 60;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "xaroos_enchanted_golden_paladin";
			}

			@Override public float m_6651_() {
				return 2f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XaroosEnchantedGoldenPaladinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_golden_paladin_helmet");
		}

		/**
		 * Ignores every argument and returns the first-layer path.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xgp__layer_1.png";
		}
	}

	public static class Chestplate extends XaroosEnchantedGoldenPaladinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_golden_paladin_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xgp__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedGoldenPaladinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_golden_paladin_leggings");
		}

		/**
		 * Only the leggings point to the second texture layer; the helmet, chestplate and boots
		 * use layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xgp__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedGoldenPaladinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_golden_paladin_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xgp__layer_1.png";
		}
	}
}
