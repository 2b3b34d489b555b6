package net.mcreator.thedarkbloodymodseriesv.world.inventory;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu without slots. It holds the player, the player's level and the block position read from the
 * extra data, which the screen copies for its buttons.
 */
public class ArmorsShopMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ArmorsShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDarkBloodyModSeriesVModMenus.ARMORS_SHOP, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes one block position; without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
