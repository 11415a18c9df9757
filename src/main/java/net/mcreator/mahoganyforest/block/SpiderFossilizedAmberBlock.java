/*
 * A red fossil-amber block with dripstone sound that plays the flute under a note block.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiderFossilizedAmberBlock extends Block {

	public SpiderFossilizedAmberBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance 5. Drops are not tied to the correct tool, and the
		// block occludes normally.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 5f).instrument(NoteBlockInstrument.FLUTE));
	}
}
