/*
 * Defines a four-piece armor set (head, chest, legs, feet) in which all pieces share one set of
 * material numbers. The abstract base builds an anonymous ArmorMaterial and gives it to ArmorItem
 * with the slot and properties. Each nested class sets its slot, registry name and fixed texture
 * path. Because the base is abstract, only the nested pieces are instantiated.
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

public abstract class XaroosEnchantedCrystalKnightItem extends ArmorItem {
	public XaroosEnchantedCrystalKnightItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is built within the super call, it may read only constructor
		// arguments, not fields of this item. Each piece creates its own instance holding the same
		// values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries, which is scaled by 90; index 1 gives
				// 15 * 90 = 1350. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 90;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 1 gives 19.
				return new int[] { 16, 19, 20, 16 }[slot.m_20749_()];
			}

			// All values from here down are constants that do not depend on the slot; the last one
			// is fractional rather than zero.
			@Override public int m_6646_() {
				return 100;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "xaroos_enchanted_crystal_knight";
			}

			@Override public float m_6651_() {
				return 5f;
			}

			@Override public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XaroosEnchantedCrystalKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_crystal_knight_helmet");
		}

		/**
		 * Returns the first-layer path for any combination of arguments.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xck__layer_1.png";
		}
	}

	public static class Chestplate extends XaroosEnchantedCrystalKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_crystal_knight_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xck__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedCrystalKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_crystal_knight_leggings");
		}

		/**
		 * The leggings alone return the second texture layer; the other three pieces return
		 * layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xck__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedCrystalKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_crystal_knight_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xck__layer_1.png";
		}
	}
}
