/*
 * Builds a stone-like pillar block that keeps the axis it was placed along, with brown terracotta
 * map colour, stone sounds, strength 1.5, resistance 6 and drops only with the correct tool.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedWoodBlock extends RotatedPillarBlock {
	public PetrifiedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
