/*
 * Gives the wearer of certain mod armor pieces a status effect, refreshed every player tick. Forge
 * calls onPlayerTick at the start and end of each tick for each player, and only the END phase
 * reaches the private execute. That method can also be reached through the public execute(Entity),
 * which passes no event. It checks the head, chest, legs and feet slots against twenty-three mod
 * armor items, one independent check each. For every match it applies the same effect for 60
 * ticks, with an amplifier fixed per armor set. No state is kept between calls, so wearing the
 * piece is what keeps the effect alive.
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
public class HynkielEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of every tick, so filtering to END
		// makes the armor checks run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the body below never reads the event, so passing
	 * null changes nothing about the result.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored; every check after this assumes a non-null entity.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item matches no armor, so only
		// a LivingEntity can pass; the second instanceof then binds it for the call. The effect
		// lasts 60 ticks (3 seconds) and is re-applied every tick while worn, so it lapses within
		// 3 seconds of taking the piece off. Amplifier 2 means level III, and the two false flags
		// make it non-ambient with hidden particles.
		if (((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SNAKE_HELMET
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		// Each slot check is separate rather than else-if, so a full four-piece set applies the
		// effect four times per tick. Mixed pieces from different sets each apply their own
		// amplifier, in the fixed order of these checks.
		if (((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SNAKE_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SNAKE_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SNAKE_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		// The sanguine set has no helmet check, only chest, legs and feet, each at amplifier 5
		// (level VI).
		if (((entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SANGUINE_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SANGUINE_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_SANGUINE_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
		// Golden paladin pieces use amplifier 1 (level II), the lowest in this method.
		if (((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_GOLDEN_PALADIN_HELMET
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_GOLDEN_PALADIN_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_GOLDEN_PALADIN_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_GOLDEN_PALADIN_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		// Hellstone pieces use amplifier 3 (level IV).
		if (((entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_HELLSTONE_HELMET
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_HELLSTONE_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_HELLSTONE_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_HELLSTONE_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
		// Ramzes dog pieces use amplifier 6 (level VII), the highest in this method.
		if (((entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_RAMZES_DOG_HELMET
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_RAMZES_DOG_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_RAMZES_DOG_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_RAMZES_DOG_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, (false), (false)));
		// Crystal knight pieces use amplifier 4 (level V).
		if (((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_CRYSTAL_KNIGHT_HELMET
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_CRYSTAL_KNIGHT_CHESTPLATE
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (false)));
		if (((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_CRYSTAL_KNIGHT_LEGGINGS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (false)));
		// Last check of the chain. Every check uses the same effect constant, so which amplifier
		// the entity keeps depends on how it merges several applications of one effect within a
		// tick.
		if (((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDarkBloodyModSeriesVModItems.HYNKIEL_ENCHANTED_CRYSTAL_KNIGHT_BOOTS
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (false)));
	}
}
