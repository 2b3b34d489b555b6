// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/** Scheduled ticks: what, where, and the game time when due. */
public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final Level level;
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public TickList(Level level) {
		this.level = level;
	}

	/** Schedules a tick of type at pos after delay ticks. */
	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.add(new Scheduled<>(pos, type, level.getGameTime() + delay));
	}

	/** Removes and returns the ticks due at game time now. */
	public List<Scheduled<T>> takeDue(long now) {
		List<Scheduled<T>> due = new ArrayList<>();
		scheduled.removeIf(s -> s.due() <= now && due.add(s));
		return due;
	}
}
