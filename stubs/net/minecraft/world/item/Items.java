package net.minecraft.world.item; // stand-in

public enum Items implements Item {
	/**
	 * Only nine constants, unlike Minecraft's Items.
	 */
	POPPY, WHITE_DYE, ORANGE_DYE, MAGENTA_DYE, LIGHT_BLUE_DYE, YELLOW_DYE, PINK_DYE, PURPLE_DYE, BLACK_DYE
}
