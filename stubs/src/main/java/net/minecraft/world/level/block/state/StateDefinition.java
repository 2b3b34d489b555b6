// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties a block's states carry. Each combination of values is one shared BlockState,
 * so equal states are the same object.
 */
public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	/** The state with every property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().get(0));
		return (S) state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		return states.computeIfAbsent(key, k -> new BlockState(owner, this, k));
	}

	/** Collects the properties a block declares in its m_7926_. */
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
