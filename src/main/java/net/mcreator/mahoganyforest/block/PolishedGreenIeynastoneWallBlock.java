/*
 * A polished green stone wall with hardness 1.5, blast resistance 5 and a correct-tool
 * requirement.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGreenIeynastoneWallBlock extends WallBlock {

	public PolishedGreenIeynastoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall shape still count as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
