/*
 * Builds an amber wall with strength 4, resistance 8 and resin-brick sounds that drops only with
 * the correct tool, does not occlude neighbours and never conducts redstone.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmberBlockWallBlock extends WallBlock {

	public PolishedAmberBlockWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid, as set for the stone wall in this mod too.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
