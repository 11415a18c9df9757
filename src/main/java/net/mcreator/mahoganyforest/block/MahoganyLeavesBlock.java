/*
 * Defines mahogany leaves that drop tinted particles and take random ticks, plus a client-side
 * colour hook. blockColorLoad takes the colour handler event and ties one tint function to the
 * registered mahogany leaves block, so the leaves follow the foliage colour of the biome they sit
 * in.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MahoganyLeavesBlock extends TintedParticleLeavesBlock {
	public MahoganyLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the particle chance handed to the leaves base class; randomTicks lets the base
		// class decay leaves left without logs.
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Biome foliage colour, or the default where there is no world or position.
		event.register((bs, world, pos, index) -> {
			// The tint is the average foliage colour around pos, so the same leaves shift colour
			// from one biome to the next.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, MahoganyForestModBlocks.MAHOGANY_LEAVES.get());
	}
}
