/*
 * Defines plain calcite stairs with the same colour, sound, 0.75 strength and tool rule as the
 * calcite slab and wall.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base block, so nothing is inherited from another
		// block.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.75, matching strength(), so explosion resistance is set here rather than taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75F;
	}
}
