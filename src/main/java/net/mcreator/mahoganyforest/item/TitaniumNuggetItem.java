/*
 * Plain item whose constructor forwards its properties to Item unchanged.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
