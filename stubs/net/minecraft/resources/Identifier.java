package net.minecraft.resources; // stand-in

public record Identifier(String namespace, String path) {
	/**
	 * Does no validation here, whereas Minecraft's version rejects invalid namespace or path
	 * characters.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
