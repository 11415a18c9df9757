/*
 * Builds the ceiling-hung mahogany sign with no collision, strength 1 and lava ignition. The
 * wall-mounted hanging sign shares the same hanging wood type, so a change to that type reaches
 * both.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyHangingSignBlock extends CeilingHangingSignBlock {
	public MahoganyHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging signs use their own wood type and sound.
		super(MahoganyForestModWoodTypes.MAHOGANY_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
