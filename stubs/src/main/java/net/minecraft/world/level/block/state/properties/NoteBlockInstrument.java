// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS, FLUTE, IRON_XYLOPHONE
}
