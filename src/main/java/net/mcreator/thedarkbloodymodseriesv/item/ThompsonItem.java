/*
 * Registers the thompson item, which on use fires a ThompsonEntity from the player through that
 * entity's static shoot helper. The call passes the level's random source and the fixed values 3,
 * 9 and 1.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.entity.ThompsonEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThompsonItem extends Item {
	public ThompsonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("thompson");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server only.
		if (!world.m_5776_())
			ThompsonEntity.shoot(world, entity, world.m_5822_(), 3f, 9, 1);
		// Success with the item in the used hand is returned on both sides, even on the client,
		// which fires nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
