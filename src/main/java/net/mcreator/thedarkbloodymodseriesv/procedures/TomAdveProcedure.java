/*
 * Awards tom_frankey_missions, then runs three chained item-for-advancement trades. A
 * COMBAT_SHOTGUN earns strong_handgun; a SNIPER earns a_barrel_and_a_good_eye once strong_handgun
 * is done; a BAZOOKA earns explosive_training_ground once both of those are done. Each trade
 * removes one of its item, grants every remaining criterion of its advancement and applies the
 * MISSIONS effect for 70 ticks. Completed advancements are the only state that stops a trade from
 * repeating. The checks read live progress in order, so one call can run several trades.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TomAdveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:tom_frankey_missions"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only criteria not yet met are awarded, so calling this once the advancement is done
			// changes nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// For a Player that is not a ServerPlayer, the done-check reads false. The shotgun trade
		// then still removes an item and applies the effect, but grants no advancement.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.COMBAT_SHOTGUN))
				&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:strong_handgun"))).m_8193_() : false)) {
			{
				final ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.COMBAT_SHOTGUN);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:strong_handgun"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// strong_handgun may have been granted earlier in this same call, so a player holding both
		// guns trades both at once. The ServerLevel test on the player's level is part of this
		// done-check.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:strong_handgun"))).m_8193_() : false)
				&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_barrel_and_a_good_eye"))).m_8193_() : false)
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.SNIPER))) {
			{
				final ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.SNIPER);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_barrel_and_a_good_eye"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Needs both earlier advancements done. Trace a player holding all three items with none
		// done: the shotgun trade grants strong_handgun, the sniper trade then passes and grants
		// a_barrel_and_a_good_eye, and this trade passes too. One of each item is removed and
		// MISSIONS is applied three times.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:strong_handgun"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_barrel_and_a_good_eye"))).m_8193_() : false)
				&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:explosive_training_ground"))).m_8193_() : false)
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.BAZOOKA))) {
			{
				final ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.BAZOOKA);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:explosive_training_ground"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
	}
}
