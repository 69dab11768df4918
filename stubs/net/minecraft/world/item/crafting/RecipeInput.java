package net.minecraft.world.item.crafting; // stand-in

import net.minecraft.world.item.ItemStack;

public interface RecipeInput {
	ItemStack getItem(int index);
	int size();
}
