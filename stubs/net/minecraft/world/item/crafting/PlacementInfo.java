package net.minecraft.world.item.crafting; // stand-in

public enum PlacementInfo {
	NOT_PLACEABLE
}
