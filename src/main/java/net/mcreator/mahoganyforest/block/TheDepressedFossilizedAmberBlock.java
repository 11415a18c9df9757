/*
 * A plain full block with no behaviour of its own: the constructor adds terracotta-red map colour,
 * dripstone sounds, hardness 1.5, blast resistance 5 and a flute note-block sound to the
 * properties the caller passes.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TheDepressedFossilizedAmberBlock extends Block {
	public TheDepressedFossilizedAmberBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 5f).instrument(NoteBlockInstrument.FLUTE));
	}
}
