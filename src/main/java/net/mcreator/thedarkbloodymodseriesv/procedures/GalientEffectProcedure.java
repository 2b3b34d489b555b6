/*
 * Grants the vanilla effect f_19605_ to a player for every Galient-enchanted armor piece worn,
 * rechecked at the end of each player tick. The annotation registers the class on the Forge event
 * bus; the tick handler forwards the player to the private execute, and the public one-argument
 * execute runs the same checks without an event. Each of the 23 checks reads one equipment slot
 * and compares its item by identity, and the amplifier depends on the set, from 6 for snake armor
 * down to 1 for crystal knight. Each effect lasts 60 ticks, so it lapses about three seconds after
 * the piece comes off.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalientEffectProcedure {
	/**
	 * Player ticks arrive in two phases; acting only on END runs the checks once per tick rather
	 * than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player becomes the entity for the shared checks.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, and the private method never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored; a non-living entity still reaches the checks, but each
		// ternary then yields the empty stack, which matches no armor item, so it gets no effect.
		if (entity == null)
			return;
		// Snake set, amplifier 6 (level VII), the highest here; every piece applies it on its own,
		// so wearing any single piece is enough.
		if (((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		}
		// Each check reads only its own slot, so this compares the chestplate item against
		// whatever is in CHEST and nothing else.
		if (((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		}
		// When pieces from several sets are worn, several calls reach the entity in the same tick
		// in the order written here, highest amplifier first.
		if (((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
		}
		// Sanguine set, amplifier 5; there is no helmet check for this set, so only chestplate,
		// leggings and boots count.
		if (((entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SANGUINE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SANGUINE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SANGUINE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		}
		// Golden paladin set, amplifier 4, one check per slot from head to feet.
		if (((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_GOLDEN_PALADIN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_GOLDEN_PALADIN_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_GOLDEN_PALADIN_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_GOLDEN_PALADIN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
		// Hellstone set, amplifier 3, same four-slot pattern.
		if (((entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_HELLSTONE_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_HELLSTONE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_HELLSTONE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_HELLSTONE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		}
		// RAMZES_DOG set, amplifier 2.
		if (((entity instanceof LivingEntity _livingEntity55 ? _livingEntity55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_RAMZES_DOG_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_RAMZES_DOG_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_RAMZES_DOG_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_RAMZES_DOG_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		// Crystal knight set, amplifier 1, the lowest; its boots check ends the sequence.
		if (((entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_CRYSTAL_KNIGHT_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_CRYSTAL_KNIGHT_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity69 ? _livingEntity69.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_CRYSTAL_KNIGHT_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livingEntity71 ? _livingEntity71.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_CRYSTAL_KNIGHT_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
