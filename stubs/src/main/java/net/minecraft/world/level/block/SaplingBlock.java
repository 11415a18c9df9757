// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	/**
	 * The tree grower is ignored; the sapling never grows here, unlike the game.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
