/*
 * Plain item whose properties pass straight through to Item, unchanged.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class PolishedAmberClumpItem extends Item {
	public PolishedAmberClumpItem(Item.Properties properties) {
		super(properties);
	}
}
