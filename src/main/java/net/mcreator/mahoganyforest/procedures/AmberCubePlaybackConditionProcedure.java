/*
 * Returns true only while the given entity is sprinting; a null entity yields false.
 */
package net.mcreator.mahoganyforest.procedures;

import net.minecraft.world.entity.Entity;

public class AmberCubePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
