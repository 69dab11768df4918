/*
 * Wraps one item stack as a recipe input of size 1. Every index returns that same stack.
 */
package bee.flowers.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record FlowertoDyeRecipeInput(ItemStack item) implements RecipeInput {
	
    @Override
    public ItemStack getItem(int index) {
    	return item;
    }

    @Override
    public int size() {
        return 1;
    }
}
