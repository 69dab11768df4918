package net.minecraft.world.item; // stand-in

import java.util.Map;
import net.minecraft.core.component.DataComponentType;

/**
 * Carries no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, Map<DataComponentType<?>, Object> components) {
	public ItemStack(Item item) {
		this(item, Map.of());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}
}
