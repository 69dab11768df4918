package net.minecraft.world.item.crafting; // stand-in

public interface RecipeType<T> {
}
