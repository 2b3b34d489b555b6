/*
 * Defines a sword from an anonymous Tier and a repair Ingredient of Ingredient.f_43901_, passed to
 * SwordItem with 3 and -2.4f as its attack damage and attack speed modifiers. Its m_7579_ override
 * first runs the SwordItem behaviour, then hands the first LivingEntity argument to
 * DKEffectProcedure.execute and returns the super result unchanged. A tooltip override appends one
 * fixed line after the lines SwordItem supplies.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.procedures.DKEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DainaKatanaItem extends SwordItem {
	public DainaKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values here are far above the ancient jarkie stone tools' tiers, e.g.
				// 17000 against 900.
				return 17000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("daina_katana");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first so the vanilla sword handling runs before the procedure, and keeps its
		// result to return.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity parameter reaches the procedure; sourceentity and the
		// computed x, y, z and world are not passed on.
		DKEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so the appended line appears after any lines the parent added.
		super.m_7373_(itemstack, world, list, flag);
		// The § followed by 1 is a Minecraft formatting code applied to the text after it; the 25%
		// figure is fixed text and is not read from DKEffectProcedure.
		list.add(new TextComponent("§125% chance for a Frost effect when attacked"));
	}
}
