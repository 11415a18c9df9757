/*
 * A boat entity that adds nothing beyond telling the base Boat which item supplier stands for it
 * when it breaks.
 */
package net.mcreator.mahoganyforest.entity;

import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class MahoganyBoatEntity extends Boat {
	public MahoganyBoatEntity(EntityType<MahoganyBoatEntity> type, Level world) {
		// The supplier is resolved lazily, so the item need not exist when the entity type is
		// created.
		super(type, world, MahoganyForestModItems.MAHOGANY_BOAT);
	}
}
