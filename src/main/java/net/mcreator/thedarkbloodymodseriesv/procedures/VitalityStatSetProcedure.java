/*
 * Tracks a world-wide Vitality counter kept in the mod's map variables and turns it into a
 * long-lasting potion effect on players. Each player tick at END runs the routine, which tests the
 * counter against nine exact thresholds from 100 to 3800. On a match it gives the ticking player
 * MobEffects.f_19616_ at an amplifier from 1 to 9, broadcasts a tellraw announcement, and bumps
 * the counter by one so the same value does not match on the next tick. A final range check then
 * restores the earned amplifier to whichever player is ticking. The counter is the only state
 * shared between players.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitalityStatSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the routine once per player per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's level and current coordinates are passed on; the coordinates only place
			// the command source for the announcement.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Overload for callers without an event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each threshold is an exact equality test. A counter that jumps over a value, say from 99
		// to 102, skips that announcement, though the range check at the end still grants the
		// matching amplifier.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 100) {
			// The counter is shared, so the player whose tick first sees the match gets the effect
			// here. Players ticked after that already read 101 and get it from the check at the
			// end. The amplifier is one below the announced level, so amplifier 1 goes with
			// "level 2". 1000000 ticks is 50000 seconds, about 13.9 hours at 20 ticks per second.
			// The effect shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, (false), (false)));
			// The announcement runs only when the world is a ServerLevel, as a command with
			// permission level 4 at the player's position, and tellraw @a sends the coloured
			// message to every player. When the world is not a ServerLevel the message is skipped,
			// but the effect above and the counter bump below still happen.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			// Moving the counter one past the threshold is what makes the announcement fire once.
			// The next tick reads 101, which matches no threshold, and the later blocks in this
			// same call also see 101 and stay idle. Without the bump, every tick would repeat the
			// message.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 101;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// The same pattern repeats for each threshold: 300 grants amplifier 2, announces level 3
		// and becomes 301. After the first two, the gaps between thresholds grow by 100 each time:
		// 200, 200, 300, 400 and so on, up to 800.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 3, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 1201;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 6, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 1701;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 7, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 2301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 8, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 3001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the top threshold: 3800 gives amplifier 9, announced as level 10. Higher counts
		// bring no further announcement, and the range check keeps amplifier 9 from then on.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 9, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"red\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 3801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality;
		// Maps the counter to the amplifier of the last threshold it has passed. The strict >
		// tests put each bumped value in the right band: 301 gives 2, 650 lies between 500 and 800
		// and gives 3, and anything at or below 100 gives -1, meaning no level yet. Testing from
		// the top band down makes the first true test the highest one.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// Reapplies only when the player has no f_19616_ effect or holds it below the earned
		// amplifier, so an equal or stronger effect is left alone. Right after the 300 block the
		// player has amplifier 2 and a count of 301 earns 2, so 2 < 2 is false and no second call
		// is made. A player with no effect ticking at a count of 650 receives amplifier 3.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19616_) || _entity.m_21124_(MobEffects.f_19616_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, _earned, false, false));
	}
}
