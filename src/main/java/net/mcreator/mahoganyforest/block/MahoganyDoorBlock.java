/*
 * Builds a wooden door on the oak block set, which sets its open and close sounds and lets a hand
 * open it. noOcclusion stops the thin door from hiding neighbouring faces.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyDoorBlock extends DoorBlock {
	public MahoganyDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
