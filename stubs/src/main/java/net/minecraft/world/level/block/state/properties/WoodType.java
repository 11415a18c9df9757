// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType type) {
		return type;
	}
}
