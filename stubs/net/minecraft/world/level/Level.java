package net.minecraft.world.level; // stand-in

/**
 * Empty, unlike Minecraft's abstract Level.
 */
public class Level {
}
