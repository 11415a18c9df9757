/*
 * Defines full green Ieynastone bricks with green map colour, tuff-brick sounds and bass-drum
 * note, matching its slab, stairs and wall.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneBricksBlock extends Block {
	public GreenIeynastoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5.0; it drops only when mined with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
