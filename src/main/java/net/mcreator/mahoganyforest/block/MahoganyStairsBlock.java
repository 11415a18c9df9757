/*
 * Builds mahogany stairs with the shared wood traits. The stair base state is air, so traits the
 * stair class would read from it are given here.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyStairsBlock extends StairBlock {
	public MahoganyStairsBlock(BlockBehaviour.Properties properties) {
		// Strength 2 and resistance 3 come from this properties chain, not from the air block
		// passed as the base.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Repeats the resistance 3 so it does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
