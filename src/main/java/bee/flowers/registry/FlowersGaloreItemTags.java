/*
 * Declares an item tag key named breedable_flowers under the flowers-galore namespace. init has an
 * empty body.
 */
package bee.flowers.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class FlowersGaloreItemTags {

	public static final TagKey<Item> BREEDABLE_FLOWERS = TagKey.create(Registries.ITEM,
			Identifier.fromNamespaceAndPath("flowers-galore", "breedable_flowers"));

	public void init() {
	}

}
