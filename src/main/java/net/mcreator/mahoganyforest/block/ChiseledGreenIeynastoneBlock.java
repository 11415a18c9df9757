/*
 * Defines a full chiseled green Ieynastone block with green map colour, tuff-brick sounds and
 * bass-drum note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGreenIeynastoneBlock extends Block {
	public ChiseledGreenIeynastoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5.0 match the rest of the green Ieynastone family. It
		// drops only with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
