/*
 * Plain item that only passes its properties on to Item.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
