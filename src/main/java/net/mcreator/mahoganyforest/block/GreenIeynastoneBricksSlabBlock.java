/*
 * Defines a green Ieynastone brick slab using the slab behaviour of SlabBlock unchanged, with
 * green map colour, tuff-brick sounds and bass-drum note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenIeynastoneBricksSlabBlock extends SlabBlock {
	public GreenIeynastoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5.0, matching the full bricks block; it drops only
		// with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(1.5F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
