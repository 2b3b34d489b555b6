/*
 * Runs at the end of every player tick and hands out effect tiers from a Defense counter stored in
 * the world's MapVariables rather than on the player. onPlayerTick reads the player's world and
 * position and passes them to the private execute method, which the public overload also reaches
 * with a null event. That method tests the counter against nine exact thresholds. On a hit it adds
 * the effect at the matching amplifier, broadcasts a tellraw message and moves the counter one
 * past the threshold. It then works out the highest tier passed so far and re-adds it to the
 * current entity if that entity falls short.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefenseStatSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires once in the START phase and once in the END phase, and checking END
		// limits the work to a single pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.f_19853_;
			// The three coordinates only place the command source used for the broadcast. They
			// play no part in choosing a tier.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards to the private method with a null
	 * event and follows the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks the stored Defense stat against the fixed thresholds 100, 300, 500, 800, 1200, 1700,
	 * 2300, 3000 and 3800. The stat comes from MapVariables of the world, not from the entity, so
	 * whichever entity's call first sees a threshold gets that tier here, and the check at the end
	 * gives it to any other that lacks it. Only an exact match counts: a value that moves from 99
	 * straight to 102 never triggers the 100 tier.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any threshold is checked, so the counter stays where it is
		// and no message is sent even if it sits exactly on a threshold.
		if (entity == null)
			return;
		// Each threshold grants the next Resistance level once, then moves the stat one past it
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 100) {
			// Amplifier 1 shows in game as level II, which is why the 100 threshold's message says
			// level 2. Each later threshold raises the amplifier by one, up to 9 at 3800. The two
			// false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
			// The message goes out only on a ServerLevel. On any other LevelAccessor the effect is
			// still added and the counter still advanced, but nothing is broadcast. The source has
			// permission level 4 at the entity's position, and the @a selector sends the text to
			// every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				// Moving the counter to 101 stops this branch from firing again on the next tick.
				// Without it, every tick would re-add the effect and repeat the broadcast.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 101;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The checks run in rising order and each one leaves the counter one past its threshold,
		// for example 100 becomes 101. That value equals none of the later thresholds, so a single
		// call passes at most one of them.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// A counter that jumps over 500, say from 499 to 501, skips this tier's broadcast. The
		// restore check at the end still gives it amplifier 3, because 501 is greater than 500.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 501;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 1201;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 1701;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Every broadcast uses the same JSON text array and differs only in the level number,
		// which reads one higher than the amplifier granted in that branch.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 2301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 3001;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// 3800 is the last threshold. Past 3801 no branch here can match again, and the restore
		// check caps the tier at amplifier 9 however high the counter grows.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"gray\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 3801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense;
		// The ranges use strict greater-than because each granted threshold leaves the counter at
		// threshold plus one. 101 through 300 gives 1, 301 through 500 gives 2, and 3801 or more
		// gives 9. At or below 100 the result is -1 and nothing is restored. For example, 1450 is
		// above 1200 but not above 1700, so the tier is 5, the same amplifier the 1200 branch
		// grants.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// The effect is added when the entity has none of it or holds a lower amplifier than the
		// earned one. A higher amplifier is left alone. The || short-circuits, so the current
		// amplifier is read only when the effect is present.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19606_) || _entity.m_21124_(MobEffects.f_19606_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, _earned, false, false));
	}
}
