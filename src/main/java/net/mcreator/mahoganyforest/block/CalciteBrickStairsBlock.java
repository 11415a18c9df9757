/*
 * Defines calcite brick stairs with the same colour, sound, 1.25 strength and tool rule as the
 * full calcite bricks.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base block, so no existing block's behaviour is
		// borrowed.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.25, the same value strength() set, so explosion resistance does not depend on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.25F;
	}
}
