// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

/** Whether tooltips are asked for in advanced form. */
public interface TooltipFlag {
	/** The plain tooltip flag. */
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
