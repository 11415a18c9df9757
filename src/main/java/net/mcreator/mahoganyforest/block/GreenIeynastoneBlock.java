/*
 * Defines the base green Ieynastone block with green map colour, plain tuff sounds and bass-drum
 * note, shared by its slab.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneBlock extends Block {
	public GreenIeynastoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5.0; requiresCorrectToolForDrops blocks drops when
		// mined by hand.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
