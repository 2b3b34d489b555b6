/*
 * Raises a world-wide Strength counter into levels of one effect. On each player tick, when the
 * shared counter in MapVariables sits exactly on one of nine thresholds (100, 300, 500, 800, 1200,
 * 1700, 2300, 3000, 3800), three things happen: the ticking player gets the effect at the matching
 * amplifier for 1000000 ticks, every player is told the new level by a tellraw command, and the
 * counter is moved one past the threshold. A final check then reapplies the level the current
 * counter has earned to the ticking player if they lack it. The tick handler and the public
 * execute both lead into the private execute, which holds all the logic.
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
public class StrengthStatSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase every tick, so filtering to END
		// runs the checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's level and position are read here and passed on; x, y and z later become
			// the position of the command source for the broadcast.
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it passes null for the event and
	 * otherwise behaves like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter is read or changed, so no threshold can fire
		// without someone to receive the effect.
		if (entity == null)
			return;
		// Strength lives in world-wide MapVariables, not on the player, so a threshold fires for
		// whichever player ticks first; the check at the end gives the level reached to every
		// player who lacks it. Only an exact match fires: a value stepping from 99 to 102 skips
		// this level.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 100) {
			// The amplifier is zero-based, so 1 here is the "level 2" named in the message; each
			// later block raises both numbers by one, ending at amplifier 9 and "level 10".
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, false, false));
			// The broadcast needs a ServerLevel to reach the server's command dispatcher, so on
			// any other level it is skipped, while the effect and the counter bump below still
			// happen. The command runs from a source at the player's position with permission
			// level 4, and @a sends the message to every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				// Moving the counter to 101 is what stops this block from firing again on the next
				// tick. It also puts the value inside the final check's "> 100" band, which earns
				// amplifier 1.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 101;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Blocks run in ascending order and each one reads the counter afresh. Each bump lands far
		// below the next threshold (101 against 300), so at most one block can fire per call.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 501;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 1201;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 1701;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 2301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 3001;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Last threshold: once the counter passes 3801, no block fires again and the final check
		// keeps granting amplifier 9.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]");
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 3801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength;
		// Each band maps the counter to the amplifier of the last threshold passed. For example,
		// 450 is above 300 but not above 500, giving 2 (level 3), while 100 or below gives -1,
		// meaning nothing is earned yet. Strict > works because any block above that matched has
		// already moved the counter one past its threshold.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// The effect is added only when it is absent or has a lower amplifier than earned. A
		// stronger one is left in place, and remaining duration is not looked at, so a present
		// effect at the earned amplifier is not refreshed.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19600_) || _entity.m_21124_(MobEffects.f_19600_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, _earned, false, false));
	}
}
