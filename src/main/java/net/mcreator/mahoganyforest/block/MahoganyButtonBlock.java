/*
 * Builds a wooden button on the oak block set, which supplies its press and release sounds. It has
 * no collision, breaks at strength 0.5, burns in lava and plays a bass note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyButtonBlock extends ButtonBlock {
	public MahoganyButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, like vanilla wooden buttons.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
