package net.minecraft.server; // stand-in: plays the game

import bee.flowers.Flowersgalore;
import bee.flowers.block.property.ColourProperty;
import bee.flowers.item.FlowertoDyeRecipeInput;
import bee.flowers.registry.FlowersGaloreItemComponents;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Main {
	/**
	 * Minecraft's server Main launches a server, whereas this one decodes one recipe and prints
	 * one result per argument.
	 */
	public static void main(String[] args) {
		new Flowersgalore().onInitialize();
		var recipe = Flowersgalore.FLOWER_TO_DYE_RECIPE_SERIALIZER.codec().apply(JsonParser.parseReader(new InputStreamReader(
				Main.class.getResourceAsStream("/data/flowers-galore/recipe/flower_to_dye.json"))).getAsJsonObject());
		for (String arg : args) {
			var input = new FlowertoDyeRecipeInput(new ItemStack(Items.POPPY, arg.equals("none") ? Map.of()
					: Map.of(FlowersGaloreItemComponents.FLOWER_COLOUR, ColourProperty.valueOf(arg.toUpperCase()))));
			System.out.println(arg + " -> " + (recipe.matches(input, null) ? recipe.assemble(input).item() : "no recipe"));
		}
	}
}
