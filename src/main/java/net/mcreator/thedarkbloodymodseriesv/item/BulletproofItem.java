/*
 * Builds armour items on one anonymous ArmorMaterial whose name is "bulletproof". Chestplate is
 * the concrete subclass: it fixes the slot to EquipmentSlot.CHEST and returns one armour texture
 * path. The material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
 * Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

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

/**
 * Only the chestplate exists.
 */
public abstract class BulletproofItem extends ArmorItem {
	public BulletproofItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructor call, and every call gets the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 25, so index 1 gives 15 * 25 = 375 and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above but with no multiplier, so index
				// 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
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
				return "bulletproof";
			}

			// This value and the next one are both fixed at 0, whatever the slot.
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

	public static class Chestplate extends BulletproofItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bulletproof_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is returned for any stack, entity, slot or type argument.
			return "the_dark_bloody_mod_series_v:textures/models/armor/bulletproof__layer_1.png";
		}
	}
}
