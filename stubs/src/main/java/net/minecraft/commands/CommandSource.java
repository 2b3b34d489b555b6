// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.commands;

/** Where command output goes. */
public interface CommandSource {
	/** A source that drops all output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
