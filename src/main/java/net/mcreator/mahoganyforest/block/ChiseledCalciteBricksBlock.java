/*
 * Defines a full chiseled calcite bricks block with white map colour, calcite sounds and bass-drum
 * note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCalciteBricksBlock extends Block {
	public ChiseledCalciteBricksBlock(BlockBehaviour.Properties properties) {
		// Same property chain as the other calcite bricks: 1.25 hardness and blast resistance, and
		// drops only with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
