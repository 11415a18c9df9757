/*
 * Builds a log pillar that keeps the axis it was placed along, with the mahogany wood traits: red
 * map colour, wood sounds, strength 2, resistance 3 and burning in lava.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HollowMahoganyLogBlock extends RotatedPillarBlock {
	public HollowMahoganyLogBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, since faces behind the hollow stay visible.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
