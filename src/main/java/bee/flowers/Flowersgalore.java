/*
 * Mod entry point for flower-to-dye crafting. It exposes the recipe type and a serializer that
 * pairs FlowertoDyeRecipe's JSON codec with its stream codec. On start-up it loads the item
 * component and tag setup.
 */
package bee.flowers;

import bee.flowers.item.FlowertoDyeRecipe;
import bee.flowers.registry.FlowersGaloreItemComponents;
import bee.flowers.registry.FlowersGaloreItemTags;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class Flowersgalore implements ModInitializer {

	public static final RecipeType<FlowertoDyeRecipe> FLOWER_TO_DYE_RECIPE_TYPE = new RecipeType<>() {
	};

	public static final RecipeSerializer<FlowertoDyeRecipe> FLOWER_TO_DYE_RECIPE_SERIALIZER =
			new RecipeSerializer<>(FlowertoDyeRecipe.CODEC, FlowertoDyeRecipe.STREAM_CODEC);

	@Override
	public void onInitialize() {
		FlowersGaloreItemComponents.init();
		new FlowersGaloreItemTags().init();
	}

}
