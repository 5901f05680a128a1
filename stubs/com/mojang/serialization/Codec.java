// Stand-in for DataFixerUpper's Codec: nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * The value is ignored here, whereas the real unit codec always decodes to it.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
