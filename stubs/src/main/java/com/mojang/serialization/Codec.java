// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of A; the stand-in only keeps how to make the value of a unit codec. */
public interface Codec<A> {
	/** The value this codec stands for. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
