package com.mojang.serialization.codecs; // stand-in

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return object -> constructor.apply(field.apply(object));
	}

	public record Instance<O>() {
		/**
		 * Takes one field only, whereas DataFixerUpper's group has overloads for up to sixteen
		 * fields.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}
