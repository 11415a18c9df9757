/*
 * Lit titanium bulb: each server-side neighbour update that finds no redstone signal at its
 * position turns it back into the unlit TITANIUM_BULB, which relights on the next powered update.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;

public class TitaniumBulbLitBlock extends Block {
	public TitaniumBulbLitBlock(BlockBehaviour.Properties properties) {
		// Full light level 15; swaps back to the unlit bulb once the signal is gone.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		// Any signal from 1 to 15 on any side keeps it lit; hasNeighborSignal is false only when
		// every side gives 0.
		if (!level.isClientSide() && !level.hasNeighborSignal(pos)) {
			// The unlit block's default state has no light level set, so the glow stops;
			// UPDATE_ALL informs neighbours and clients.
			level.setBlock(pos, MahoganyForestModBlocks.TITANIUM_BULB.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
