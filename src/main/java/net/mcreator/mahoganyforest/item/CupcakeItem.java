package net.mcreator.mahoganyforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Restores 2 hunger; saturation is 2 × 0.5 × 2 = 2, a little less than the hibiscus cupcake.
 */
public class CupcakeItem extends Item {
	public CupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
