/*
 * Plain item whose constructor only forwards the given properties to Item.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class RutileScrapItem extends Item {
	public RutileScrapItem(Item.Properties properties) {
		super(properties);
	}
}
