/*
 * Builds the Shining Fenize armor set as four ArmorItem subclasses sharing one abstract
 * constructor. That constructor passes ArmorItem a new anonymous ArmorMaterial per piece, whose
 * per-slot values come from four-entry tables indexed by the slot's m_20749_ result. Unlike the
 * two enchanted sets in this package, every piece passes CreativeModeTab.f_40757_ to m_41491_. The
 * material's m_6230_ ties it to the SHINING_FENIZE item registered in
 * TheDarkBloodyModSeriesVModItems.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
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

public abstract class ShiningFenizeArmorItem extends ArmorItem {
	public ShiningFenizeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 30, so index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480. The other armor sets in this package use the same base table with different
				// multipliers. Only indexes 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same base table lookup as the two snake sets, with no multiplier: index 2
				// returns 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			@Override
            public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
            public Ingredient m_6230_() {
				// Builds a new Ingredient from a single ItemStack of SHINING_FENIZE on every call.
				// It reads that static field at call time, so the field must be set before this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.SHINING_FENIZE));
			}

			@Override
            public String m_6082_() {
				return "shining_fenize_armor";
			}

			@Override
            public float m_6651_() {
				return 0;
			}

			@Override
            public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShiningFenizeArmorItem {
		public Helmet() {
			// Each piece fixes its slot here, and that slot decides which table entry the material
			// methods above return for it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shining_fenize_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/shining_fenize__layer_1.png";
		}
	}

	public static class Chestplate extends ShiningFenizeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shining_fenize_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/shining_fenize__layer_1.png";
		}
	}

	public static class Leggings extends ShiningFenizeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shining_fenize_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots all return
			// layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/shining_fenize__layer_2.png";
		}
	}

	public static class Boots extends ShiningFenizeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shining_fenize_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/shining_fenize__layer_1.png";
		}
	}
}
