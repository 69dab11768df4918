package net.minecraft.network; // stand-in

import java.util.ArrayDeque;

/**
 * Queues whole objects, unlike Minecraft's byte-based buffer.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
}
