/*
 * Plain item that adds nothing to Item and keeps its properties unchanged.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class RoughAmberItem extends Item {
	public RoughAmberItem(Item.Properties properties) {
		super(properties);
	}
}
