// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A true/false property; false is the default. */
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
