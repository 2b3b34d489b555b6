// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The progress on an advancement (fresh when not started). */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion; true if it was newly obtained. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}
}
