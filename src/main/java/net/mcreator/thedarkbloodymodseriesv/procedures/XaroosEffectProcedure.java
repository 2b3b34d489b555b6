/*
 * Keeps a status effect on an entity while certain Xaroos-enchanted armour items sit in its
 * equipment slots, and renews it from the player tick. The tick handler passes the ticking player
 * to the private execute. That method checks four equipment slots against a fixed list of items,
 * one check per item. Each match adds MobEffects.f_19616_ for 60 ticks, with an amplifier from 1
 * to 6 set by the armour family. No state is kept between calls, so each call judges only the
 * entity's current equipment.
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

/**
 * The annotation makes Forge register the static onPlayerTick below on its event bus, so no
 * instance or manual registration is needed.
 */
@Mod.EventBusSubscriber
public class XaroosEffectProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phase of every tick; acting only on END runs
	 * the checks once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player is handed on as a plain Entity so the same path serves callers of the
			// public overload.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets code outside the tick event run the same checks; the event argument becomes null, which
	 * the private method is marked to accept.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each worn Xaroos-enchanted armour piece grants the effect; stronger sets use a higher amplifier.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// For a non-living entity the ternary substitutes ItemStack.f_41583_ for a slot stack, and
		// the inner instanceof then fails too, so such an entity never gets the effect. The result
		// of m_41720_ is compared with == against the field, so only that exact object matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SNAKE_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		}
		// Each slot is tested on its own, so a full snake set leads to four add calls in one tick,
		// each with the same duration and amplifier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SNAKE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SNAKE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SNAKE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		}
		// This family uses amplifier 2 and is checked in three slots only: chest, legs and feet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SANGUINE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SANGUINE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_SANGUINE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		}
		// The families run in ascending amplifier order. With a mixed outfit, for example a snake
		// helmet and hellstone boots, the amplifier 1 call comes first and the amplifier 4 call
		// last within the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_GOLDEN_PALADIN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_GOLDEN_PALADIN_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_GOLDEN_PALADIN_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_GOLDEN_PALADIN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
		}
		// This family uses amplifier 4 and follows the same four-slot pattern as the families
		// before it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_HELLSTONE_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_HELLSTONE_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_HELLSTONE_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_HELLSTONE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
		}
		// This family uses amplifier 5 and is checked in all four slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_RAMZES_DOG_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_RAMZES_DOG_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_RAMZES_DOG_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_RAMZES_DOG_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
		}
		// This family uses amplifier 6, the highest value here, and is checked last, so its calls
		// are the final ones of each pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_CRYSTAL_KNIGHT_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_CRYSTAL_KNIGHT_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_CRYSTAL_KNIGHT_LEGGINGS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6, false, false));
		}
		// After this last check the method returns nothing; callers can only see a match through
		// the effect added to the entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheDarkBloodyModSeriesVModItems.XAROOS_ENCHANTED_CRYSTAL_KNIGHT_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6, false, false));
		}
	}
}
