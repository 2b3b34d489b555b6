/*
 * Moves a player through a chain of four mission advancements. The first, simon_grid_mission, is
 * completed whenever it is not done yet. Each later stage (staircase_business, prickly_end,
 * finish_the_cheater) runs only when every earlier one is done, its own is not, and the inventory
 * holds its item: DLIN_PLANKS_STAIRS, KNIFE or EVIDENCE_JOHN. A passing stage takes one of that
 * item via m_36022_, completes its advancement and applies the MISSIONS effect. Only a
 * ServerPlayer can pass any stage, so every other entity leaves unchanged.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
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

public class SimonMAdveProcedure {
	/**
	 * The stages are tested in source order, and each test fetches progress afresh through
	 * m_135996_ instead of reusing an earlier _ap, so the order of the blocks decides which grants
	 * a later test sees.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The same id string is repeated in the stage tests below, and the strings must stay
			// identical for the chain to link up.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The m_8193_ guard leaves a finished advancement alone; otherwise each criterion
			// string from m_8219_ is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each ternary yields false for anything but a ServerPlayer, and the first conjunct also
		// requires f_19853_ to be a ServerLevel. For other entities the && therefore stops before
		// the inventory is read.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_() : false)
				&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_() : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModBlocks.DLIN_PLANKS_STAIRS)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModBlocks.DLIN_PLANKS_STAIRS);
				// The lambda compares m_41720_ by reference, so any stack of the stairs item
				// matches whatever other data it carries; 1 is the count argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// MISSIONS lasts 70 ticks (3.5 seconds) at amplifier 1, with ambient and particle
			// flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Each stage is skipped once its own advancement is done, so a repeat call while the item
		// is still held takes no other one.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
						: false)
						&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_() : false)
						&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.KNIFE)) : false))) {
			// The KNIFE is taken before prickly_end is granted, mirroring the stairs stage.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.KNIFE);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// The final stage nests the same pattern one level deeper: grid, staircase and prickly_end
		// must all be done, finish_the_cheater must not be, and EVIDENCE_JOHN must be present.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
						: false)
						&& ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_() : false)
								&& !(entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_() : false)
								&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_JOHN)) : false)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_JOHN);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Same MISSIONS effect as the earlier stages; each stage passed adds its own call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
	}
}
