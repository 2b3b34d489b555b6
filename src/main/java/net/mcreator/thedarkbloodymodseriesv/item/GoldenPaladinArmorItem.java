/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one set of
 * material values and differs only in equipment slot, registry name and texture path. Each nested
 * class passes its fixed EquipmentSlot and a properties object into the shared constructor. That
 * constructor builds an anonymous ArmorMaterial holding the per-slot tables and constants, and
 * hands it, the slot and the properties to ArmorItem. Texture choice is separate: each piece
 * overrides getArmorTexture with a fixed path.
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

public abstract class GoldenPaladinArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is built on every constructor call, so each piece holds its own
	 * instance; since every method returns constants, the four pieces still agree on all values.
	 */
	public GoldenPaladinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's base value from the table at index slot.m_20749_() and
				// multiplies it by 55, so index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 =
				// 880; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into a second table, with no multiplier, so index 1 gives 11 and
				// index 3 gives 8.
				return new int[]{8, 11, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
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
				return "golden_paladin_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldenPaladinArmorItem {
		public Helmet() {
			// The slot is fixed by the subclass, so each piece is built with a no-argument
			// constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece sets its own registry name, since items in one registry need distinct
			// names.
			setRegistryName("golden_paladin_armor_helmet");
		}

		/**
		 * Ignores every argument and returns one fixed first-layer path, so the look never varies
		 * with the stack, wearer, slot or layer passed in.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gp__layer_1.png";
		}

		
	}
	public static class Chestplate extends GoldenPaladinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_paladin_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gp__layer_1.png";
		}
	}
	public static class Leggings extends GoldenPaladinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_paladin_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings alone use the second-layer texture; helmet, chestplate and boots share the
			// first-layer file.
			return "the_dark_bloody_mod_series_v:textures/models/armor/gp__layer_2.png";
		}
	}
	public static class Boots extends GoldenPaladinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_paladin_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/gp__layer_1.png";
		}
	}
}
