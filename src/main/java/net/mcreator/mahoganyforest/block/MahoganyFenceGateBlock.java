/*
 * Builds a fence gate with the mahogany wood traits: red map colour, strength 2, resistance 3, a
 * bass note and lava ignition. Opening, closing and joining fences come from the gate base class.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyFenceGateBlock extends FenceGateBlock {
	public MahoganyFenceGateBlock(BlockBehaviour.Properties properties) {
		// The mahogany wood type supplies the open and close sounds.
		super(MahoganyForestModWoodTypes.MAHOGANY_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
