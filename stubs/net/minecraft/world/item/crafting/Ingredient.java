package net.minecraft.world.item.crafting; // stand-in

import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/**
 * Keeps the raw id string, whereas Minecraft's Ingredient resolves ids to items.
 */
public record Ingredient(String id) {
	public static final Codec<Ingredient> CODEC = json -> new Ingredient(json.getAsString());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC =
			new StreamCodec<>(buf -> new Ingredient((String) buf.remove()), (buf, ingredient) -> buf.add(ingredient.id));
}
