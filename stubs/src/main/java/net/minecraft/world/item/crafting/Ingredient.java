// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** What a recipe or repair accepts: any of some item stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	/** Accepts nothing. */
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** Accepts the items of stacks. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
