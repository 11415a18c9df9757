/*
 * Plain item that hands its properties to Item unchanged.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class BushOfTheForestSeedsItem extends Item {
	public BushOfTheForestSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
