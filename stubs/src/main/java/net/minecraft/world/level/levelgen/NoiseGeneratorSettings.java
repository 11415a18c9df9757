// Stand-in for the game: an interface here, so that the loader can hand out a woven proxy in place of mixin.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
