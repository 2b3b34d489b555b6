/*
 * Defines an item that places this mod's dimension portal when used on a block face. The position
 * is computed from the clicked block and face, and the player's m_36204_ check must pass. The
 * portal is spawned through TheDarkBloodyDimensionPortalBlock.portalSpawn only if world.m_46859_
 * returns true for that position. On success the stack is then charged one use.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.block.TheDarkBloodyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDarkBloodyDimensionItem extends Item {
	public TheDarkBloodyDimensionItem() {
		// Passes 64 to m_41503_, so each stack is built with that value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_dark_bloody_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block position by the clicked face, so the portal is placed on the
		// side that was clicked rather than inside the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before anything else, so a failing check returns FAIL with no portal and
		// no change to the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal is spawned first and the stack charged second, so one use is taken only when
		// portalSpawn has run. A false result here leaves success false and yields FAIL.
		if (world.m_46859_(pos)) {
			TheDarkBloodyDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
