/*
 * Builds a wooden pressure plate on the oak block set, which sets its click sounds and lets any
 * entity press it. It has no collision and breaks at strength 0.5.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyPressurePlateBlock extends PressurePlateBlock {
	public MahoganyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
