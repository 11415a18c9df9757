/*
 * A slab form of the amber bricks with the same colour, sound, hardness 4, blast resistance 8, no
 * occlusion and no redstone conduction.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmberBricksSlabBlock extends SlabBlock {

	public PolishedAmberBricksSlabBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops here, unlike the full block and wall, so drops
		// are not gated on the tool used.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
