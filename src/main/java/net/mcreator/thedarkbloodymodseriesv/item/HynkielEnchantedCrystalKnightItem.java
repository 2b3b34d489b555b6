/*
 * Declares a four-piece armor set built on one shared material with the largest per-slot numbers
 * of the sets shown. The shared constructor wraps the tables and constants in an anonymous
 * ArmorMaterial and passes it to ArmorItem, while each nested piece supplies its own slot and
 * properties. Textures are picked by fixed paths in each piece's getArmorTexture override.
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

public abstract class HynkielEnchantedCrystalKnightItem extends ArmorItem {
	/**
	 * The material is recreated per constructor call; its methods return only constants, so
	 * instances behave identically.
	 */
	public HynkielEnchantedCrystalKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base entry times 96 by slot index, giving 13 * 96 = 1248 at index 0 and 16 * 96
				// = 1536 at index 2; the four-entry table allows only indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 96;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table, e.g. 17 at index 1.
				return new int[]{14, 17, 18, 14}[slot.m_20749_()];
			}

			@Override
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
				return "hynkiel_enchanted_crystal_knight";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// This set returns 0.1f here, whereas the golden paladin and hellstone sets return
				// 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HynkielEnchantedCrystalKnightItem {
		public Helmet() {
			// Properties are built inline, and the slot is fixed, so the piece takes no
			// constructor arguments.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Registry names must differ per piece, hence one per subclass.
			setRegistryName("hynkiel_enchanted_crystal_knight_helmet");
		}

		/**
		 * All parameters are ignored; the path is constant for the helmet.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hck__layer_1.png";
		}

		
	}
	public static class Chestplate extends HynkielEnchantedCrystalKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_crystal_knight_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hck__layer_1.png";
		}
	}
	public static class Leggings extends HynkielEnchantedCrystalKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_crystal_knight_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings are the only piece mapped to the second-layer file.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hck__layer_2.png";
		}
	}
	public static class Boots extends HynkielEnchantedCrystalKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_crystal_knight_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hck__layer_1.png";
		}
	}
}
