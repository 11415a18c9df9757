/*
 * Builds the wall-mounted mahogany sign with no collision, strength 1, lava ignition and a bass
 * note; the shared sign wood type ties its texture to the standing sign.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyWallSignBlock extends WallSignBlock {
	public MahoganyWallSignBlock(BlockBehaviour.Properties properties) {
		super(MahoganyForestModWoodTypes.MAHOGANY_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
