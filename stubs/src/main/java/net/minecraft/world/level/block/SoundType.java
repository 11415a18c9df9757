// Stand-in for the game: sound types are only told apart here.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, GLASS, MUD, CALCITE, DRIPSTONE_BLOCK, TUFF, TUFF_BRICKS, RESIN, RESIN_BRICKS, COPPER, ANCIENT_DEBRIS, HANGING_SIGN
}
