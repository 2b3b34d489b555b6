/*
 * Defines a third armor set whose constructor wraps a fresh anonymous ArmorMaterial for each
 * piece. Only three pieces exist (chestplate, leggings and boots), so no class here passes the
 * head slot, though the per-slot arrays still hold four entries. Each piece names itself after
 * super returns.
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

public abstract class XaroosEnchantedSanguineItem extends ArmorItem {
	public XaroosEnchantedSanguineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's m_20749_ index, valid only from 0 to 3, and
				// multiplies it by 60: index 1 gives 15 × 60 = 900, index 2 gives 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array is symmetric at its ends, so indexes 0 and 3 both return 6, and index
				// 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 65;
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
				return "xaroos_enchanted_sanguine";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends XaroosEnchantedSanguineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_sanguine_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsan__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedSanguineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_sanguine_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings use the layer_2 texture and the chestplate and boots use layer_1; every
			// override returns a constant and reads none of its arguments.
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsan__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedSanguineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_sanguine_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xsan__layer_1.png";
		}
	}
}
