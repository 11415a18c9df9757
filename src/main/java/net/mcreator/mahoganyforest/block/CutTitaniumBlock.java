/*
 * Defines a full cut titanium block with snow-white map colour, copper sounds and iron-xylophone
 * note, matching its slab and stairs.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutTitaniumBlock extends Block {
	public CutTitaniumBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.0 and blast resistance 7.0; drops only when mined with a suitable tool.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6.0F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
