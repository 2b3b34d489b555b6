// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

/** The outcome of a use with the value it leaves (the stack in hand). */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
}
