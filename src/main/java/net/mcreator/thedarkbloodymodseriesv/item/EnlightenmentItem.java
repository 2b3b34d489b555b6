/*
 * Item whose use hands the player to EnlightEffectProcedure.execute and then reports SUCCESS with
 * the held stack. No m_5776_ check guards the call, so it runs on whichever side invokes this
 * method.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.procedures.EnlightEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnlightenmentItem extends Item {
	public EnlightenmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("enlightenment");
	}

	/**
	 * The procedure takes one Enlightenment from the player and gives the effects.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read before the procedure runs, and the same object is returned afterwards,
		// so any change the procedure makes to it shows in the result.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the player is passed; the level and hand are not given to the procedure.
		EnlightEffectProcedure.execute(entity);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
