/*
 * Defines a plain calcite wall with white map colour, calcite sounds, bass-drum note and 0.75
 * hardness and blast resistance.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every wall state as solid despite its partial shape.
		// requiresCorrectToolForDrops blocks drops without a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
