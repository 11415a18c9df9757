/*
 * Defines a full fossilized amber block with red map colour, dripstone sounds and flute note;
 * hardness 1.5, blast resistance 5.0, and no correct-tool requirement.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BeeFossilizedAmberBlock extends Block {
	public BeeFossilizedAmberBlock(BlockBehaviour.Properties properties) {
		// Uses the same property chain as the other fossilized amber variants, so they mine and
		// resist blasts identically.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 5.0F).instrument(NoteBlockInstrument.FLUTE));
	}
}
