/*
 * Defines one armor set as an abstract ArmorItem with four nested pieces for head, chest, legs and
 * feet. Each piece passes its slot and a new Item.Properties to the shared constructor, which
 * builds the material, and then sets its registry name. The slot decides which array entry the
 * per-slot material methods read.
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

public abstract class XaroosEnchantedHellstoneItem extends ArmorItem {
	public XaroosEnchantedHellstoneItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry array, so it must lie from 0 to 3
				// or the access throws; index 1 gives 15 × 71 = 1065, index 3 gives 11 × 71 = 781.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 71;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 2 returns 14, index 0 returns 10.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 76;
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
				return "xaroos_enchanted_hellstone";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XaroosEnchantedHellstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Runs only after super has returned, so the piece already carries the head slot and
			// its material.
			setRegistryName("xaroos_enchanted_hellstone_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xhs__layer_1.png";
		}
	}

	public static class Chestplate extends XaroosEnchantedHellstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_hellstone_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xhs__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedHellstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_hellstone_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece here using the layer_2 texture; every override ignores
			// its four arguments and returns one fixed path.
			return "the_dark_bloody_mod_series_v:textures/models/armor/xhs__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedHellstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_hellstone_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xhs__layer_1.png";
		}
	}
}
