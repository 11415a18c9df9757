/*
 * Builds a green stone wall with hardness 1.5, blast resistance 5.0 and a base-drum note, dropping
 * only when mined with the correct tool; connecting and posts come from the wall base class.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneWallBlock extends WallBlock {
	public GreenIeynastoneWallBlock(BlockBehaviour.Properties properties) {
		// Plain tuff sound like the raw stone; forceSolidOn as for the other walls.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
