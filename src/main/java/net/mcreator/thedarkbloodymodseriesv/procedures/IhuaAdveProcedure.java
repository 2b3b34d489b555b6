/*
 * Advances a three-step item-trading mission chain for a player and records the progress as mod
 * advancements. Every call first completes the ihualoi_mehnedi_missions advancement for a server
 * player, then tests the steps in order. Each step takes one specific item from the inventory,
 * completes its advancement and applies the MISSIONS effect. Step two needs blue_gloss from step
 * one, step three needs emerald_journey, and each step is skipped once its own advancement is
 * done. The tests run in sequence inside one call, so a player holding all three items finishes
 * the whole chain at once: step one grants blue_gloss, and step two reads it straight after.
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

public class IhuaAdveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advancements are only granted to a ServerPlayer; any other entity skips straight to the
		// steps.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:ihualoi_mehnedi_missions"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion finishes the advancement, and the isDone check
			// makes repeat calls do nothing here.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The first step needs only the item and no earlier advancement; it is skipped once
		// blue_gloss is held.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.SHINING_FENIZE))
						&& !(entity instanceof ServerPlayer _sp && _sp.m_8960_()
								.m_135996_(_sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:blue_gloss"))).m_8193_())
				: false) {
			// A Player that is not a ServerPlayer passes the step-one test on the item alone,
			// because the blue_gloss check sits inside the ServerPlayer test. For such a player
			// the item is still removed and the effect applied, but no advancement is granted, so
			// the step repeats on every call while the item is held.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.SHINING_FENIZE);
				// The predicate compares item types only, so any stack of that item matches
				// whatever data it carries, and the count of 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:blue_gloss"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// MISSIONS lasts 70 ticks (3.5 seconds) at amplifier 1, with particles hidden; every
			// step ends with this same effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, (false), (false)));
		}
		// Second mission step: requires the blue_gloss advancement and not yet emerald_journey
		if (entity instanceof ServerPlayer _srvPlayer && _srvPlayer.f_19853_ instanceof ServerLevel
				&& (_srvPlayer.m_8960_().m_135996_(_srvPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:blue_gloss")))).m_8193_()
				&& !(_srvPlayer.m_8960_().m_135996_(_srvPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:emerald_journey")))).m_8193_()
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE))
						: false)) {
			// The stone is removed only after all the advancement checks pass, so a player without
			// blue_gloss keeps it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.ANCIENT_JARKIE_STONE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:emerald_journey"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, (false), (false)));
		}
		// Third mission step: requires both emerald_journey and blue_gloss, and not yet
		// feces_gold_and_fortune
		if (entity instanceof ServerPlayer _srvPlayer1 && _srvPlayer1.f_19853_ instanceof ServerLevel
				&& (_srvPlayer1.m_8960_().m_135996_(_srvPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:emerald_journey")))).m_8193_()
				&& entity instanceof ServerPlayer _srvPlayer2 && _srvPlayer2.f_19853_ instanceof ServerLevel
				&& (_srvPlayer2.m_8960_().m_135996_(_srvPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:blue_gloss")))).m_8193_()
				&& !(_srvPlayer2.m_8960_().m_135996_(_srvPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:feces_gold_and_fortune")))).m_8193_()
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.AMBER_PHULUS))
						: false)) {
			// Removal, advancement and effect follow in the same order as in the other steps. Once
			// feces_gold_and_fortune is done, a later AMBER_PHULUS in the inventory is no longer
			// taken.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.AMBER_PHULUS);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:feces_gold_and_fortune"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, (false), (false)));
		}
	}
}
