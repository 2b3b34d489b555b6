/*
 * Builds armor items from one shared recipe: the abstract base class creates an anonymous
 * ArmorMaterial in its constructor and passes it, with the slot and properties, to ArmorItem. Each
 * nested subclass only chooses its EquipmentSlot, sets its registry name and returns a fixed
 * texture path. A new material object is made for every item constructed, so no two items hold the
 * same material instance.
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

public abstract class HynkielEnchantedSanguineItem extends ArmorItem {
	public HynkielEnchantedSanguineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the four-entry table using slot.m_20749_() as the index,
				// then multiplies it by 48; an index of 2 gives 16 * 48 = 768. The index must lie
				// in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no multiplier, so index 1 returns 9 and index
				// 3 returns 6.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 52;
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
				return "hynkiel_enchanted_sanguine";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HynkielEnchantedSanguineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_sanguine_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsan__layer_1.png";
		}
	}

	public static class Leggings extends HynkielEnchantedSanguineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_sanguine_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the chestplate and boots both return
			// layer_1. Every override ignores its stack, entity, slot and type arguments.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsan__layer_2.png";
		}
	}

	public static class Boots extends HynkielEnchantedSanguineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_sanguine_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsan__layer_1.png";
		}
	}
}
