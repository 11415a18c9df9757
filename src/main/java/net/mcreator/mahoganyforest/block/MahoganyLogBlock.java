/*
 * Defines the base mahogany log as a pillar block whose axis follows the face it is placed
 * against, with red map colour, wood sounds and a bass note; it adds no methods of its own.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyLogBlock extends RotatedPillarBlock {
	public MahoganyLogBlock(BlockBehaviour.Properties properties) {
		// Strength 2 to break, 3 resistance; burns in lava and needs no tool.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
