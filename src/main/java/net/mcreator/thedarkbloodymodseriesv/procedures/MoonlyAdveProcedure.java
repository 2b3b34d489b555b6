/*
 * Moves a server player through two advancements. Each call first awards every criterion from
 * m_8219_ on mr_moonly_missions, unless m_8193_ already reports it. A second step runs when that
 * advancement passes m_8193_, the player holds a NUHLUS_FRUIT and research_goal does not pass
 * m_8193_. That step passes one fruit to m_36022_, awards all research_goal criteria, and applies
 * MISSIONS.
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

public class MoonlyAdveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:mr_moonly_missions"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The awarding block above always runs first, so this check sees progress granted in the
		// same call, and a first call can reach the research_goal step at once.
		if (entity instanceof ServerPlayer _plr) {
			if ((_plr.f_19853_ instanceof ServerLevel) && _plr.m_8960_().m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:mr_moonly_missions")))).m_8193_()) {
				// After research_goal passes m_8193_, this condition fails for good, so no more
				// fruit goes to m_36022_ and no more MISSIONS effect is applied.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.NUHLUS_FRUIT))
						&& !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:research_goal"))).m_8193_()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.NUHLUS_FRUIT);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:research_goal"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Duration 70 ticks and amplifier 1 (level II); the false arguments are
					// MobEffectInstance's ambient and visible flags.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
				}
			}
		}
	}
}
