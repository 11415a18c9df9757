/*
 * Builds a pillar log that turns to match the axis it is placed along, with red map colour, wood
 * sounds, a bass note, strength 2, resistance 3 and catching fire from lava.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightlyGummousMahoganyLogBlock extends RotatedPillarBlock {
	public LightlyGummousMahoganyLogBlock(BlockBehaviour.Properties properties) {
		// The gummous logs differ only in texture from the plain log.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
