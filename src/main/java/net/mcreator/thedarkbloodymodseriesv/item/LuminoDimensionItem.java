/*
 * Places a portal when the item is used on a block. It works out a position from the use context,
 * asks the player whether that position, face and stack are allowed, and then calls
 * LuminoDimensionPortalBlock.portalSpawn only if the world accepts the position, charging the
 * stack 1 through m_41622_ on success.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.block.LuminoDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LuminoDimensionItem extends Item {
	public LuminoDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("lumino_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position for both the player check and the spawn comes from context.m_8083_()
		// combined with context.m_43719_(). The same m_43719_() value is passed to the check, so
		// both steps work on one face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check rejects the position, the method returns FAIL before the world is
		// asked anything or the stack is changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		pos.m_123341_();
		pos.m_123342_();
		pos.m_123343_();
		boolean success = false;
		// Only this branch spawns the portal and charges the stack, and success is set only here,
		// so any position that m_46859_ rejects returns FAIL with nothing changed.
		if (world.m_46859_(pos)) {
			LuminoDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, (entity), c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
