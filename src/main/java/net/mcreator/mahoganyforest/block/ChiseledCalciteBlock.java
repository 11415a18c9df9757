/*
 * Defines a full chiseled calcite block with white map colour, calcite sounds and bass-drum note,
 * sharing the 1.25 strength of calcite bricks.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock(BlockBehaviour.Properties properties) {
		// strength(1.25F) sets hardness and blast resistance both to 1.25. It drops only when
		// mined with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
