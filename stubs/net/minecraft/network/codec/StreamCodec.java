package net.minecraft.network.codec; // stand-in

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A record, unlike Minecraft's StreamCodec interface.
 */
public record StreamCodec<B, V>(Function<B, V> decode, BiConsumer<B, V> encode) {
	public static <B, V, T> StreamCodec<B, V> composite(StreamCodec<B, T> codec, Function<V, T> getter, Function<T, V> factory) {
		return new StreamCodec<>(buf -> factory.apply(codec.decode.apply(buf)), (buf, value) -> codec.encode.accept(buf, getter.apply(value)));
	}
}
