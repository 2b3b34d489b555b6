// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** A count of an item, with its damage. */
public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item (air for an empty stack). */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** Whether the stack is empty (no item, air, or count 0 or less). */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * Takes amount durability; when it reaches the maximum the item breaks: onBroken runs with
	 * entity and one is taken from the stack. Items without durability take no damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** A copy with the same item, count and damage. */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
