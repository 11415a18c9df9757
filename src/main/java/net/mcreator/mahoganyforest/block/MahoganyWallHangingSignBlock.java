/*
 * Builds the wall-mounted hanging mahogany sign with hanging-sign sounds, no collision, strength 1
 * and lava ignition. It shares its wood type with the ceiling-hung sign, so both draw the same
 * texture.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyWallHangingSignBlock extends WallHangingSignBlock {
	public MahoganyWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(MahoganyForestModWoodTypes.MAHOGANY_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
