/*
 * Builds the Verona enchanted crystal knight armor as four ArmorItem subclasses sharing one
 * abstract constructor, which passes a new anonymous ArmorMaterial per piece. It has the highest
 * numbers of the armor sets in this package: a multiplier of 95, a larger second table, 100 from
 * m_6646_, and non-zero m_6651_ and m_6649_. Like the Sergoner set, every piece passes null to
 * m_41491_.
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

public abstract class VeronaEnchantedCrystalKnightItem extends ArmorItem {
	public VeronaEnchantedCrystalKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 95, so index 0 gives 13 * 95 = 1235 and index 2 gives 16 * 95
				// = 1520. Only indexes 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 95;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses its own table instead of the 4, 7, 8, 4 table shared by the other sets, so
				// index 2 returns 18 here rather than 8.
				return new int[]{14, 17, 18, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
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
				return "verona_enchanted_crystal_knight";
			}

			@Override
            public float m_6651_() {
				// Non-zero here, while the other three armor sets return 0 from both this method
				// and m_6649_.
				return 5f;
			}

			@Override
            public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VeronaEnchantedCrystalKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_crystal_knight_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vck__layer_1.png";
		}
	}

	public static class Chestplate extends VeronaEnchantedCrystalKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_crystal_knight_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vck__layer_1.png";
		}
	}

	public static class Leggings extends VeronaEnchantedCrystalKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_crystal_knight_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture; helmet, chestplate and boots use
			// layer_1.
			return "the_dark_bloody_mod_series_v:textures/models/armor/vck__layer_2.png";
		}
	}

	public static class Boots extends VeronaEnchantedCrystalKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("verona_enchanted_crystal_knight_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/vck__layer_1.png";
		}
	}
}
