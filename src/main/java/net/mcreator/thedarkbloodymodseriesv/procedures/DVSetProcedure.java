/*
 * Places DERYL_VILLE_SPAWN's default state at the given position and schedules a block tick there
 * 20 ticks later.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DVSetProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The int cast truncates toward zero, so x = -0.5 becomes 0, not -1; flag 3 updates
        // neighbours and sends the change to clients.
        world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDarkBloodyModSeriesVModBlocks.DERYL_VILLE_SPAWN.m_49966_(), 3);
        world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
    }
}
