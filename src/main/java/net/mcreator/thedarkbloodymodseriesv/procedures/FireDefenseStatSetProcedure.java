/*
 * Turns a world-wide Fire Defense counter, kept in the mod's map variables, into a lasting mob
 * effect and chat announcements for players. At the end of each player tick, execute tests the
 * counter against nine milestones from 100 to 3800. On an exact match it applies the
 * MobEffects.f_19607_ effect at that milestone's amplifier, sends a tellraw message to every
 * player and moves the counter one past the milestone so the milestone cannot fire twice. A
 * closing check then works out the amplifier the current count has earned and re-applies it to the
 * ticking player when needed.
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
public class FireDefenseStatSetProcedure {
	/**
	 * Runs for every player on every tick. The stat belongs to the world, not to a player. So
	 * whichever player ticks first after a threshold is reached gets the effect; the check at the
	 * end then gives the level reached to every player who lacks it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of every tick; keeping only END
		// runs the milestone logic once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Passes the player's level and current coordinates; the coordinates only place the
			// command source for the announcement.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the counter bump, so a milestone stays pending
		// until a call with a real entity.
		if (entity == null)
			return;
		// Example: a counter of exactly 100 gives amplifier 1, announced as "level 2" because
		// effect amplifiers count from zero; the pairs continue 300→2 and 500→3, up to 3800→9 and
		// "level 10". Matches use ==, so a count that passes a threshold without landing on it
		// gets no message here, though the check at the end still grants the amplifier.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 1, (false), (false)));
			// Only a ServerLevel runs the announcement; on any other LevelAccessor the effect
			// above and the counter bump below still happen. The command source sits at the
			// player's position with permission level 4, and @a sends the message to every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			// Writing 101 makes this block fire only once: later ticks read 101, which fails every
			// equality test, while the check at the end still maps 101 to amplifier 1.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 101;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 2, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 3, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 4, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 5, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 1201;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 6, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 1701;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 7, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 2301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 8, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 3001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Last milestone: once the counter passes 3801 no block matches, and the amplifier stays
		// at 9 however high the counter climbs.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 9, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fire Defense\",\"color\":\"red\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more resistant to fire!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 3801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense;
		// The tests run from the highest bound down, so the first bound the count exceeds wins.
		// Example: 1250 is not above 3800, 3000, 2300 or 1700 but is above 1200, giving 5; any
		// count at or below 100 gives -1 and skips the effect.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// Re-applies only when the entity has none of the effect or holds a lower amplifier. A
		// player already at or above _earned keeps their current effect, and its long duration is
		// not restarted every tick.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19607_) || _entity.m_21124_(MobEffects.f_19607_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, _earned, false, false));
	}
}
