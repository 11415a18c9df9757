// Stand-in for the game: the boat is put on the clicked block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.context.UseOnContext;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * The game spawns boats from use() along the player's look ray, and keeps the item in
	 * creative.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		AbstractBoat boat = entityType.create(context.getLevel());
		BlockPos pos = context.getClickedPos().above();
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
