/*
 * Declares a four-piece armor set that keeps the hellstone set's second table and the 3 returned
 * by m_6651_ but raises the scaled values and a constant. The shared constructor builds an
 * anonymous ArmorMaterial from these numbers and passes it, with the slot and properties, to
 * ArmorItem. Each nested piece fixes its slot, names itself, and returns a constant texture path.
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

public abstract class HynkielEnchantedHellstoneItem extends ArmorItem {
	/**
	 * Material objects are created per call but hold no fields, so the pieces agree.
	 */
	public HynkielEnchantedHellstoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base entry by slot index times 80, e.g. 13 * 80 = 1040 at index 0 and 16 * 80 =
				// 1280 at index 2, against 845 and 1040 with the hellstone factor of 65.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same table as the hellstone set, used without scaling.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Single material-wide constant, here 90 against 75 in the hellstone set.
				return 90;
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
				return "hynkiel_enchanted_hellstone";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HynkielEnchantedHellstoneItem {
		public Helmet() {
			// Slot is fixed, so no constructor arguments are needed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Each piece registers under its own name to avoid duplicates.
			setRegistryName("hynkiel_enchanted_hellstone_helmet");
		}

		/**
		 * Constant first-layer path; none of the arguments affect it.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hhs__layer_1.png";
		}

		
	}
	public static class Chestplate extends HynkielEnchantedHellstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_hellstone_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hhs__layer_1.png";
		}
	}
	public static class Leggings extends HynkielEnchantedHellstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_hellstone_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings select the second-layer texture, unlike the other pieces.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hhs__layer_2.png";
		}
	}
	public static class Boots extends HynkielEnchantedHellstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_hellstone_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hhs__layer_1.png";
		}
	}
}
