/*
 * Polished calcite slab: SlabBlock supplies the bottom, top and double slab states, and the
 * chained properties add white terracotta map colour, calcite sound, a required tool for drops and
 * the base drum note.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteSlabBlock extends SlabBlock {

	public PolishedCalciteSlabBlock(BlockBehaviour.Properties properties) {
		// Same 1.25 strength as the full polished calcite block.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
