/*
 * Edible item whose food component gives 5 nutrition and a saturation modifier of 3.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkyFruitItem extends Item {
	public SkyFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(3f).build()));
	}
}
