// Stand-in for the game: the mod adds no tab of its own, so a tab holds nothing here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
