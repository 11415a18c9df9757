/*
 * Builds an amber slab with strength 4, resistance 8 and resin-brick sounds that does not occlude
 * neighbours and never conducts redstone, whatever the state or position.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmberBlockSlabBlock extends SlabBlock {

	public PolishedAmberBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Same traits as the polished amber bricks slab.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			// Returning false for every state keeps redstone power from passing through the slab.
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
