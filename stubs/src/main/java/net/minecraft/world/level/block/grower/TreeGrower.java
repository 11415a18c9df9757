// Stand-in for the game: growing trees is world generation, which is not rebuilt.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
