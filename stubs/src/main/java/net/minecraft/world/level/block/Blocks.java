// Stand-in for the game: the few vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F));
}
