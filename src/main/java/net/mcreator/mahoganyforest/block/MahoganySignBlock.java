/*
 * Builds the standing mahogany sign: no collision, strength 1, lava ignition and a bass note. It
 * shares its wood type with the wall sign and the fence gate, so changing that type affects all
 * three.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganySignBlock extends StandingSignBlock {
	public MahoganySignBlock(BlockBehaviour.Properties properties) {
		// The wood type names the sign texture.
		super(MahoganyForestModWoodTypes.MAHOGANY_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
