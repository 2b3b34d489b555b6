/*
 * Announces Power Of Light level-ups to every player. On each player tick, at the end phase, the
 * handler passes the player's level and position into execute. Execute reads the world-wide
 * PowerOfLight value from the mod's map variables and compares it with nine fixed thresholds. On
 * an exact match it runs a tellraw command from a command source built on the server. It then
 * moves the value one past the threshold and calls syncData, so the same message does not fire on
 * the next tick. The public execute overload lets other procedures run the same check without an
 * event.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerOfLightStatSetProcedure {
	/**
	 * PlayerTickEvent fires once per phase on every tick, and the END filter limits the check to
	 * one run per player per tick. With several players online the check runs once for each
	 * player, but the increment after a match means only the first run that tick sees the
	 * threshold.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The event is handed on only as the @Nullable Event argument, which the private
			// execute never reads.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null as the event, which the
	 * private overload tolerates because the event is unused there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The checks run in ascending order and each compares with ==, so only the exact threshold
	 * value triggers a message; a value that steps from 299 to 302 skips the level 3 announcement.
	 * Thresholds pair with levels as 100→2, 300→3, 500→4, 800→5, 1200→6, 1700→7, 2300→8, 3000→9
	 * and 3800→10.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// MapVariables.get(world) is called again for every read and write rather than kept in a
		// local, so each block sees the value left by the block before it.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 100) {
			// The tellraw is sent only when world is a ServerLevel; the command source sits at the
			// passed x, y, z with permission level 4 and an empty name and display text.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			// Setting the value to threshold + 1 marks this level as announced; for example, 100
			// becomes 101, which no later check matches, so the next tick is silent. This write
			// sits outside the ServerLevel check, so it runs on any level type.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 101;
			// syncData follows every write, and each threshold block repeats the same
			// write-then-sync pair.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Because each write moves the value off every threshold (101 never equals 300), at most
		// one block matches per call even though the checks are not chained with else.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 300) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 500) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 800) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 1200) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 1201;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 1700) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 1701;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 2300) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 2301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 3000) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 3001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) == 3800) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Light\",\"color\":\"yellow\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of light!\",\"color\":\"dark_blue\"}]"));
			// 3801 is the last state written here; values above it match no check, so no level
			// beyond 10 is announced by this procedure.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 3801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
