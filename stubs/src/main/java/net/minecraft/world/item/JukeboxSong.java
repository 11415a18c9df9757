// Stand-in for the game: songs are data files; only their key is handled here.
package net.minecraft.world.item;

public class JukeboxSong {
}
