/*
 * Defines a four-piece armor set (head, chest, legs, feet) in which every piece shares one set of
 * material numbers. The abstract base builds an anonymous ArmorMaterial and passes it to ArmorItem
 * together with the slot and properties. Each nested class fixes its slot, sets its registry name
 * and returns a fixed texture path. Because the base is abstract, only the nested pieces can be
 * created.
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

public abstract class VeronaEnchantedGoldenPaladinItem extends ArmorItem {
	public VeronaEnchantedGoldenPaladinItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inside the super call, so it can use only the constructor
		// arguments and not fields of this item. Each piece gets its own instance, but all
		// instances return identical values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then scaled by 55; an index
				// of 2 gives 16 * 55 = 880. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 55;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so an index of 2
				// gives 12.
				return new int[] { 8, 11, 12, 8 }[slot.m_20749_()];
			}

			// From here on every value is a constant, the same for all pieces whatever their slot.
			@Override public int m_6646_() {
				return 75;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "verona_enchanted_golden_paladin";
			}

			@Override public float m_6651_() {
				return 2f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VeronaEnchantedGoldenPaladinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_golden_paladin_helmet");
		}

		/**
		 * Ignores all its arguments and returns the same first-layer path for any stack, wearer,
		 * slot or layer.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vgp__layer_1.png";
		}
	}

	public static class Chestplate extends VeronaEnchantedGoldenPaladinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_golden_paladin_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vgp__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedGoldenPaladinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_golden_paladin_leggings");
		}

		/**
		 * The leggings alone use the second texture layer; the other three pieces return layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vgp__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedGoldenPaladinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_golden_paladin_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vgp__layer_1.png";
		}
	}
}
