/*
 * Grants a status effect to each player for every listed equipment item they wear, checked again
 * at the end of every player tick. onPlayerTick filters the tick phase and hands the player to the
 * private execute. That method reads the head, chest, legs and feet slots once for each listed
 * item and, on a match, passes a 60-tick MobEffectInstance of MobEffects.f_19600_ to m_7292_. The
 * amplifier is fixed per set, so wearing several pieces of one set repeats the same call once per
 * piece. The public execute(Entity) runs the same checks for callers that have no event.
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
public class SergonerEffectProcedure {
	/**
	 * Forge fires PlayerTickEvent for each player on both logical sides, twice per tick: once with
	 * phase START and once with END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END runs the checks once per tick; without this filter every matching piece
		// would be applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for code that has no event: it passes null as the event and otherwise follows
	 * the same path as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The checks are independent ifs, not else-ifs, so every listed piece the entity wears adds
	 * its own call. Two pieces that share a slot can never both match, because a slot holds one
	 * stack.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read, so nothing below is reached.
		if (entity == null)
			return;
		// For a LivingEntity, m_6844_ supplies the stack in the HEAD slot; any other entity falls
		// back to ItemStack.f_41583_. The stack's m_41720_ result is compared with == to the
		// registered item object, so only that exact object matches.
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SNAKE_HELMET) {
			// The second instanceof supplies the typed variable for m_7292_. The MobEffectInstance
			// arguments are a duration of 60 ticks (3 seconds at 20 ticks per second), amplifier 1
			// (one above the base level 0), then false for ambient and false for visible
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SNAKE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SNAKE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SNAKE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// This set lists no helmet, only the chest, legs and feet pieces, each with amplifier 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SANGUINE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SANGUINE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_SANGUINE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
		// Amplifier 5 for each of this set's four pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_GOLDEN_PALADIN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_GOLDEN_PALADIN_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_GOLDEN_PALADIN_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_GOLDEN_PALADIN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		}
		// Amplifier 6, the highest among the listed sets.
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_HELLSTONE_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
		}
		// Example: a snake helmet worn with this chestplate makes two m_7292_ calls in one pass,
		// first with amplifier 1 from the snake HEAD check and then this one with 6. Which level
		// remains is decided by m_7292_.
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_HELLSTONE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_HELLSTONE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_HELLSTONE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
		}
		// Amplifier 2 for each of this set's four pieces.
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_RAMZES_DOG_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_RAMZES_DOG_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_RAMZES_DOG_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_RAMZES_DOG_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		// Amplifier 4 for each of these four pieces. Because the tick path reruns every check each
		// tick, the 60-tick duration is reissued long before it would run out while a piece stays
		// equipped.
		if (
		 (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_CRYSTAL_KNIGHT_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_CRYSTAL_KNIGHT_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_CRYSTAL_KNIGHT_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.SERGONER_ENCHANTED_CRYSTAL_KNIGHT_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		}
	}
}
