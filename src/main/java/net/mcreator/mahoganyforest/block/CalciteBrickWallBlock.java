/*
 * Defines a calcite brick wall with white map colour, calcite sounds, bass-drum note and strength
 * 1.25 for both hardness and blast resistance.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid even though a wall's shape is not a full
		// cube. It drops only with a suitable tool.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
