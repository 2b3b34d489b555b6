/*
 * Defines a sword whose Tier is an anonymous class of fixed constants, built in the constructor
 * and passed to SwordItem with attack modifiers 3 and -2.4f. On a hit, m_7579_ first runs the
 * superclass logic, then passes the first LivingEntity argument to GSEffectProcedure, and returns
 * the superclass result unchanged. m_7373_ appends one fixed tooltip line after the superclass
 * lines.
 */
package net.mcreator.thedarkbloodymodseriesv.item;

import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.procedures.GSEffectProcedure;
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

public class GanfortSwordItem extends SwordItem {
	public GanfortSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("ganfort_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept so the value returned does not depend on what the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Receives entity, the first LivingEntity parameter, not sourceentity.
		GSEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §4 is a Minecraft formatting code that colours the text after it; this line only shows
		// text, and nothing in this class works out a 45% chance.
		list.add(new TextComponent("§445% chance for a Bleeding effect when attacked"));
	}
}
