/*
 * A polished green stone block with a green terracotta map colour and tuff-brick sound.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGreenIeynastoneBlock extends Block {

	public PolishedGreenIeynastoneBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance 5, and drops need the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
