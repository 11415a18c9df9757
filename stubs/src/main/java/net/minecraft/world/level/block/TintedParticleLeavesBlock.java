// Stand-in for the game.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Drops the particle chance, which the game's leaves block keeps.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
