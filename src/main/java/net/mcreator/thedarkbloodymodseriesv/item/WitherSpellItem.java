/*
 * Registers the wither_spell item, which on use fires a WitherSpellEntity from the player through
 * that entity's static shoot helper. The call passes the level's random source and the fixed
 * values 1, 5 and 1. The public arrow field holds the WITHER_SPELL type from the mod's entity
 * registry.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import net.mcreator.thedarkbloodymodseriesv.entity.WitherSpellEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherSpellItem extends Item {
	/**
	 * The projectile type, read by the old renderer in entity/renderer.
	 */
	public static final EntityType<WitherSpellEntity> arrow = TheDarkBloodyModSeriesVModEntities.WITHER_SPELL;

	/**
	 * The properties chain is the same as the other spell items; only the registry name differs.
	 */
	public WitherSpellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("wither_spell");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server only.
		if (!world.m_5776_())
			WitherSpellEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		// Success with the item in the used hand is returned on both sides, whether or not a
		// projectile was spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
