// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values saved with the game; the mod keeps numbers in it. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** Stores a number under key. */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** The number under key, or 0 when there is none. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** The keys and values, in the order they were first put. */
	public Map<String, Object> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
