/*
 * Declares a sword item with an anonymous Tier of fixed literals, passed with 3 and -2.4f to
 * SwordItem. The m_7579_ override keeps the superclass result and runs PBEffectProcedure on the
 * first entity argument. A second override adds one fixed line to the tooltip after the
 * superclass's lines.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.procedures.PBEffectProcedure;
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

public class PatternsBreakerItem extends SwordItem {
	public PatternsBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("patterns_breaker");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass decides the return value; PBEffectProcedure runs after it and does not
		// change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		Level world = entity.f_19853_;
		// Receives the first LivingEntity argument, not sourceentity, so any effect lands on that
		// entity.
		PBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super has filled the list, so this line always comes last. The section
		// sign and the character after it form a formatting prefix, so the visible text starts at
		// "35%". The percentage is fixed text and is not computed here.
		list.add(new TextComponent("\u00A7635% chance for a Burning effect when attacked"));
	}
}
