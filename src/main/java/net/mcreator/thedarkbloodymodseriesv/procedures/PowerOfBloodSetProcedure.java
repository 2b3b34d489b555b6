/*
 * Announces Power Of Blood level-ups to every player. After each player tick it reads the
 * world-wide PowerOfBlood counter from MapVariables. When that counter sits exactly on one of nine
 * thresholds from 100 to 3800, it broadcasts a tellraw message for levels 2 to 10. It then raises
 * the counter by one and syncs it, so the same threshold cannot match on the next call. The tick
 * handler and the public execute both lead into the private execute, which holds all the checks.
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
public class PowerOfBloodSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; checking only END keeps the
		// thresholds from being tested twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's x, y and z become the origin of the command source below; they do not
			// affect which message is chosen.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// MapVariables are fetched through this level, so every player in it reads and writes
			// the same counter.
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k);
		}
	}

	/**
	 * Entry point for callers without a tick event; it passes null as the event and runs the same
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only an exact match triggers: with the counter at 100 this block prints level 2, while
		// 99 or 102 pass every check silently.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 100) {

			// Commands run only on a ServerLevel, with a source at the player's position and
			// permission level 4, the highest operator level; on any other level the message is
			// skipped, yet the braced block below still raises the counter.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				// Writing 101 moves the counter off the threshold, so the next tick and every
				// later check in this call see 101 and stay quiet.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 101;
				// syncData is called after each write so the new value goes through MapVariables'
				// own sync path.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The thresholds grow in widening steps: 100, then +200 to 300 and to 500, then +300, +400
		// and so on, up to +800 at 3800.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 300) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				// 301 matches no later threshold, so at most one level-up message is sent per
				// call.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Example: a counter of 500 prints level 4 and becomes 501; nothing more happens until the
		// counter is at exactly 800.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 500) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 501;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Each block fetches MapVariables again rather than holding a local copy, so it reads the
		// value left by the blocks above.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 800) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With several players online this method runs once per player per tick; the first run at
		// 1200 bumps the counter, so later runs in the same tick do not repeat the broadcast.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 1200) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 1201;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The tellraw text is a JSON component list; only the level number in it changes from
		// block to block.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 1700) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 1701;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 2300) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 2301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 3000) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 3001;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// 3800 is the last threshold; once the counter is set to 3801, this class sends no further
		// messages however high it goes.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood) == 3800) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Blood\",\"color\":\"dark_red\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become bloodthirsty!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 3801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
