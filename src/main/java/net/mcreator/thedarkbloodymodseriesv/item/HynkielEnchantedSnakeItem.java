/*
 * Builds four armor items, for head, chest, legs and feet, from an anonymous ArmorMaterial that
 * the abstract base constructor creates and passes to ArmorItem with the slot and properties. Each
 * nested subclass fixes only the slot, its registry name and a constant texture path. Every
 * constructed item gets its own material object, whose methods return constants or values indexed
 * by slot.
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

public abstract class HynkielEnchantedSnakeItem extends ArmorItem {
	public HynkielEnchantedSnakeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into the table and multiplies the entry by 60;
				// index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. An index outside 0
				// to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling, so index 1 returns 7 and index 0
				// returns 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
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
				return "hynkiel_enchanted_snake";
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

	public static class Helmet extends HynkielEnchantedSnakeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_snake_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsn__layer_1.png";
		}
	}

	public static class Chestplate extends HynkielEnchantedSnakeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_snake_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsn__layer_1.png";
		}
	}

	public static class Leggings extends HynkielEnchantedSnakeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_snake_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; helmet, chestplate
			// and boots all return layer_1, whatever arguments are passed.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsn__layer_2.png";
		}
	}

	public static class Boots extends HynkielEnchantedSnakeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_snake_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hsn__layer_1.png";
		}
	}
}
