/*
 * Edible item whose food component gives 9 nutrition and a saturation modifier of 5.5.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmberPieItem extends Item {
	public AmberPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(5.5f).build()));
	}
}
