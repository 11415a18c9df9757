/*
 * Defines a cut titanium slab using the slab behaviour of SlabBlock unchanged, with snow-white map
 * colour, copper sounds and iron-xylophone note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutTitaniumSlabBlock extends SlabBlock {
	public CutTitaniumSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.0 and blast resistance 7.0, matching the full cut titanium block; drops only
		// with a suitable tool.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6.0F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
