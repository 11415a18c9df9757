/*
 * Plain item with no behavior beyond what Item already gives.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class PolishedAmberItem extends Item {
	public PolishedAmberItem(Item.Properties properties) {
		super(properties);
	}
}
