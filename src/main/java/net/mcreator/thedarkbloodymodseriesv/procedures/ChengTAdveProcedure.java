/*
 * Runs the Cheng Tsu mission chain for a server-side player; any other entity is left unchanged.
 * It first grants the cheng_tsu_missions advancement outright. It then checks three mission gates
 * in a fixed order. Each gate needs a list of finished advancements, an unfinished target
 * advancement and one specific evidence item in the inventory. A passing gate consumes one
 * evidence item, grants its target and applies a brief MISSIONS effect. The first gate's target is
 * required by the second, and the second's by the third, so one call can complete all three if the
 * player carries all three evidence items.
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

public class ChengTAdveProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Because this is granted first, the cheng_tsu_missions requirement inside each gate below
        // is always met for a server player.
        if (entity instanceof ServerPlayer _player) {
            // The advancement is looked up by id from the server's advancement list, and the
            // player's progress for it is read.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The done check avoids re-awarding; awarding every remaining criterion completes the
            // advancement however many criteria it defines.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Gate 1 needs these nine advancements done: magic_deal, cheng_tsu_missions,
        // fight_for_everything_war_for_honor, armor_need, finish_the_cheater,
        // larry_hilbert_missions, simon_grid_mission, staircase_business and prickly_end. It also
        // needs red_slaughter not yet done and at least one EVIDENCE_2 held. The && chain stops at
        // the first unmet requirement. The unfinished-target check keeps the gate from firing on
        // later calls and taking more evidence.
        if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plr9 && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_2))) {
            // Removes exactly one EVIDENCE_2, matched by item type, even when the player holds a
            // stack of them.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_2);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Granting red_slaughter closes this gate for later calls and also meets the
            // red_slaughter requirement of gate 2 within this same call.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // MISSIONS lasts 70 ticks (3.5 seconds at 20 ticks per second) at amplifier 1, with
            // ambient and visible particles both off.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
        }
        // Gate 2 has gate 1's requirements plus red_slaughter; its target is raid_on_sharelands
        // and its evidence is EVIDENCE_FLAGOS. Example: a player with the nine gate-1 advancements
        // who carries EVIDENCE_2 and EVIDENCE_FLAGOS passes gate 1, gains red_slaughter, then
        // passes this gate in the same call.
        if (entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel && _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel && _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr38 && _plr38.f_19853_ instanceof ServerLevel && _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel && _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
                && entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel && _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel && _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plr42 && _plr42.f_19853_ instanceof ServerLevel && _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel && _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel && _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plr45 && _plr45.f_19853_ instanceof ServerLevel && _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plr46 && _plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_FLAGOS))) {
            // Removes exactly one EVIDENCE_FLAGOS, matched by item type.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_FLAGOS);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Granting raid_on_sharelands closes this gate and satisfies the first requirement of
            // gate 3.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Same MISSIONS effect as gate 1: 70 ticks, amplifier 1, no ambient flag, no
            // particles.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
        }
        // Gate 3 has gate 2's requirements plus raid_on_sharelands; its target is
        // the_last_skirmish and its evidence is EVIDENCE_BURRIAS. It is checked last, so it can
        // fire in the same call that granted raid_on_sharelands above.
        if (entity instanceof ServerPlayer _plr48 && _plr48.f_19853_ instanceof ServerLevel && _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
                && entity instanceof ServerPlayer _plr49 && _plr49.f_19853_ instanceof ServerLevel && _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plr50 && _plr50.f_19853_ instanceof ServerLevel && _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr51 && _plr51.f_19853_ instanceof ServerLevel && _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plr52 && _plr52.f_19853_ instanceof ServerLevel && _plr52.m_8960_().m_135996_(_plr52.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
                && entity instanceof ServerPlayer _plr53 && _plr53.f_19853_ instanceof ServerLevel && _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plr54 && _plr54.f_19853_ instanceof ServerLevel && _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plr55 && _plr55.f_19853_ instanceof ServerLevel && _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plr56 && _plr56.f_19853_ instanceof ServerLevel && _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plr57 && _plr57.f_19853_ instanceof ServerLevel && _plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plr58 && _plr58.f_19853_ instanceof ServerLevel && _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plr59 && _plr59.m_8960_().m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_BURRIAS))) {
            // Removes exactly one EVIDENCE_BURRIAS, matched by item type.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_BURRIAS);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Granting the_last_skirmish ends the chain; no gate in this method reads it as a
            // requirement.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Same MISSIONS effect as the earlier gates.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
        }
    }
}
