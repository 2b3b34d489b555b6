/*
 * Builds a four-piece armor set on top of ArmorItem. The abstract constructor hands ArmorItem the
 * chosen slot, the properties and a new anonymous ArmorMaterial whose answers are fixed numbers or
 * lookups into four-entry tables indexed by the slot's m_20749_ result. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pick a slot, set a registry name and return a
 * texture path. Each piece builds its own material object, so the four pieces agree only because
 * the same literals are written in one place.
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

public abstract class SergonerEnchantedSnakeItem extends ArmorItem {
	public SergonerEnchantedSnakeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_ index and multiplies it by 35, so
				// index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. Only indexes 0 to 3
				// have entries, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier, so index 1 returns 7 and index 3 returns
				// 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			@Override
            public SoundEvent m_7344_() {
				// Runs a fresh Forge sound-event registry lookup on every call; nothing is cached
				// here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
            public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
            public String m_6082_() {
				return "sergoner_enchanted_snake";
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

	public static class Helmet extends SergonerEnchantedSnakeItem {
		public Helmet() {
			// Passes null to m_41491_, where the Shining Fenize and Snake sets pass a
			// CreativeModeTab constant; all four pieces here do the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_snake_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ssn__layer_1.png";
		}
	}

	public static class Chestplate extends SergonerEnchantedSnakeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_snake_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ssn__layer_1.png";
		}
	}

	public static class Leggings extends SergonerEnchantedSnakeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_snake_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ssn__layer_2.png";
		}
	}

	public static class Boots extends SergonerEnchantedSnakeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("sergoner_enchanted_snake_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ssn__layer_1.png";
		}
	}
}
