/*
 * Ties the placed fluid block to the liquid amber fluid taken from its registry holder, so that
 * holder must already be bound when this constructor runs.
 */
package net.mcreator.mahoganyforest.block;

import net.mcreator.mahoganyforest.init.MahoganyForestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LiquidAmberBlock extends LiquidBlock {
	public LiquidAmberBlock(BlockBehaviour.Properties properties) {
		// The source fluid; strength 100 as for vanilla fluid blocks.
		super(MahoganyForestModFluids.LIQUID_AMBER.get(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(100f).noCollission());
	}
}
