/*
 * Runs at the end of each player tick and turns the world-wide DiggingSpeed counter in
 * MapVariables into a long-lasting potion effect on the ticking player. Nine exact milestones each
 * apply the effect at a fixed amplifier, broadcast a tellraw message to all players and move the
 * counter one past the milestone so it fires only once. A final pass works out the amplifier
 * implied by the counter and re-applies the effect to any player who lacks it or holds it at a
 * lower level. The class only reads the counter and nudges it past milestones; it never raises it
 * in any other way.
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
public class DiggingSpeedStatSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent once for START and once for END, so this filter makes the
		// procedure run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The event is passed through to the private overload, and the player's own position
			// is used as x, y, z.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is never read, and x, y, z serve only to place the command source that runs the
	 * broadcast.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter comes from the world, not the entity, so every player shares one value.
		// Whichever player ticks while it matches gets the effect first; the check at the end
		// gives every player the level the counter has reached. Checks use exact equality, so
		// the value must land exactly on 100, 300, 500 and so on; a counter that skips past a
		// milestone never triggers it.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 100) {
			// The duration of 1000000 ticks is about 13.9 hours at 20 ticks per second. Amplifier
			// 1 shows in game as level II, which matches the "level 2" text. Both booleans are
			// false, so the effect is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 1, false, false));
			// The message goes out only on a ServerLevel, but the effect and the counter bump
			// below still run on other levels. The source has permission level 4 and sits at the
			// player's position, and @a sends the text to every player, not just the one whose
			// tick hit the milestone.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			// Moving the counter to 101 makes the == 100 test fail on every later tick, so the
			// announcement happens once per world. The final restore pass then reads 101 and
			// grants amplifier 1 to all other players.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 101;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Every milestone block follows the same pattern: the amplifier equals its position in the
		// sequence, starting at 1, and the announced level is one higher.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// The gaps between milestones grow: 200, 200, 300, 400, 500, 600, 700 and 800 for the
		// blocks up to 3800.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 1201;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 1701;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 2301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 3001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the last milestone, at amplifier 9 ("level 10"). Counter values above 3801
		// trigger no further announcement and still map to amplifier 9.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Digging Speed\",\"color\":\"dark_green\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll dig up resources faster!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 3801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed;
		// The thresholds are the milestones, compared with > because each milestone block has
		// already moved the counter one past its value. For example, 650 is above 500 but not
		// above 800, so it gives 3, the amplifier granted at the 500 milestone. A counter of 100
		// or less gives -1, meaning nothing has been earned yet.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// The effect is re-applied only when the entity lacks it or holds a lower amplifier than
		// _earned, so an equal or higher level from another source is left untouched. A new
		// 1000000-tick instance is applied only when one of these tests fails, not every tick.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19598_) || _entity.m_21124_(MobEffects.f_19598_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, _earned, false, false));
	}
}
