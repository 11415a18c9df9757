/*
 * An amber-brick wall with the bricks' colour, sound, hardness 4, blast resistance 8, tool
 * requirement and no redstone conduction.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmberBricksWallBlock extends WallBlock {

	public PolishedAmberBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid whatever its thin shape, as vanilla walls do.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
