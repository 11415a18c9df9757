/*
 * A plain full block whose constructor adds snow map colour, copper sounds, hardness 6, blast
 * resistance 7 and an iron-xylophone note-block sound to the caller's properties.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking the block with the wrong tool drops no item.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
