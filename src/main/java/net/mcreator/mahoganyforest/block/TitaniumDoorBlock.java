/*
 * A door that shares the titanium block's map colour, copper sounds, strength 6/7, tool
 * requirement and note-block sound, with door logic inherited from DoorBlock.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the open/close behaviour and sounds, so the door opens
		// by hand like a wooden one despite its metal properties.
		super(BlockSetType.OAK, properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
