/*
 * Defines a full chiseled titanium block with snow-white map colour, copper sounds and
 * iron-xylophone note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledTitaniumBlock extends Block {
	public ChiseledTitaniumBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.0 and blast resistance 7.0 are shared by the cut titanium blocks.
		// requiresCorrectToolForDrops blocks drops by hand.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6.0F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
