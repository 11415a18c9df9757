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

public class FlowerFossilizedAmberBlock extends Block {
	public FlowerFossilizedAmberBlock(BlockBehaviour.Properties properties) {
		// Shares its property chain with the other fossilized amber variants; unlike them, plain
		// amber uses 1.25 and 4.5.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 5.0F).instrument(NoteBlockInstrument.FLUTE));
	}
}
