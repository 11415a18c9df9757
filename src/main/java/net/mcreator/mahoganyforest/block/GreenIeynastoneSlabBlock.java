/*
 * Defines a plain green Ieynastone slab with green map colour, plain tuff sounds and bass-drum
 * note, matching the base block.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneSlabBlock extends SlabBlock {
	public GreenIeynastoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5.0, the same as the full block; it drops only when
		// mined with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
