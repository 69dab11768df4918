package com.mojang.serialization; // stand-in

import com.google.gson.JsonElement;
import java.util.function.Function;

/**
 * Applies straight to Gson JSON, whereas DataFixerUpper codecs decode via DynamicOps into a
 * DataResult.
 */
public interface Codec<A> extends Function<JsonElement, A> {
	default MapCodec<A> fieldOf(String name) {
		return object -> apply(object.get(name));
	}
}
