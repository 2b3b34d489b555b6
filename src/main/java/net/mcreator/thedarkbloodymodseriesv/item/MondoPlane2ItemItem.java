/*
 * Spawns a MondoPlane2Entity when the item is used against a block via the UseOnContext. Only on a
 * ServerLevel is the vehicle created, centered in the block beside the clicked face, added to the
 * level and paid for with one item. The client side only reports success.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane2Entity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MondoPlane2ItemItem extends Item {
	public MondoPlane2ItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("mondo_plane_2_item");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The vehicle stands where a block placed on the clicked face would go.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MondoPlane2Entity(TheDarkBloodyModSeriesVModEntities.MONDO_PLANE_2, _level);
			// The 0.5 offsets on x and z give the block center, while y is the block's floor. For
			// example, pos (12, 63, 0) gives (12.5, 63, 0.5). The angle is read from the context's
			// player, and the last argument is 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, context.m_43723_().m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
			// One item places one vehicle.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
		// SUCCESS is returned on both sides; only the server branch above spawned the vehicle and
		// lowered the stack.
		return InteractionResult.SUCCESS;
	}
}
