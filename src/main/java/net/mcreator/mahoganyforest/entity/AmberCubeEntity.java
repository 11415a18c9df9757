package net.mcreator.mahoganyforest.entity;

import net.mcreator.mahoganyforest.procedures.AmberCubePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AmberCubeEntity extends Mob {
	/**
	 * Read by AmberCubeRenderer, which plays the idle and the sprint animation from them.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState sprintAnimationState = new AnimationState();

	public AmberCubeEntity(EntityType<AmberCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live on the client only; the idle one always plays.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.sprintAnimationState.animateWhen(AmberCubePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 2);
	}
}
