/*
 * Defines four wearable pieces that share the shape of one anonymous ArmorMaterial built in the
 * abstract constructor. Each nested subclass fixes its EquipmentSlot, creative tab and registry
 * name, and picks a texture path. The material returns constants, except for two slot-dependent
 * methods that look up a four-element table using slot.m_20749_(). The ingredient method reads the
 * AMBER_PHULUS item at call time.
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

public abstract class AmberPhulusArmorItem extends ArmorItem {
	public AmberPhulusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 50, so the index must lie
				// in 0 to 3 or the array access throws. An index of 2 gives 16 * 50 = 800, and an
				// index of 0 gives 13 * 50 = 650.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but with no multiplier; for example, index 1 gives 11.
				return new int[] {8, 11, 12, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.AMBER_PHULUS));
			}

			public String m_6082_() {
				return "amber_phulus_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberPhulusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amber_phulus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The texture choice ignores every argument. Helmet, chestplate and boots all return
			// the layer_1 path.
			return "the_dark_bloody_mod_series_v:textures/models/armor/amber_phulus__layer_1.png";
		}
	}

	public static class Chestplate extends AmberPhulusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amber_phulus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/amber_phulus__layer_1.png";
		}
	}

	public static class Leggings extends AmberPhulusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amber_phulus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, whatever slot or type is passed in.
			return "the_dark_bloody_mod_series_v:textures/models/armor/amber_phulus__layer_2.png";
		}
	}

	public static class Boots extends AmberPhulusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amber_phulus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/amber_phulus__layer_1.png";
		}
	}
}
