// Stand-in for the game.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Unlike the game's, these targets move no part.
	 */
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target POSITION = new Target() {
		};
		public static final Target ROTATION = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
