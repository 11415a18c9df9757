/*
 * A plain polished calcite block with a white terracotta map colour and calcite sound.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteBlock extends Block {

	public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
		// strength with a single argument sets both hardness and blast resistance to 1.25. Drops
		// need the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
