/*
 * Grants a potion effect while the player wears certain armor pieces, checked again on every
 * player tick. The Forge tick handler passes the player to a private routine that reads the head,
 * chest, legs and feet slots and compares each slot's item against a fixed list of item constants.
 * Every match calls m_7292_ with a fresh MobEffectInstance of MobEffects.f_19608_ lasting 60
 * ticks, with an amplifier from 1 to 6 depending on the armor set. Each check stands alone, so a
 * player wearing several matching pieces gets one call per piece in the same tick. The class keeps
 * no state, and the public execute overload lets other code run the same checks without an event.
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
 * The annotation registers the static handler below on the Forge event bus, so the handler needs
 * no instance of the class.
 */
@Mod.EventBusSubscriber
public class VeronaEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent in both a START and an END phase each tick; filtering on END
		// runs the armor checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * routine never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Body shared by both entry points, and a null entity returns at once. Each block reads one
	 * slot, takes its item and compares it by identity against one registered item. For anything
	 * other than a LivingEntity the ternary substitutes ItemStack.f_41583_, and the inner
	 * instanceof check keeps such an entity from ever being given the effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The 60-tick duration is 3 seconds at 20 ticks per second. A worn piece renews the effect
		// every tick, so it does not run out while worn and ends within 3 seconds of the piece
		// coming off. The two false arguments mark the effect as not ambient and hide its
		// particles, and amplifier 1 shows in game as level II.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SNAKE_HELMET)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SNAKE_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SNAKE_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SNAKE_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
		// With mixed sets, every matching piece still makes its own call. The blocks run in
		// ascending amplifier order, so the piece with the highest amplifier is requested last in
		// the tick: a snake helmet plus hellstone boots calls with amplifier 1, then with 4.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SANGUINE_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SANGUINE_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_SANGUINE_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, (false), (false)));
		// The gold paladin pieces cover all four slots at amplifier 3, so a full set makes four
		// identical calls per tick, each building its own MobEffectInstance.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_GOLDEN_PALADIN_HELMET)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_GOLDEN_PALADIN_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_GOLDEN_PALADIN_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_GOLDEN_PALADIN_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_HELLSTONE_HELMET)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_HELLSTONE_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_HELLSTONE_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_HELLSTONE_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_RAMZES_DOG_HELMET)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 5, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_RAMZES_DOG_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 5, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_RAMZES_DOG_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 5, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_RAMZES_DOG_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 5, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_CRYSTAL_KNIGHT_HELMET)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 6, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_CRYSTAL_KNIGHT_CHESTPLATE)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 6, (false), (false)));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_CRYSTAL_KNIGHT_LEGGINGS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 6, (false), (false)));
		// This last check, at amplifier 6, is the highest any piece requests. Nothing in the
		// routine clears or lowers the effect, so taking armor off only lets the 60-tick timer run
		// out.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkBloodyModSeriesVModItems.VERONA_ENCHANTED_CRYSTAL_KNIGHT_BOOTS)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 6, (false), (false)));
	}
}
