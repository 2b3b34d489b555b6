// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands: the stand-in keeps each command it is asked to run, as text, in order. */
public class Commands {
	/** A command run from a source. */
	public record Executed(CommandSourceStack source, String command) {
	}

	private final List<Executed> executed = new ArrayList<>();

	/** Runs (keeps) a command; returns 1. */
	public int m_82117_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}

	/** The commands run so far. */
	public List<Executed> getExecuted() {
		return executed;
	}
}
