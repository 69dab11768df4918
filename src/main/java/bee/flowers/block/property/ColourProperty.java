/*
 * Eight flower colours, carried on items through the flower colour data component.
 */
package bee.flowers.block.property;

public enum ColourProperty {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, PINK, PURPLE, BLACK
}
