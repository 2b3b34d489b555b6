/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces share a single set of
 * material numbers. The abstract base builds an anonymous ArmorMaterial and passes it to ArmorItem
 * along with the slot and properties. Each nested class fixes its slot, sets its registry name and
 * returns a fixed texture path. The base is abstract, so only the nested pieces can be created.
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

public abstract class VeronaEnchantedSnakeItem extends ArmorItem {
	public VeronaEnchantedSnakeItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inside the super call, so it can use only the constructor
		// arguments and not fields of this item. Each piece owns a separate instance with the same
		// values.
		super(new ArmorMaterial() {
			@Override public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, which is multiplied by 45; index 2
				// gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			@Override public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 2 gives 8.
				return new int[] { 4, 7, 8, 4 }[slot.m_20749_()];
			}

			// The rest are slot-independent constants shared by all pieces; both float values in
			// this material are zero.
			@Override public int m_6646_() {
				return 20;
			}

			@Override public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override public String m_6082_() {
				return "verona_enchanted_snake";
			}

			@Override public float m_6651_() {
				return 0f;
			}

			@Override public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VeronaEnchantedSnakeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_snake_helmet");
		}

		/**
		 * Returns the same first-layer path whatever stack, entity, slot or layer is passed in.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsn__layer_1.png";
		}
	}

	public static class Chestplate extends VeronaEnchantedSnakeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_snake_chestplate");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsn__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedSnakeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_snake_leggings");
		}

		/**
		 * Only the leggings use the second texture layer; every other piece uses layer_1.
		 */
		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsn__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedSnakeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_snake_boots");
		}

		@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vsn__layer_1.png";
		}
	}
}
