// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: the criteria obtained so far. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement group has an obtained criterion (and there is at least one group). */
	public boolean m_8193_() {
		if (advancement.requirements().isEmpty())
			return false;
		for (List<String> group : advancement.requirements())
			if (group.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	/** The criteria not yet obtained. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!obtained.contains(c))
				remaining.add(c);
		return remaining;
	}

	/** Obtains a criterion; false if it is unknown or was already obtained. */
	public boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
