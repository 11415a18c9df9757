/*
 * Defines a calcite brick slab using the slab behaviour of SlabBlock unchanged, with white map
 * colour, calcite sounds and bass-drum note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(1.25F) sets hardness and blast resistance both to 1.25. It
		// drops only when mined with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
