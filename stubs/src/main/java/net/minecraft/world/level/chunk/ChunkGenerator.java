// Stand-in for the game.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
