// Stand-in for the game: biomes are data files; only their key is handled here.
package net.minecraft.world.level.biome;

public class Biome {
}
