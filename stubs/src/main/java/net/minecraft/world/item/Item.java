// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item kind. Subclasses override the use hooks below. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Right click in the air. Food starts being eaten (finished by m_5922_); else nothing happens. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return new InteractionResultHolder<>(food != null ? InteractionResult.CONSUME : InteractionResult.PASS, stack);
	}

	/** Right click on a block. Nothing by default. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Use finished (food eaten): one is taken from the stack; the rest is returned. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	/** How long a use lasts in ticks: 32 for food, else 0. */
	public int m_8105_(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** Hit of target by attacker with this item; whether it counted. False by default. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Adds tooltip lines. Nothing by default. */
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Whether the stack glints. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** The armour texture for an entity wearing stack (none by default). */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** Item settings, built by chained calls. */
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Durability; a damageable item stacks to 1. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
