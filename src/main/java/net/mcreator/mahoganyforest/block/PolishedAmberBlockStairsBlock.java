/*
 * Builds amber stairs with strength 4, resistance 8 and resin-brick sounds that never conduct
 * redstone. The stair base state is air, so traits the stair class would read from it come from
 * here.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmberBlockStairsBlock extends StairBlock {

	public PolishedAmberBlockStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so hardness, sound and the conductor rule must all sit
		// in this properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Repeats the resistance 8 so it does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
