// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * Drops the wood type, which the game's sign blocks keep.
	 */
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
