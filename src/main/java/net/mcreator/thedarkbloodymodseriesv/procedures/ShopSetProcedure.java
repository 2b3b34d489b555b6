/*
 * Places SHOP_SPAWN's m_49966_ state at the given position with argument 3, then passes the block
 * read back there, with the value 20, to m_5945_ on m_6219_.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShopSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 gives block 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDarkBloodyModSeriesVModBlocks.SHOP_SPAWN.m_49966_(), 3);
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_(), 20);
	}
}
