/*
 * Edible item whose food component gives 3 nutrition and a saturation modifier of 0.5.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HibiscusCupcakeItem extends Item {
	public HibiscusCupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
