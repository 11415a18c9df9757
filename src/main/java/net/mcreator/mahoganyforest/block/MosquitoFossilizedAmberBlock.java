/*
 * Defines a plain full amber cube with red terracotta map colour, dripstone sounds, a flute note,
 * strength 1.5 and resistance 5.0; no tool gates its drop.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MosquitoFossilizedAmberBlock extends Block {
	public MosquitoFossilizedAmberBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 5.0F).instrument(NoteBlockInstrument.FLUTE));
	}
}
