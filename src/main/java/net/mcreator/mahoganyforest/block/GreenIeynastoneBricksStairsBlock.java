/*
 * Defines green Ieynastone brick stairs with the same colour, tuff-brick sound, bass-drum note,
 * 1.5/5.0 strength and tool rule as the full bricks.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneBricksStairsBlock extends StairBlock {
	public GreenIeynastoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base block, so nothing is inherited from another
		// block's behaviour.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5.0, the blast resistance given to strength(), so explosion resistance does not
	 * depend on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.0F;
	}
}
