/*
 * A slab form of the polished green stone, sharing its colour, sound and tool requirement.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGreenIeynastoneSlabBlock extends SlabBlock {

	public PolishedGreenIeynastoneSlabBlock(BlockBehaviour.Properties properties) {
		// The hardness of 1.5 and blast resistance of 5 match the full block, stairs and wall.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
