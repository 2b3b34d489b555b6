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

/**
 * Processes the cheng_tsu_missions advancement, then checks three mission rewards in a fixed
 * order.
 */
public class ChengTAdveProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each criterion still open on cheng_tsu_missions goes through m_135988_. A finished
        // advancement is skipped, so repeat calls do nothing here. Non-server players skip this
        // and every reward below.
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // This runs after the block above, so the cheng_tsu_missions check here reads its result.
        // The repeated pattern casts require a ServerPlayer whose level is a ServerLevel. All nine
        // advancements and an EVIDENCE_2 item must be present, and the chain stops at the first
        // failing check.
        if (entity instanceof ServerPlayer _plrCldM0 && _plrCldM0.f_19853_ instanceof ServerLevel && _plrCldM0.m_8960_().m_135996_(_plrCldM0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM1 && _plrCldM1.f_19853_ instanceof ServerLevel && _plrCldM1.m_8960_().m_135996_(_plrCldM1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM2 && _plrCldM2.f_19853_ instanceof ServerLevel && _plrCldM2.m_8960_().m_135996_(_plrCldM2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM3 && _plrCldM3.f_19853_ instanceof ServerLevel && _plrCldM3.m_8960_().m_135996_(_plrCldM3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM4 && _plrCldM4.f_19853_ instanceof ServerLevel && _plrCldM4.m_8960_().m_135996_(_plrCldM4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM5 && _plrCldM5.f_19853_ instanceof ServerLevel && _plrCldM5.m_8960_().m_135996_(_plrCldM5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM6 && _plrCldM6.f_19853_ instanceof ServerLevel && _plrCldM6.m_8960_().m_135996_(_plrCldM6.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM7 && _plrCldM7.f_19853_ instanceof ServerLevel && _plrCldM7.m_8960_().m_135996_(_plrCldM7.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM8 && _plrCldM8.f_19853_ instanceof ServerLevel && _plrCldM8.m_8960_().m_135996_(_plrCldM8.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plrCldM9 && _plrCldM9.m_8960_().m_135996_(_plrCldM9.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_2))) {
            // The gate already confirmed EVIDENCE_2 is held, so the count of 1 here always has a
            // matching item.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_2);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Only advancement criteria that are still open are processed, so a player who already
            // has red_slaughter is not changed here.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // MISSIONS lasts 70 ticks (3.5 seconds) at amplifier 1, not ambient and with particles
            // hidden. All three rewards use the same effect.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
        }
        // Same gate as the first reward, with red_slaughter added and EVIDENCE_FLAGOS required.
        // Because this runs after the red_slaughter block, both rewards can be handed out in one
        // call if both evidence items are held.
        if (entity instanceof ServerPlayer _plrCldM36 && _plrCldM36.f_19853_ instanceof ServerLevel && _plrCldM36.m_8960_().m_135996_(_plrCldM36.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM37 && _plrCldM37.f_19853_ instanceof ServerLevel && _plrCldM37.m_8960_().m_135996_(_plrCldM37.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM38 && _plrCldM38.f_19853_ instanceof ServerLevel && _plrCldM38.m_8960_().m_135996_(_plrCldM38.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM39 && _plrCldM39.f_19853_ instanceof ServerLevel && _plrCldM39.m_8960_().m_135996_(_plrCldM39.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM40 && _plrCldM40.f_19853_ instanceof ServerLevel && _plrCldM40.m_8960_().m_135996_(_plrCldM40.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM41 && _plrCldM41.f_19853_ instanceof ServerLevel && _plrCldM41.m_8960_().m_135996_(_plrCldM41.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM42 && _plrCldM42.f_19853_ instanceof ServerLevel && _plrCldM42.m_8960_().m_135996_(_plrCldM42.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM43 && _plrCldM43.f_19853_ instanceof ServerLevel && _plrCldM43.m_8960_().m_135996_(_plrCldM43.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM44 && _plrCldM44.f_19853_ instanceof ServerLevel && _plrCldM44.m_8960_().m_135996_(_plrCldM44.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM45 && _plrCldM45.f_19853_ instanceof ServerLevel && _plrCldM45.m_8960_().m_135996_(_plrCldM45.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plrCldM46 && _plrCldM46.m_8960_().m_135996_(_plrCldM46.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_FLAGOS))) {
            // Only one EVIDENCE_FLAGOS is taken, even if the player holds several.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_FLAGOS);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
        }
        // The final reward also needs raid_on_sharelands, which the block above handles. Order
        // matters: moving this block earlier would delay it to a later call.
        if (entity instanceof ServerPlayer _plrCldM48 && _plrCldM48.f_19853_ instanceof ServerLevel && _plrCldM48.m_8960_().m_135996_(_plrCldM48.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM49 && _plrCldM49.f_19853_ instanceof ServerLevel && _plrCldM49.m_8960_().m_135996_(_plrCldM49.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM50 && _plrCldM50.f_19853_ instanceof ServerLevel && _plrCldM50.m_8960_().m_135996_(_plrCldM50.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM51 && _plrCldM51.f_19853_ instanceof ServerLevel && _plrCldM51.m_8960_().m_135996_(_plrCldM51.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM52 && _plrCldM52.f_19853_ instanceof ServerLevel && _plrCldM52.m_8960_().m_135996_(_plrCldM52.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM53 && _plrCldM53.f_19853_ instanceof ServerLevel && _plrCldM53.m_8960_().m_135996_(_plrCldM53.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM54 && _plrCldM54.f_19853_ instanceof ServerLevel && _plrCldM54.m_8960_().m_135996_(_plrCldM54.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM55 && _plrCldM55.f_19853_ instanceof ServerLevel && _plrCldM55.m_8960_().m_135996_(_plrCldM55.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM56 && _plrCldM56.f_19853_ instanceof ServerLevel && _plrCldM56.m_8960_().m_135996_(_plrCldM56.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM57 && _plrCldM57.f_19853_ instanceof ServerLevel && _plrCldM57.m_8960_().m_135996_(_plrCldM57.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
                && entity instanceof ServerPlayer _plrCldM58 && _plrCldM58.f_19853_ instanceof ServerLevel && _plrCldM58.m_8960_().m_135996_(_plrCldM58.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
                && !(entity instanceof ServerPlayer _plrCldM59 && _plrCldM59.m_8960_().m_135996_(_plrCldM59.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_())
                && entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_BURRIAS))) {
            // One EVIDENCE_BURRIAS is taken before the_last_skirmish is processed.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_BURRIAS);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"));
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
