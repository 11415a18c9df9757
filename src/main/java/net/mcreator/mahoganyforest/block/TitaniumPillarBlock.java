/*
 * Titanium pillar: RotatedPillarBlock sets its axis from the face it is placed on, and the
 * properties match the other titanium blocks: snow map colour, copper sound, hardness 6, blast
 * resistance 7, tool required.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumPillarBlock extends RotatedPillarBlock {
	public TitaniumPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
