/*
 * Builds a green stone stair that drops only when mined with the correct tool. The stair base
 * state is air, so any trait the stair class would take from it is set here directly.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneStairsBlock extends StairBlock {
	public GreenIeynastoneStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 5.0 with tuff sounds; without the correct tool, breaking it
		// yields no drop.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Blast resistance comes from here, not the air base state; keep it at 5.0.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.0F;
	}
}
