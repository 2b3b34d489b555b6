// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority (lower runs first). */
public class GoalSelector {
	/** A goal with its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	/** Adds a goal at a priority. */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public List<WrappedGoal> getGoals() {
		return goals;
	}

	/** One tick: runs, in priority order, each goal that can run; of the moving goals only the first. */
	public void tick() {
		boolean moved = false;
		for (WrappedGoal w : goals) {
			Goal goal = w.goal();
			if (goal.moves() && moved)
				continue;
			if (goal.canUse()) {
				goal.tick();
				moved |= goal.moves();
			}
		}
	}
}
