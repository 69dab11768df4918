/*
 * Defines a one-input recipe that turns an item stack carrying a flower colour component into a
 * vanilla dye. matches reads that component from the input's single slot, and assemble maps the
 * colour to a dye item through a fixed table. CODEC builds the recipe from one ingredient in data
 * files and STREAM_CODEC does the same for network sync. The recipe reports the registered
 * serializer and type so the game can pair the two.
 */
package bee.flowers.item;

import bee.flowers.Flowersgalore;
import bee.flowers.block.property.ColourProperty;
import bee.flowers.registry.FlowersGaloreItemComponents;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class FlowertoDyeRecipe implements Recipe<FlowertoDyeRecipeInput> {
    /**
     * CODEC writes this under the key "item", and STREAM_CODEC sends it as ingredient contents.
     */
    public final Ingredient flower;

    public Ingredient getFlower() {
        return this.flower;
    }

    public FlowertoDyeRecipe(Ingredient flower) {
        this.flower = flower;
    }

    @Override
    public boolean matches(FlowertoDyeRecipeInput input, Level world) {
    	
        // Only the colour component on the stack decides a match. Any index returns the input's
        // one stack, so slot 0 is that stack.
        return input.getItem(0).get(FlowersGaloreItemComponents.FLOWER_COLOUR)!=null;
    }

    @Override
    public ItemStack assemble(FlowertoDyeRecipeInput input) {
    	// Rebuilt on every call with eight colours. Map.of rejects duplicate keys, so each colour
    	// maps to exactly one dye.
    	Map<ColourProperty, Item> dyes = Map.of(
				ColourProperty.WHITE      , Items.WHITE_DYE
		,ColourProperty.ORANGE     , Items.ORANGE_DYE
		,ColourProperty.MAGENTA    , Items.MAGENTA_DYE
		,ColourProperty.LIGHT_BLUE , Items.LIGHT_BLUE_DYE
		,ColourProperty.YELLOW     , Items.YELLOW_DYE
		,ColourProperty.PINK       , Items.PINK_DYE
		,ColourProperty.PURPLE     , Items.PURPLE_DYE
		,ColourProperty.BLACK      , Items.BLACK_DYE

		);

        // ORANGE yields an orange dye stack, and a colour outside the eight in the table falls
        // back to yellow dye. A null colour would make this Map.of lookup throw, so the code
        // relies on matches having found one.
        return dyes.getOrDefault(input.item().get(FlowersGaloreItemComponents.FLOWER_COLOUR), Items.YELLOW_DYE).getDefaultInstance();
    }

    @Override
    public RecipeSerializer<? extends Recipe<FlowertoDyeRecipeInput>> getSerializer() {
        return Flowersgalore.FLOWER_TO_DYE_RECIPE_SERIALIZER;
    }

	@Override
	public RecipeType<? extends Recipe<FlowertoDyeRecipeInput>> getType() {
        return Flowersgalore.FLOWER_TO_DYE_RECIPE_TYPE;
    }
	
	/**
	 * Decodes a map with the single field "item" as an Ingredient and passes it to the
	 * constructor.
	 */
	public static final MapCodec<FlowertoDyeRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
	        Ingredient.CODEC.fieldOf("item").forGetter(FlowertoDyeRecipe::getFlower)
	).apply(instance, FlowertoDyeRecipe::new));
	
	public static final StreamCodec<RegistryFriendlyByteBuf, FlowertoDyeRecipe> STREAM_CODEC =
	        StreamCodec.composite(
	                Ingredient.CONTENTS_STREAM_CODEC,FlowertoDyeRecipe::getFlower,
	                FlowertoDyeRecipe::new);

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return null;
	}
	 @Override
    public boolean showNotification() {
        return false;
    }
	 
	 @Override
		public boolean isSpecial() {
			return true;
		}

	 @Override
		public String group() {
			return "flower_to_dye";
		}

}
