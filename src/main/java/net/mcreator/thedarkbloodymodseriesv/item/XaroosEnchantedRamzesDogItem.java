/*
 * Defines a second armor set the same way: an abstract ArmorItem whose constructor wraps a fresh
 * anonymous ArmorMaterial, plus helmet, chestplate, leggings and boots subclasses. Each subclass
 * fixes its EquipmentSlot, passes it up and then names itself. The slot selects the entry read
 * from the two per-slot arrays, while the other material methods return constants shared by all
 * four pieces.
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

public abstract class XaroosEnchantedRamzesDogItem extends ArmorItem {
	public XaroosEnchantedRamzesDogItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry at the slot's m_20749_ index, which must be 0 to 3, is scaled by
				// 75: index 2 gives 16 × 75 = 1200, index 0 gives 13 × 75 = 975.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index rule; the two ends of the array are equal,
				// so indexes 0 and 3 both return 12.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 85;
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
				return "xaroos_enchanted_ramzes_dog";
			}

			@Override
			public float m_6651_() {
				return 4.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XaroosEnchantedRamzesDogItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Called after construction, so the name is attached to a fully built item.
			setRegistryName("xaroos_enchanted_ramzes_dog_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xramd__layer_1.png";
		}
	}

	public static class Chestplate extends XaroosEnchantedRamzesDogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_ramzes_dog_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xramd__layer_1.png";
		}
	}

	public static class Leggings extends XaroosEnchantedRamzesDogItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_ramzes_dog_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 texture path; the other three pieces return
			// layer_1, whatever stack, entity, slot or layer is passed.
			return "the_dark_bloody_mod_series_v:textures/models/armor/xramd__layer_2.png";
		}
	}

	public static class Boots extends XaroosEnchantedRamzesDogItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xaroos_enchanted_ramzes_dog_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_dark_bloody_mod_series_v:textures/models/armor/xramd__layer_1.png";
		}
	}
}
