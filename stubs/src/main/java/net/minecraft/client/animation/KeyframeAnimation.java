// Stand-in for the game: a baked animation; posing parts is rendering, which is not rebuilt.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	public AnimationDefinition definition() {
		return definition;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float speed, float scale) {
	}
}
