// Stand-in for the game: a player is only a level and the way it looks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}
}
