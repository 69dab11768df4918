/*
 * Declares the item data component that stores a flower's ColourProperty. The empty init does
 * nothing itself; calling it only makes the JVM initialise this class, which creates
 * FLOWER_COLOUR.
 */
package bee.flowers.registry;

import bee.flowers.block.property.ColourProperty;

import net.minecraft.core.component.DataComponentType;

public class FlowersGaloreItemComponents {

	public static final DataComponentType<ColourProperty> FLOWER_COLOUR = new DataComponentType<>() {
	};

	public static void init() {
	}

}
