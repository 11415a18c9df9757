/*
 * A polished calcite wall with hardness and blast resistance both 1.25 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteWallBlock extends WallBlock {

	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid in spite of its shape.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
