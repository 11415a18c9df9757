/*
 * Defines the full calcite bricks block with white map colour, calcite sounds and bass-drum note,
 * matching its slab, stairs and wall.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		// strength(1.25F) sets hardness and blast resistance both to 1.25.
		// requiresCorrectToolForDrops blocks drops when mined by hand.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
