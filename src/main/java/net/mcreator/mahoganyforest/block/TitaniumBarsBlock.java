/*
 * Titanium bars: IronBarsBlock connects them to neighbouring panes and solid sides, and the
 * properties give the titanium set's snow map colour, copper sound, hardness 6, blast resistance
 * 7, required tool and xylophone note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumBarsBlock extends IronBarsBlock {
	public TitaniumBarsBlock(BlockBehaviour.Properties properties) {
		// Titanium block traits; noOcclusion so the panes do not hide neighbouring faces.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
