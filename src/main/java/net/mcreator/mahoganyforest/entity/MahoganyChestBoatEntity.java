/*
 * A chest boat entity whose only addition is handing ChestBoat the mahogany chest boat item
 * supplier as its dropped item.
 */
package net.mcreator.mahoganyforest.entity;

import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class MahoganyChestBoatEntity extends ChestBoat {
	public MahoganyChestBoatEntity(EntityType<MahoganyChestBoatEntity> type, Level world) {
		// Passing the supplier rather than the item delays the registry lookup until the drop is
		// needed.
		super(type, world, MahoganyForestModItems.MAHOGANY_CHEST_BOAT);
	}
}
