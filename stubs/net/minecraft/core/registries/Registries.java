package net.minecraft.core.registries; // stand-in

public class Registries {
	/**
	 * A plain string here, whereas Minecraft's Registries.ITEM is a ResourceKey.
	 */
	public static final String ITEM = "item";
}
