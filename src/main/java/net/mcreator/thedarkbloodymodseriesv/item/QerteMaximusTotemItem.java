/*
 * Summons a QerteMaximusMiniBossEntity from a totem item. On a ServerLevel the boss is built,
 * placed at the center of the block beside the clicked face at a random angle, and passed to
 * m_6518_ with MOB_SUMMONED. It is then added to the world, and the stack shrinks by one. Unlike
 * the vehicle items, its angle does not come from the player.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.entity.QerteMaximusMiniBossEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class QerteMaximusTotemItem extends Item {
	public QerteMaximusTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("qerte_maximus_totem");
	}

	/**
	 * Used on a block, the totem is spent and summons the Qerte Maximus mini boss on the face that was clicked. The
	 * client only reports success; the server spawns the boss.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (world instanceof ServerLevel _level) {
			Mob boss = new QerteMaximusMiniBossEntity(TheDarkBloodyModSeriesVModEntities.QERTE_MAXIMUS_MINI_BOSS, _level);
			// nextFloat() lies in [0, 1), so multiplying by 360F gives an angle from 0 up to but
			// not including 360; for example, 0.25 gives 90. The 0.5 offsets center the boss in
			// the block: pos (4, 70, -1) gives (4.5, 70, -0.5).
			boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// Runs on the boss before it is added on the next line, with world.m_6436_(pos) for
			// the spawn block, MOB_SUMMONED as the spawn type and null for both trailing
			// arguments.
			boss.m_6518_(_level, world.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(boss);
			// Lowers the count by one; a stack of 1 drops to 0. This happens only on the server
			// branch, after the boss has been added.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
		// SUCCESS is returned on both sides, so the client reports the use even though only the
		// server spawns the boss.
		return InteractionResult.SUCCESS;
	}
}
