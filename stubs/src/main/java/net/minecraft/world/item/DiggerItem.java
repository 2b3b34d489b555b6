// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * A tiered tool or weapon: attack damage is its own plus the tier's bonus; each hit costs
 * durability (2 for tools, 1 for swords).
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final int hitCost;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, int hitCost, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.hitCost = hitCost;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hitCost, attacker, e -> {
		});
		return true;
	}
}
