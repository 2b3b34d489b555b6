// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** A value that may be absent, made when first asked for. */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier == null)
			return;
		if (value == null)
			value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}
}
