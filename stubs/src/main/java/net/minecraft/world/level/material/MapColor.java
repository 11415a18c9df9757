// Stand-in for the game: map colours are only told apart here.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, PLANT, SNOW, NETHER, COLOR_RED, TERRACOTTA_WHITE, TERRACOTTA_ORANGE, TERRACOTTA_BROWN, TERRACOTTA_GREEN, TERRACOTTA_RED
}
