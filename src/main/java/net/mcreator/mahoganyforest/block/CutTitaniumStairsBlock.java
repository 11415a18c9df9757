/*
 * Defines cut titanium stairs with the same colour, copper sound, iron-xylophone note, 6.0/7.0
 * strength and tool rule as the full block.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutTitaniumStairsBlock extends StairBlock {
	public CutTitaniumStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base block, so no other block's behaviour is
		// borrowed.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6.0F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 7.0, the blast resistance given to strength(), so explosion resistance is not taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.0F;
	}
}
