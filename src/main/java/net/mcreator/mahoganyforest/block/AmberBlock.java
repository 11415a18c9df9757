/*
 * Defines a plain full amber block whose behaviour comes only from properties added to the
 * caller's Properties: orange map colour, dripstone sounds and flute note-block sound.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberBlock extends Block {
	public AmberBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1.25 and blast resistance 4.5; no correct-tool requirement is set.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.DRIPSTONE_BLOCK).strength(1.25F, 4.5F).instrument(NoteBlockInstrument.FLUTE));
	}
}
