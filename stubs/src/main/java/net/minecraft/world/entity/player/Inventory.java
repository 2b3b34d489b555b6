// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's 36 item slots (the first 9 are the hotbar) and the selected hotbar slot. */
public class Inventory {
	public static final int SIZE = 36;
	public final Player f_35978_;
	/** The slots; an empty slot holds the empty stack. */
	public final List<ItemStack> items = new ArrayList<>();
	/** The selected hotbar slot (0 to 8). */
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < SIZE; i++)
			items.add(ItemStack.f_41583_);
	}

	private static boolean isEmpty(ItemStack stack) {
		return stack.m_41619_();
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** Whether some slot holds the item of stack. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : items)
			if (!isEmpty(s) && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** How many of item the slots hold. */
	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack s : items)
			if (!isEmpty(s) && s.m_41720_() == item)
				count += s.m_41613_();
		return count;
	}

	/**
	 * Removes up to max items (counted one by one) of the matching stacks, slot by slot and then
	 * from the crafting grid, and returns how many it removed; with max 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int done = 0;
		for (ItemStack s : stacks) {
			if (isEmpty(s) || !matches.test(s))
				continue;
			if (max == 0) {
				done += s.m_41613_();
				continue;
			}
			int take = Math.min(max - done, s.m_41613_());
			s.m_41774_(take);
			done += take;
			if (done >= max)
				break;
		}
		for (int i = 0; i < items.size(); i++)
			if (isEmpty(items.get(i)))
				items.set(i, ItemStack.f_41583_);
		return done;
	}

	/**
	 * Adds stack: first onto stacks of the same item (up to the item's stack size), then into
	 * empty slots. The stack's count drops by what was added; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (isEmpty(stack))
			return false;
		int max = stack.m_41720_().getMaxStackSize();
		for (ItemStack s : items) {
			if (isEmpty(stack))
				break;
			if (!isEmpty(s) && s.m_41720_() == stack.m_41720_() && s.m_41613_() < max) {
				int move = Math.min(max - s.m_41613_(), stack.m_41613_());
				s.m_41764_(s.m_41613_() + move);
				stack.m_41764_(stack.m_41613_() - move);
			}
		}
		for (int i = 0; i < items.size() && !isEmpty(stack); i++) {
			if (isEmpty(items.get(i))) {
				int move = Math.min(max, stack.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(move);
				items.set(i, put);
				stack.m_41764_(stack.m_41613_() - move);
			}
		}
		return isEmpty(stack);
	}
}
