/*
 * Builds an armor set whose stats come from an anonymous ArmorMaterial created inside the abstract
 * constructor, so every piece gets its own material instance with identical values. The four
 * nested subclasses differ only in the slot they pass up, their registry name and their texture
 * path. The material's per-slot getters look up four-entry arrays using the slot's m_20749_ index,
 * so the slot chosen by a subclass decides which entry it reads. Repairs are tied to the mod's
 * ANCIENT_JARKIE_STONE item.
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

public abstract class AncientJarkieStoneArmorItem extends ArmorItem {
	public AncientJarkieStoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's m_20749_ index and multiplies it by
				// 40, so index 0 gives 13*40=520 and index 2 gives 16*40=640; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot-indexed lookup but unscaled: index 1 returns 9 and index 3 returns 6.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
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
				// Builds a fresh ItemStack from the mod's item field on each call, so that field
				// must already hold the item whenever this is asked for.
				return Ingredient.m_43927_(new ItemStack(TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE));
			}

			@Override
			public String m_6082_() {
				return "ancient_jarkie_stone_armor";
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

	public static class Helmet extends AncientJarkieStoneArmorItem {
		public Helmet() {
			// The slot passed here is the one the material getters later index by, so swapping it
			// changes the stats this piece reads.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ancient_jarkie_stone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ancient_jarkie_stone__layer_1.png";
		}
	}

	public static class Chestplate extends AncientJarkieStoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ancient_jarkie_stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ancient_jarkie_stone__layer_1.png";
		}
	}

	public static class Leggings extends AncientJarkieStoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ancient_jarkie_stone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 image while the helmet, chestplate and boots share
			// layer_1, following vanilla's split of leg armor onto a second texture layer.
			return "the_dark_bloody_mod_series_v:textures/models/armor/ancient_jarkie_stone__layer_2.png";
		}
	}

	public static class Boots extends AncientJarkieStoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ancient_jarkie_stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/ancient_jarkie_stone__layer_1.png";
		}
	}
}
