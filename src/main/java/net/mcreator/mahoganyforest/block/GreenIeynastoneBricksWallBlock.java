/*
 * Defines a green Ieynastone brick wall with green map colour, tuff-brick sounds, bass-drum note,
 * hardness 1.5 and blast resistance 5.0.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneBricksWallBlock extends WallBlock {
	public GreenIeynastoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state count as solid despite its partial shape.
		// requiresCorrectToolForDrops blocks drops without a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
