/*
 * A trapdoor with the same material settings as the titanium block and door: snow colour, copper
 * sounds, strength 6/7, correct-tool drops and iron-xylophone note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumTrapdoorBlock extends TrapDoorBlock {
	public TitaniumTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Open/close behaviour and sounds come from the oak block set type, independent of the
		// copper material sound set in the properties.
		super(BlockSetType.OAK, properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
