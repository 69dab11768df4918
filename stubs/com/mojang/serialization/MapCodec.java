package com.mojang.serialization; // stand-in

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/**
 * A JsonObject function, unlike DataFixerUpper's abstract class.
 */
public interface MapCodec<A> extends Function<JsonObject, A> {
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
