/*
 * Declares a four-piece armor set that reuses the golden paladin set's second table and
 * third-from-last constant but scales the first table more heavily. The shared constructor turns
 * these values into an anonymous ArmorMaterial and passes it with the slot and properties to
 * ArmorItem. Each nested piece fixes its slot and registry name and returns a constant texture
 * path.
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

public abstract class HynkielEnchantedGoldenPaladinItem extends ArmorItem {
	/**
	 * A fresh stateless material per call; all four pieces see the same values.
	 */
	public HynkielEnchantedGoldenPaladinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot entry times 85, so index 0 gives 13 * 85 = 1105 and index 3 gives 11 * 85 =
				// 935, against 715 and 605 in the golden paladin set with its factor of 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 85;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Identical to the golden paladin table, so only the scaled values and constants
				// set the two apart.
				return new int[]{8, 11, 12, 8}[slot.m_20749_()];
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
				return "hynkiel_enchanted_golden_paladin";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HynkielEnchantedGoldenPaladinItem {
		public Helmet() {
			// The no-argument constructor fixes the HEAD slot for this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// One registry name per piece, kept distinct across the set.
			setRegistryName("hynkiel_enchanted_golden_paladin_helmet");
		}

		/**
		 * Returns the first-layer path whatever the stack, entity, slot or layer.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hgp__layer_1.png";
		}

		
	}
	public static class Chestplate extends HynkielEnchantedGoldenPaladinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_golden_paladin_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hgp__layer_1.png";
		}
	}
	public static class Leggings extends HynkielEnchantedGoldenPaladinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_golden_paladin_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings use the second-layer file; every other piece here uses the first layer.
			return "the_dark_bloody_mod_series_v:textures/models/armor/hgp__layer_2.png";
		}
	}
	public static class Boots extends HynkielEnchantedGoldenPaladinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hynkiel_enchanted_golden_paladin_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/hgp__layer_1.png";
		}
	}
}
