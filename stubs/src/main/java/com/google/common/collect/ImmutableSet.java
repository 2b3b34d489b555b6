// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that does not change once built. */
public class ImmutableSet<E> extends AbstractSet<E> {
	private final Set<E> elements;

	private ImmutableSet(Set<E> elements) {
		this.elements = elements;
	}

	@Override
	public Iterator<E> iterator() {
		return java.util.Collections.unmodifiableSet(elements).iterator();
	}

	@Override
	public int size() {
		return elements.size();
	}

	/** Gathers elements in order, each once. */
	public static class Builder<E> {
		private final Set<E> elements = new LinkedHashSet<>();

		public Builder<E> addAll(Iterable<? extends E> more) {
			for (E e : more)
				elements.add(e);
			return this;
		}

		public ImmutableSet<E> build() {
			return new ImmutableSet<>(new LinkedHashSet<>(elements));
		}
	}
}
