package net.minecraft.core.component; // stand-in

/**
 * Empty, unlike Minecraft's.
 */
public interface DataComponentType<T> {
}
